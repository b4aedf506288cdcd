package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for openTargetSavingsAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openTargetSavingsAccount">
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
@XmlType(name = "openTargetSavingsAccount", propOrder = {
    "accountOpeningWithIDRequest"
})
public class OpenTargetSavingsAccount {

    // This wrapper carries the same AccountOpeningWithIDRequest type as
    // OpenAccountWithExistingCustomerID, so only the XML type name separates the two. The field
    // name is the element name and must match propOrder. The field is null when the element is
    // absent.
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
