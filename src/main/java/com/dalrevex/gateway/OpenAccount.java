package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for openAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountopeningrequest" type="accountOpeningRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAccount", propOrder = {
    "accountopeningrequest"
})
public class OpenAccount {

    // The element name is all lower case, "accountopeningrequest", and is taken from the field
    // name. Changing the case breaks binding.
    protected AccountOpeningRequest accountopeningrequest;

    /**
     * Gets the value of the accountopeningrequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountOpeningRequest }
     *     
     */
    public AccountOpeningRequest getAccountopeningrequest() {
        // This is null when the element was absent.
        return accountopeningrequest;
    }

    /**
     * Sets the value of the accountopeningrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountOpeningRequest }
     *     
     */
    public void setAccountopeningrequest(AccountOpeningRequest value) {
        this.accountopeningrequest = value;
    }

}
