/*
 * One item of a batch: an account, amount, branch, debit/credit indicator and several references,
 * plus two skip flags. JAXB binds the twelve fields directly in the propOrder listed. Instances
 * are gathered in the item list held by GefuTransactionsRequestData.
 */
package com.tortaza.channel.retail.controller;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gefuBatchItemsData", propOrder = {
    "acccountNumber",
    "amount",
    "branchCode",
    "debitCreditIndicator",
    "glCasaIndicator",
    "instrumentNumber",
    "mnemonic",
    "narration",
    "paymentReference",
    "skipLimitValidation",
    "skipValidateQueryHash",
    "transactionId"
})
public class GefuBatchItemsData {

    // The field name is spelled acccountNumber, and with field access the XML element uses that
    // exact spelling too, so renaming it would change the wire format.
    protected String acccountNumber;
    // BigDecimal keeps the amount exact in decimal, so a value such as 0.10 is not rounded the way
    // a double would round it.
    protected BigDecimal amount;
    protected String branchCode;
    // A free-form String; this class enforces no set of allowed indicator values.
    protected String debitCreditIndicator;
    protected String glCasaIndicator;
    protected String instrumentNumber;
    protected String mnemonic;
    protected String narration;
    protected String paymentReference;
    // Both skip flags are primitive booleans, so they read as false when the XML omits them, and
    // they are always marshalled.
    protected boolean skipLimitValidation;
    protected boolean skipValidateQueryHash;
    protected String transactionId;

    public String getAcccountNumber() {
        return acccountNumber;
    }

    public void setAcccountNumber(String value) {
        this.acccountNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    public void setDebitCreditIndicator(String value) {
        this.debitCreditIndicator = value;
    }

    public String getGlCasaIndicator() {
        return glCasaIndicator;
    }

    public void setGlCasaIndicator(String value) {
        this.glCasaIndicator = value;
    }

    public String getInstrumentNumber() {
        return instrumentNumber;
    }

    public void setInstrumentNumber(String value) {
        this.instrumentNumber = value;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String value) {
        this.narration = value;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    public boolean isSkipLimitValidation() {
        return skipLimitValidation;
    }

    public void setSkipLimitValidation(boolean value) {
        this.skipLimitValidation = value;
    }

    public boolean isSkipValidateQueryHash() {
        return skipValidateQueryHash;
    }

    public void setSkipValidateQueryHash(boolean value) {
        this.skipValidateQueryHash = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
