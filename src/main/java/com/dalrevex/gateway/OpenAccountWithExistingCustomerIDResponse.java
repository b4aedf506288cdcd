package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for openAccountWithExistingCustomerIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openAccountWithExistingCustomerIDResponse">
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
@XmlType(name = "openAccountWithExistingCustomerIDResponse", propOrder = {
    "_return"
})
public class OpenAccountWithExistingCustomerIDResponse {

    // "return" is a Java keyword, so it is bound through @XmlElement onto _return. propOrder
    // refers to the field name.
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
        // This is null when the response had no "return" element.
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
