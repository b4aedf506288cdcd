package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCreditCardStatementResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCreditCardStatementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerTransactionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardStatementResponse", propOrder = {
        "_return"
})
public class GetCreditCardStatementResponse {

    // Field access means JAXB reads and writes this field directly. The element is optional, so a
    // null value is left out of the XML.
    @XmlElement(name = "return")
    protected CustomerTransactionInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CustomerTransactionInfo }
     *
     */
    public CustomerTransactionInfo getReturn() {
        // Returns null when the response had no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CustomerTransactionInfo }
     *
     */
    public void setReturn(CustomerTransactionInfo value) {
        // Passing null removes the element from the marshalled output.
        this._return = value;
    }

}
