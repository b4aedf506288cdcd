/*
 * JAXB bean for one batch item: beneficiary account name and number, amount, channel code,
 * destination bank code, narration, originator name and two references.
 * NipGefuTransactionsRequestData uses it for its single credit item. amount is a primitive double
 * and channelCode a primitive int, so unlike the String fields they can never be null. An item
 * whose amount and channel code were never set marshals them as 0.0 and 0 instead of omitting
 * those elements.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipBatchItemsData", propOrder = {
    "accountName",
    "accountNumber",
    "amount",
    "channelCode",
    "destinationBankCode",
    "narration",
    "originatorName",
    "paymentReference",
    "sessionId"
})
public class NipBatchItemsData {

    protected String accountName;
    protected String accountNumber;
    // A binary double stores a decimal such as 0.1 only approximately; NcrPostingRequestData holds
    // its amounts as BigDecimal instead.
    protected double amount;
    // Defaults to 0, so a zero channel code cannot be told apart from one that was never set.
    protected int channelCode;
    protected String destinationBankCode;
    protected String narration;
    protected String originatorName;
    protected String paymentReference;
    protected String sessionId;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public double getAmount() {
        return amount;
    }

    // Accepts any double as given, including negative values or NaN; no range is enforced here.
    public void setAmount(double value) {
        this.amount = value;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int value) {
        this.channelCode = value;
    }

    public String getDestinationBankCode() {
        return destinationBankCode;
    }

    public void setDestinationBankCode(String value) {
        this.destinationBankCode = value;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String value) {
        this.narration = value;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public void setOriginatorName(String value) {
        this.originatorName = value;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
