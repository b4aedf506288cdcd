package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserRoleEventStatus;

/**
 * 
 * 			
 *          <code>&lt;complexType&gt;
 *          &lt;complexContent&gt;
 *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *              &lt;sequence&gt;
 *                &lt;element name="GetUserRoleEventStatusResult" type="{http://schemas.datacontract.org/2004/07/UBN.Security}ArrayOfUserRoleEventStatus" minOccurs="0"/&gt;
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
    "getUserRoleEventStatusResult"
})
@XmlRootElement(name = "GetUserRoleEventStatusResponse")
public class GetUserRoleEventStatusResponse {

    // The item type is defined in a separate data-contract namespace; the JAXBElement wrapper
    // tells a missing result (null) apart from a nil one.
    @XmlElementRef(name = "GetUserRoleEventStatusResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserRoleEventStatus> getUserRoleEventStatusResult;

    /**
     * Gets the value of the getUserRoleEventStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserRoleEventStatus }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUserRoleEventStatus> getGetUserRoleEventStatusResult() {
        // Null when the response omitted GetUserRoleEventStatusResult; getValue() gives the array,
        // or null when the element was nil.
        return getUserRoleEventStatusResult;
    }

    /**
     * Sets the value of the getUserRoleEventStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserRoleEventStatus }{@code >}
     *     
     */
    public void setGetUserRoleEventStatusResult(JAXBElement<ArrayOfUserRoleEventStatus> value) {
        // The QName inside the JAXBElement must be GetUserRoleEventStatusResult in the ws
        // namespace.
        this.getUserRoleEventStatusResult = value;
    }

}
