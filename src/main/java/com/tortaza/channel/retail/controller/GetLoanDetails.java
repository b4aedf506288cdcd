package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoanDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getLoanDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanDetails", propOrder = {
        "customerId"
})
public class GetLoanDetails {

    // The element name "customerId" comes from this field name. Renaming the field changes the XML
    // and must be matched in propOrder.
    protected String customerId;

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomerId() {
        // Returns null when the request omitted customerId.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustomerId(String value) {
        // A null value leaves customerId out of the XML.
        this.customerId = value;
    }

}
