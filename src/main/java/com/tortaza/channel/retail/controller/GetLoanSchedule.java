package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoanSchedule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getLoanSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanSchedule", propOrder = {
        "accountNumber"
})
public class GetLoanSchedule {

    // The element name "accountNumber" comes from this field name. Renaming the field changes the
    // XML and must be matched in propOrder.
    protected String accountNumber;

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

}
