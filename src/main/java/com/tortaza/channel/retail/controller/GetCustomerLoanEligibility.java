package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerLoanEligibility complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerLoanEligibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerLoanEligibility", propOrder = {
        "customerid"
})
public class GetCustomerLoanEligibility {

    // The element name is the field name, in lower case "customerid". Renaming the field changes
    // the wire format and must be matched in propOrder.
    protected String customerid;

    /**
     * Gets the value of the customerid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomerid() {
        // Returns null when the request omitted customerid.
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustomerid(String value) {
        // A null value leaves customerid out of the XML.
        this.customerid = value;
    }

}
