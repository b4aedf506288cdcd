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
 *                &lt;element name="CustomAuthenticationResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
    "customAuthenticationResult"
})
@XmlRootElement(name = "CustomAuthenticationResponse")
public class CustomAuthenticationResponse {

    // Optional in the schema, so the Boolean stays null when the response leaves the element out.
    @XmlElement(name = "CustomAuthenticationResult")
    protected Boolean customAuthenticationResult;

    /**
     * Gets the value of the customAuthenticationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomAuthenticationResult() {
        // Returns null rather than false for an absent result, so check before unboxing.
        return customAuthenticationResult;
    }

    /**
     * Sets the value of the customAuthenticationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomAuthenticationResult(Boolean value) {
        // Null causes the element to be left out when marshalling.
        this.customAuthenticationResult = value;
    }

}
