package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for openTargetSavingsAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openTargetSavingsAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="accountOpeningWithIDResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openTargetSavingsAccountResponse", propOrder = {
    "_return"
})
public class OpenTargetSavingsAccountResponse {

    // The _return field avoids the Java keyword, and the annotation maps it back to the return
    // element; propOrder names the field. The payload type is shared with
    // OpenAccountWithExistingCustomerIDResponse. The field is null when the element is absent.
    @XmlElement(name = "return")
    protected AccountOpeningWithIDResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountOpeningWithIDResponse }
     *     
     */
    public AccountOpeningWithIDResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountOpeningWithIDResponse }
     *     
     */
    public void setReturn(AccountOpeningWithIDResponse value) {
        this._return = value;
    }

}
