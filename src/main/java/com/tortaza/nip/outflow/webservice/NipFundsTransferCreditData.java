/*
 * JAXB bean for a single funds-transfer credit. It holds beneficiary, originator, amount, session
 * and module fields alongside responseCode and responseMessage, so one object can carry both the
 * transfer and its result. Its twenty fields are written in the alphabetical propOrder sequence,
 * which must name every field exactly. A field added to the class but not listed there makes JAXB
 * reject the class when the context is built.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipFundsTransferCreditData", propOrder = {
    "accountName",
    "accountNumber",
    "amount",
    "bankVerificationNumber",
    "channelCode",
    "destinationBankCode",
    "kycLevel",
    "moduleCredentials",
    "nameEnquirySessionId",
    "narration",
    "originatorAccountNumber",
    "originatorBankVerificationNumber",
    "originatorKycLevel",
    "originatorName",
    "paymentReference",
    "requestModule",
    "responseCode",
    "responseMessage",
    "sessionId",
    "transactionLocation"
})
public class NipFundsTransferCreditData {

    protected String accountName;
    protected String accountNumber;
    // Primitive double: it is never null, defaults to 0.0, and holds decimal amounts only
    // approximately in binary.
    protected double amount;
    protected String bankVerificationNumber;
    // Primitive int, so an unset channel code marshals as 0 rather than being left out.
    protected int channelCode;
    protected String destinationBankCode;
    // Kept as a String rather than a number; no range of levels is enforced in this class.
    protected String kycLevel;
    protected String moduleCredentials;
    // Kept apart from sessionId; the class never copies one into the other, so each must be set on
    // its own.
    protected String nameEnquirySessionId;
    protected String narration;
    // The originator fields mirror the beneficiary ones (account number, bank verification number,
    // KYC level, name) under an originator prefix; each pair is set independently with no
    // cross-check.
    protected String originatorAccountNumber;
    protected String originatorBankVerificationNumber;
    protected String originatorKycLevel;
    protected String originatorName;
    protected String paymentReference;
    protected String requestModule;
    // responseCode and responseMessage stay null until set, and are then omitted from the
    // marshalled XML under default JAXB rules.
    protected String responseCode;
    protected String responseMessage;
    protected String sessionId;
    protected String transactionLocation;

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

    // Stores any double unchanged, including negative values, zero or NaN; validation, if any,
    // happens elsewhere.
    public void setAmount(double value) {
        this.amount = value;
    }

    public String getBankVerificationNumber() {
        return bankVerificationNumber;
    }

    public void setBankVerificationNumber(String value) {
        this.bankVerificationNumber = value;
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

    public String getKycLevel() {
        return kycLevel;
    }

    public void setKycLevel(String value) {
        this.kycLevel = value;
    }

    public String getModuleCredentials() {
        return moduleCredentials;
    }

    public void setModuleCredentials(String value) {
        this.moduleCredentials = value;
    }

    public String getNameEnquirySessionId() {
        return nameEnquirySessionId;
    }

    public void setNameEnquirySessionId(String value) {
        this.nameEnquirySessionId = value;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String value) {
        this.narration = value;
    }

    public String getOriginatorAccountNumber() {
        return originatorAccountNumber;
    }

    public void setOriginatorAccountNumber(String value) {
        this.originatorAccountNumber = value;
    }

    public String getOriginatorBankVerificationNumber() {
        return originatorBankVerificationNumber;
    }

    public void setOriginatorBankVerificationNumber(String value) {
        this.originatorBankVerificationNumber = value;
    }

    public String getOriginatorKycLevel() {
        return originatorKycLevel;
    }

    public void setOriginatorKycLevel(String value) {
        this.originatorKycLevel = value;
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

    public String getRequestModule() {
        return requestModule;
    }

    public void setRequestModule(String value) {
        this.requestModule = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getTransactionLocation() {
        return transactionLocation;
    }

    public void setTransactionLocation(String value) {
        this.transactionLocation = value;
    }

}
