package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEBillPayUrl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEBillPayUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEBillPayUrl", propOrder = {
        "accountNumber",
        "customerName"
})
public class GetEBillPayUrl {

    // Field order here follows propOrder: accountNumber is written before customerName. Both
    // element names come from the field names.
    protected String accountNumber;
    // Renaming either field changes its XML element and must be matched in propOrder.
    protected String customerName;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccountNumber() {
        // Returns null when the request omitted accountNumber.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAccountNumber(String value) {
        // A null value leaves accountNumber out of the XML.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomerName() {
        // Returns null when the request omitted customerName.
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustomerName(String value) {
        // A null value leaves customerName out of the XML.
        this.customerName = value;
    }

}
