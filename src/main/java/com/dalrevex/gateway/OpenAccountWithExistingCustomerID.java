package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for openAccountWithExistingCustomerID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openAccountWithExistingCustomerID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountOpeningWithIDRequest" type="accountOpeningWithIDRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAccountWithExistingCustomerID", propOrder = {
    "accountOpeningWithIDRequest"
})
public class OpenAccountWithExistingCustomerID {

    // The field name "accountOpeningWithIDRequest", including the capital "ID", is the element
    // name. Keep its case to match the schema.
    protected AccountOpeningWithIDRequest accountOpeningWithIDRequest;

    /**
     * Gets the value of the accountOpeningWithIDRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountOpeningWithIDRequest }
     *     
     */
    public AccountOpeningWithIDRequest getAccountOpeningWithIDRequest() {
        // This is null if the element was absent.
        return accountOpeningWithIDRequest;
    }

    /**
     * Sets the value of the accountOpeningWithIDRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountOpeningWithIDRequest }
     *     
     */
    public void setAccountOpeningWithIDRequest(AccountOpeningWithIDRequest value) {
        this.accountOpeningWithIDRequest = value;
    }

}
