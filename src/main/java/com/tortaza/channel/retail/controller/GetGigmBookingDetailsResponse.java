package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGigmBookingDetailsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGigmBookingDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="gigmTransactionlog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGigmBookingDetailsResponse", propOrder = {
        "_return"
})
public class GetGigmBookingDetailsResponse {

    // The underscore avoids the reserved word return. The XML name stays "return", and propOrder
    // refers to "_return".
    @XmlElement(name = "return")
    protected GigmTransactionlog _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GigmTransactionlog }
     *
     */
    public GigmTransactionlog getReturn() {
        // Returns null when no booking record was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GigmTransactionlog }
     *
     */
    public void setReturn(GigmTransactionlog value) {
        // Passing null omits the "return" element.
        this._return = value;
    }

}
