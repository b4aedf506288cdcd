package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerFewDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerFewDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerFewDetails", propOrder = {
        "username"
})
public class GetCustomerFewDetails {

    // The XML element name is taken from this field name. Renaming the field changes the wire
    // format and must be matched in propOrder.
    protected String username;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUsername() {
        // Returns null when the request omitted username.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUsername(String value) {
        // A null value leaves username out of the XML.
        this.username = value;
    }

}
