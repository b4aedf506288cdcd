package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reopenAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reopenAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reopenacctrequest" type="accountReopeningRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenAccount", propOrder = {
    "reopenacctrequest"
})
public class ReopenAccount {

    // The lower-case field name "reopenacctrequest" is the element name. Renaming it changes the
    // wire format and propOrder.
    protected AccountReopeningRequest reopenacctrequest;

    /**
     * Gets the value of the reopenacctrequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountReopeningRequest }
     *     
     */
    public AccountReopeningRequest getReopenacctrequest() {
        // This is null when the element was absent.
        return reopenacctrequest;
    }

    /**
     * Sets the value of the reopenacctrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountReopeningRequest }
     *     
     */
    public void setReopenacctrequest(AccountReopeningRequest value) {
        this.reopenacctrequest = value;
    }

}
