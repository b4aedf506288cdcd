package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFloatRate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getFloatRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdFloatRateRequest" type="floatRateRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFloatRate", propOrder = {
        "tdFloatRateRequest"
})
public class GetFloatRate {

    // The element name "tdFloatRateRequest" is taken from this field name. Renaming the field
    // changes the wire format and must be matched in propOrder.
    protected FloatRateRequest tdFloatRateRequest;

    /**
     * Gets the value of the tdFloatRateRequest property.
     *
     * @return possible object is
     * {@link FloatRateRequest }
     *
     */

    public FloatRateRequest getTdFloatRateRequest() {
        // Returns null when the request omitted the element.
        return tdFloatRateRequest;
    }

    /**
     * Sets the value of the tdFloatRateRequest property.
     *
     * @param value allowed object is
     *              {@link FloatRateRequest }
     *
     */
    public void setTdFloatRateRequest(FloatRateRequest value) {
        // A null value leaves the element out of the XML.
        this.tdFloatRateRequest = value;
    }

}
