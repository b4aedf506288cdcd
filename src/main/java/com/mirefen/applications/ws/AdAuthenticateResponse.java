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
 *                &lt;element name="AdAuthenticateResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
    "adAuthenticateResult"
})
@XmlRootElement(name = "AdAuthenticateResponse")
public class AdAuthenticateResponse {

    // The schema marks this element minOccurs="0", so the wrapper Boolean stays null when the
    // response omits it; callers must not unbox it without a null check.
    @XmlElement(name = "AdAuthenticateResult")
    protected Boolean adAuthenticateResult;

    /**
     * Gets the value of the adAuthenticateResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdAuthenticateResult() {
        // Returns null, not false, when the element was absent from the message.
        return adAuthenticateResult;
    }

    /**
     * Sets the value of the adAuthenticateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdAuthenticateResult(Boolean value) {
        // Passing null makes the marshaller leave the AdAuthenticateResult element out entirely.
        this.adAuthenticateResult = value;
    }

}
