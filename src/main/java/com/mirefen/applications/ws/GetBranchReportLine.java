package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 *          <code>&lt;complexType&gt;
 *          &lt;complexContent&gt;
 *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *              &lt;sequence&gt;
 *                &lt;element name="BranchCode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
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
    "branchCode"
})
@XmlRootElement(name = "GetBranchReportLine")
public class GetBranchReportLine {

    // xs:short, so the value must fit -32768..32767; a wrapper Short because the element is
    // optional.
    @XmlElement(name = "BranchCode")
    protected Short branchCode;

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBranchCode() {
        // Null when BranchCode was not present.
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBranchCode(Short value) {
        // Null leaves BranchCode out of the request instead of sending 0.
        this.branchCode = value;
    }

}
