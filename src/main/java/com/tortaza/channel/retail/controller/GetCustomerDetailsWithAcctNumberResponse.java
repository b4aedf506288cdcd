package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerDetailsWithAcctNumberResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerDetailsWithAcctNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="clientDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetailsWithAcctNumberResponse", propOrder = {
        "_return"
})
public class GetCustomerDetailsWithAcctNumberResponse {

    // The underscore avoids the keyword return. @XmlElement keeps the wire name "return", and
    // propOrder lists "_return".
    @XmlElement(name = "return")
    protected ClientDetails _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ClientDetails }
     *
     */
    public ClientDetails getReturn() {
        // Returns null when the response carried no client details.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ClientDetails }
     *
     */
    public void setReturn(ClientDetails value) {
        // Passing null leaves the "return" element out.
        this._return = value;
    }

}
