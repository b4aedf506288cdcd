package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This single record type is used by the scheduledGefuTransaction and scheduledNipTransfer
 * requests and is returned by both responses, so values sent and fields such as responseCode and
 * cbaResponseBatchId sit side by side. JAXB binds the fields directly and never calls these
 * accessors. propOrder names all 39 fields and fixes their XML sequence, which is alphabetical
 * except for pBatchid at the end. A field missing from propOrder makes JAXB context creation fail,
 * and reordering the list changes the element order sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schGefuTransactionsRequestData", propOrder = {"amount", "bankVerificationNumber", "batchId", "beneficiaryAccountName", "beneficiaryAccountNumber", "cbaResponseBatchId", "cbaResponseDate", "channelCode", "crAcctBrn", "currency", "destinationBankCode", "drAcctBrn", "endDate", "frequency", "gefuBatchItemsDataList", "initiatingBranch", "kycLevel", "module", "moduleCredentials", "nameEnquirySessionId", "narration", "originatorAccountNumber", "originatorBankVerificationNumber", "originatorKycLevel", "originatorName", "paymentReference", "paymentType", "requestModule", "responseCode", "responseMessage", "sessionId", "startDate", "status", "transactionCurrency", "transactionDate", "transactionLocation", "transactionType", "userID", "pBatchid"})
public class SchGefuTransactionsRequestData {

    // A primitive double is always marshalled and unmarshals as 0.0 when the element is absent, so
    // a missing amount cannot be told apart from an explicit zero.
    protected double amount;
    // String fields are null until set and are then left out of the XML, unlike amount and
    // channelCode, which are always written.
    protected String bankVerificationNumber;
    // batchId, cbaResponseBatchId and pBatchid are three independent fields, and none of them is
    // copied into or derived from another in this class.
    protected String batchId;
    // Beneficiary and originator values, including the two bank verification numbers and the two
    // KYC levels, are held in separate fields, and nothing here copies one into the other.
    protected String beneficiaryAccountName;
    protected String beneficiaryAccountNumber;
    protected String cbaResponseBatchId;
    protected String cbaResponseDate;
    // channelCode is a primitive int, so it is always written and reads back as 0 when absent,
    // while the other codes here are strings.
    protected int channelCode;
    // crAcctBrn, drAcctBrn and initiatingBranch are stored independently, and no check ties them
    // together.
    protected String crAcctBrn;
    // currency and transactionCurrency are separate values, and this class does not keep them
    // equal.
    protected String currency;
    protected String destinationBankCode;
    protected String drAcctBrn;
    // Dates are plain strings that are never parsed here, so this class enforces neither their
    // format nor that startDate comes before endDate.
    protected String endDate;
    // frequency is free text; no set of allowed values is defined in this class.
    protected String frequency;
    // nillable lets a null entry travel as an element with xsi:nil="true", so items read from XML
    // may be null. With no wrapper annotation, each item is written as its own
    // gefuBatchItemsDataList element.
    @XmlElement(nillable = true)
    protected List<GefuBatchItemsData> gefuBatchItemsDataList;
    protected String initiatingBranch;
    // KYC levels are strings, so "2" and "02" compare as different values; convert them before any
    // numeric comparison.
    protected String kycLevel;
    protected String module;
    protected String moduleCredentials;
    // nameEnquirySessionId and sessionId are distinct fields, and setting one does not fill the
    // other.
    protected String nameEnquirySessionId;
    // No length limit applies to narration in this class.
    protected String narration;
    protected String originatorAccountNumber;
    protected String originatorBankVerificationNumber;
    protected String originatorKycLevel;
    protected String originatorName;
    protected String paymentReference;
    protected String paymentType;
    protected String requestModule;
    // responseCode and responseMessage hold whatever the service places there; no code values are
    // defined here.
    protected String responseCode;
    protected String responseMessage;
    protected String sessionId;
    protected String startDate;
    // status is free text, with no fixed set of states in this class.
    protected String status;
    protected String transactionCurrency;
    protected String transactionDate;
    protected String transactionLocation;
    protected String transactionType;
    // Field access makes the element name userID, with a capital ID, exactly as the field is
    // spelled.
    protected String userID;
    // The getter and setter capitalise the P, but JAXB uses the field name, so the element is
    // pBatchid. Renaming the field changes the XML and must be mirrored in propOrder.
    protected String pBatchid;

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the bankVerificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankVerificationNumber() {
        return bankVerificationNumber;
    }

    /**
     * Sets the value of the bankVerificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankVerificationNumber(String value) {
        this.bankVerificationNumber = value;
    }

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the beneficiaryAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAccountName() {
        return beneficiaryAccountName;
    }

    /**
     * Sets the value of the beneficiaryAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAccountName(String value) {
        this.beneficiaryAccountName = value;
    }

    /**
     * Gets the value of the beneficiaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    /**
     * Sets the value of the beneficiaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    /**
     * Gets the value of the cbaResponseBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbaResponseBatchId() {
        return cbaResponseBatchId;
    }

    /**
     * Sets the value of the cbaResponseBatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbaResponseBatchId(String value) {
        this.cbaResponseBatchId = value;
    }

    /**
     * Gets the value of the cbaResponseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbaResponseDate() {
        return cbaResponseDate;
    }

    /**
     * Sets the value of the cbaResponseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbaResponseDate(String value) {
        this.cbaResponseDate = value;
    }

    /**
     * Gets the value of the channelCode property.
     * 
     */
    public int getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     */
    public void setChannelCode(int value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the crAcctBrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrAcctBrn() {
        return crAcctBrn;
    }

    /**
     * Sets the value of the crAcctBrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrAcctBrn(String value) {
        this.crAcctBrn = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the destinationBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationBankCode() {
        return destinationBankCode;
    }

    /**
     * Sets the value of the destinationBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationBankCode(String value) {
        this.destinationBankCode = value;
    }

    /**
     * Gets the value of the drAcctBrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrAcctBrn() {
        return drAcctBrn;
    }

    /**
     * Sets the value of the drAcctBrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrAcctBrn(String value) {
        this.drAcctBrn = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the gefuBatchItemsDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gefuBatchItemsDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGefuBatchItemsDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GefuBatchItemsData }
     * 
     * 
     */
    public List<GefuBatchItemsData> getGefuBatchItemsDataList() {
        // The list is created on first access so callers never get null, and after that an absent
        // list element and an empty one look the same. There is no setter: JAXB fills the field
        // directly, and callers change the returned live list.
        if (gefuBatchItemsDataList == null) {
            // The new list is stored in the field, so later calls and marshalling see the same
            // instance.
            gefuBatchItemsDataList = new ArrayList<GefuBatchItemsData>();
        }
        return this.gefuBatchItemsDataList;
    }

    /**
     * Gets the value of the initiatingBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatingBranch() {
        return initiatingBranch;
    }

    /**
     * Sets the value of the initiatingBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatingBranch(String value) {
        this.initiatingBranch = value;
    }

    /**
     * Gets the value of the kycLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKycLevel() {
        return kycLevel;
    }

    /**
     * Sets the value of the kycLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKycLevel(String value) {
        this.kycLevel = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the moduleCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleCredentials() {
        return moduleCredentials;
    }

    /**
     * Sets the value of the moduleCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleCredentials(String value) {
        this.moduleCredentials = value;
    }

    /**
     * Gets the value of the nameEnquirySessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameEnquirySessionId() {
        return nameEnquirySessionId;
    }

    /**
     * Sets the value of the nameEnquirySessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameEnquirySessionId(String value) {
        this.nameEnquirySessionId = value;
    }

    /**
     * Gets the value of the narration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarration() {
        return narration;
    }

    /**
     * Sets the value of the narration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarration(String value) {
        this.narration = value;
    }

    /**
     * Gets the value of the originatorAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorAccountNumber() {
        return originatorAccountNumber;
    }

    /**
     * Sets the value of the originatorAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorAccountNumber(String value) {
        this.originatorAccountNumber = value;
    }

    /**
     * Gets the value of the originatorBankVerificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorBankVerificationNumber() {
        return originatorBankVerificationNumber;
    }

    /**
     * Sets the value of the originatorBankVerificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorBankVerificationNumber(String value) {
        this.originatorBankVerificationNumber = value;
    }

    /**
     * Gets the value of the originatorKycLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorKycLevel() {
        return originatorKycLevel;
    }

    /**
     * Sets the value of the originatorKycLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorKycLevel(String value) {
        this.originatorKycLevel = value;
    }

    /**
     * Gets the value of the originatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorName() {
        return originatorName;
    }

    /**
     * Sets the value of the originatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorName(String value) {
        this.originatorName = value;
    }

    /**
     * Gets the value of the paymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentReference() {
        return paymentReference;
    }

    /**
     * Sets the value of the paymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the requestModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestModule() {
        return requestModule;
    }

    /**
     * Sets the value of the requestModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestModule(String value) {
        this.requestModule = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the transactionCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    /**
     * Sets the value of the transactionCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCurrency(String value) {
        this.transactionCurrency = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionLocation() {
        return transactionLocation;
    }

    /**
     * Sets the value of the transactionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionLocation(String value) {
        this.transactionLocation = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the pBatchid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPBatchid() {
        return pBatchid;
    }

    /**
     * Sets the value of the pBatchid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPBatchid(String value) {
        this.pBatchid = value;
    }

}
