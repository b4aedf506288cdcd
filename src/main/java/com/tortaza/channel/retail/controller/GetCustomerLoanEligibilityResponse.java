package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerLoanEligibilityResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerLoanEligibilityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerEligibilityResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerLoanEligibilityResponse", propOrder = {
        "_return"
})
public class GetCustomerLoanEligibilityResponse {

    // The underscore avoids the keyword return. @XmlElement maps the field back to the element
    // "return", and propOrder lists "_return".
    @XmlElement(name = "return")
    protected CustomerEligibilityResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link CustomerEligibilityResponse }
     *
     */
    public CustomerEligibilityResponse getReturn() {
        // Returns null when no eligibility result was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link CustomerEligibilityResponse }
     *
     */
    public void setReturn(CustomerEligibilityResponse value) {
        // Passing null omits the "return" element.
        this._return = value;
    }

}
