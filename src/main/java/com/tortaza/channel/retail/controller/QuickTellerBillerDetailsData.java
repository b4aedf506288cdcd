/*
 * Groups a biller id, a payment code, a payment item name and an amount into one JAXB-bound
 * record. JAXB reads and writes the fields directly, and the accessors are plain getters and
 * setters.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order listed here. Each entry must match a field name exactly,
 * lowercase included, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickTellerBillerDetailsData", propOrder = {
    "billerid",
    "paymentcode",
    "paymentitemname",
    "amount"
})
public class QuickTellerBillerDetailsData {

    protected String billerid;
    protected String paymentcode;
    protected String paymentitemname;
    // The amount is kept as text, so no numeric parsing, rounding or range check happens in this
    // class.
    protected String amount;

    public String getBillerid() {
        return billerid;
    }

    public void setBillerid(String value) {
        this.billerid = value;
    }

    public String getPaymentcode() {
        return paymentcode;
    }

    public void setPaymentcode(String value) {
        this.paymentcode = value;
    }

    public String getPaymentitemname() {
        return paymentitemname;
    }

    public void setPaymentitemname(String value) {
        this.paymentitemname = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

}
