/*
 * Collects the values of one payment request, namely amounts, customer details, a debit account, a
 * narration, a payment code and reference strings, into a JAXB-bound record. JAXB reads and writes
 * the fields directly, and every accessor only gets or sets its field, so the class stores values
 * and applies no rules of its own. Callers fill it through the setters before marshalling, or read
 * it after unmarshalling.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ten elements are written in this order, which runs alphabetically by name. Adding, removing
 * or renaming a field means updating this list to match, since JAXB refuses a propOrder entry with
 * no matching field, or a bound field that is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickTellerTansRequestData", propOrder = {
    "amount",
    "customerId",
    "customerMobile",
    "debitAccountNumber",
    "narration",
    "paymentCode",
    "quicktelleramount",
    "requestReference",
    "terminalId",
    "transactionRef"
})
public class QuickTellerTansRequestData {

    // Every field here is a String, including both amount fields. Any value is stored as given,
    // and an element absent from the XML leaves its field null.
    protected String amount;
    protected String customerId;
    protected String customerMobile;
    protected String debitAccountNumber;
    protected String narration;
    protected String paymentCode;
    // The quicktelleramount field is held apart from amount, and nothing in this class keeps the
    // two in step. A caller that sets one must set the other itself if both are needed.
    protected String quicktelleramount;
    // The requestReference and transactionRef fields are independent Strings. This class does not
    // generate, compare or deduplicate either one.
    protected String requestReference;
    protected String terminalId;
    protected String transactionRef;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String value) {
        this.customerMobile = value;
    }

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(String value) {
        this.debitAccountNumber = value;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String value) {
        this.narration = value;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String value) {
        this.paymentCode = value;
    }

    public String getQuicktelleramount() {
        return quicktelleramount;
    }

    public void setQuicktelleramount(String value) {
        this.quicktelleramount = value;
    }

    public String getRequestReference() {
        return requestReference;
    }

    public void setRequestReference(String value) {
        this.requestReference = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public String getTransactionRef() {
        return transactionRef;
    }

    public void setTransactionRef(String value) {
        this.transactionRef = value;
    }

}
