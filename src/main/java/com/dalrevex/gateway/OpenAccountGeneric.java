package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for openAccountGeneric complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openAccountGeneric">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountOpeningGenericRequest" type="accountOpeningGenericRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAccountGeneric", propOrder = {
    "accountOpeningGenericRequest"
})
public class OpenAccountGeneric {

    // The field name "accountOpeningGenericRequest" is also the element name. Renaming it changes
    // the wire format and requires a matching change in propOrder.
    protected AccountOpeningGenericRequest accountOpeningGenericRequest;

    /**
     * Gets the value of the accountOpeningGenericRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountOpeningGenericRequest }
     *     
     */
    public AccountOpeningGenericRequest getAccountOpeningGenericRequest() {
        // This is null if the element was absent.
        return accountOpeningGenericRequest;
    }

    /**
     * Sets the value of the accountOpeningGenericRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountOpeningGenericRequest }
     *     
     */
    public void setAccountOpeningGenericRequest(AccountOpeningGenericRequest value) {
        this.accountOpeningGenericRequest = value;
    }

}
