package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerFewDetailsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerFewDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="accountListDao" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerFewDetailsResponse", propOrder = {
        "_return"
})
public class GetCustomerFewDetailsResponse {

    // The underscore avoids the reserved word return. The XML element is still "return", and
    // propOrder uses "_return".
    @XmlElement(name = "return")
    protected AccountListDao _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link AccountListDao }
     *
     */
    public AccountListDao getReturn() {
        // Returns null when the optional "return" element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AccountListDao }
     *
     */
    public void setReturn(AccountListDao value) {
        // Passing null omits the "return" element when marshalling.
        this._return = value;
    }

}
