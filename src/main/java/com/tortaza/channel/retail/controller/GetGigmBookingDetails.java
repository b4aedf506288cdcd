package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGigmBookingDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGigmBookingDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGigmBookingDetails", propOrder = {
        "refcode"
})
public class GetGigmBookingDetails {

    // The element name "refcode" comes from this field name. Renaming the field changes the XML
    // and must be matched in propOrder.
    protected String refcode;

    /**
     * Gets the value of the refcode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefcode() {
        // Returns null when the request omitted refcode.
        return refcode;
    }

    /**
     * Sets the value of the refcode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRefcode(String value) {
        // A null value leaves refcode out of the XML.
        this.refcode = value;
    }

}
