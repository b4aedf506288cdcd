package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFloatRateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getFloatRateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="floatRateResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFloatRateResponse", propOrder = {
        "_return"
})
public class GetFloatRateResponse {

    // The underscore avoids the keyword return. @XmlElement keeps the wire name "return", and
    // propOrder lists "_return".
    @XmlElement(name = "return")
    protected FloatRateResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link FloatRateResponse }
     *
     */
    public FloatRateResponse getReturn() {
        // Returns null when no rate result was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link FloatRateResponse }
     *
     */
    public void setReturn(FloatRateResponse value) {
        // Passing null omits the "return" element.
        this._return = value;
    }

}
