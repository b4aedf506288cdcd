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
 *                &lt;element name="IsCustomerUserExistResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
    "isCustomerUserExistResult"
})
@XmlRootElement(name = "IsCustomerUserExistResponse")
public class IsCustomerUserExistResponse {

    // Optional boolean, kept as a wrapper so an absent element reads as null.
    @XmlElement(name = "IsCustomerUserExistResult")
    protected Boolean isCustomerUserExistResult;

    /**
     * Gets the value of the isCustomerUserExistResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomerUserExistResult() {
        // Null means the element was missing from the response, not that the user is absent; check
        // before unboxing.
        return isCustomerUserExistResult;
    }

    /**
     * Sets the value of the isCustomerUserExistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomerUserExistResult(Boolean value) {
        // Null omits the element when marshalling.
        this.isCustomerUserExistResult = value;
    }

}
