package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_authenticationviaad.BranchReportLine;

/**
 * 
 * 			
 *          <code>&lt;complexType&gt;
 *          &lt;complexContent&gt;
 *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *              &lt;sequence&gt;
 *                &lt;element name="GetBranchReportLineResult" type="{http://schemas.datacontract.org/2004/07/UBN_AuthenticationViaAD}BranchReportLine" minOccurs="0"/&gt;
 *              &lt;/sequence&gt;
 *            &lt;/restriction&gt;
 *          &lt;/complexContent&gt;
 *        &lt;/complexType&gt;
 *        &lt;/code&gt;
 *        
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBranchReportLineResult"
})
@XmlRootElement(name = "GetBranchReportLineResponse")
public class GetBranchReportLineResponse {

    // BranchReportLine comes from a separate data-contract namespace; the JAXBElement wrapper
    // tells an absent result (null) apart from a nil one.
    @XmlElementRef(name = "GetBranchReportLineResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<BranchReportLine> getBranchReportLineResult;

    /**
     * Gets the value of the getBranchReportLineResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BranchReportLine }{@code >}
     *     
     */
    public JAXBElement<BranchReportLine> getGetBranchReportLineResult() {
        // Null if the response lacked GetBranchReportLineResult; getValue() may still be null when
        // the element was nil.
        return getBranchReportLineResult;
    }

    /**
     * Sets the value of the getBranchReportLineResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BranchReportLine }{@code >}
     *     
     */
    public void setGetBranchReportLineResult(JAXBElement<BranchReportLine> value) {
        // The JAXBElement's QName must be GetBranchReportLineResult in the ws namespace, even
        // though the content type is from another namespace.
        this.getBranchReportLineResult = value;
    }

}
