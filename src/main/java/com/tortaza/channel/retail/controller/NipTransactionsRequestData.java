package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nipTransactionsRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nipTransactionsRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="gefuTransactionsRequestData">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bankVerificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="destinationBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kycLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameEnquirySessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatorAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatorBankVerificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatorKycLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipTransactionsRequestData", propOrder = {
    "amount",
    "bankVerificationNumber",
    "beneficiaryAccountName",
    "beneficiaryAccountNumber",
    "channelCode",
    "destinationBankCode",
    "kycLevel",
    "nameEnquirySessionId",
    "narration",
    "originatorAccountNumber",
    "originatorBankVerificationNumber",
    "originatorKycLevel",
    "originatorName",
    "paymentReference",
    "sessionId",
    "transactionLocation"
})
public class NipTransactionsRequestData
    extends GefuTransactionsRequestData
{

    // This class extends GefuTransactionsRequestData, so JAXB writes the inherited elements first
    // and these after them, in propOrder sequence. Each field here must appear in propOrder or
    // building the JAXB context fails. PostNipTransaction and PostEbillsPayTransaction both carry
    // this type. amount is a primitive double: it is required by the schema, always marshalled,
    // and left at 0.0 when the element is missing on unmarshal. As binary floating point, a
    // decimal such as 0.10 is held as the nearest double, not exactly.
    protected double amount;
    protected String bankVerificationNumber;
    protected String beneficiaryAccountName;
    protected String beneficiaryAccountNumber;
    // This primitive is required and always written. A missing element on unmarshal leaves 0, the
    // same as an explicit 0.
    protected int channelCode;
    protected String destinationBankCode;
    protected String kycLevel;
    // nameEnquirySessionId and sessionId are independent optional strings. Nothing in this class
    // checks that they match or are set together.
    protected String nameEnquirySessionId;
    protected String narration;
    // The originator fields mirror the beneficiary fields above. All of them are optional, null
    // when absent and omitted when null.
    protected String originatorAccountNumber;
    protected String originatorBankVerificationNumber;
    protected String originatorKycLevel;
    protected String originatorName;
    protected String paymentReference;
    protected String sessionId;
    protected String transactionLocation;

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
        // No validation is done. Negative values, NaN and infinities are accepted; NaN marshals as
        // NaN and infinities as INF or -INF, which are valid xs:double forms.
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
        // Any int is accepted unchecked, including 0, which is also the value a missing element
        // leaves behind.
        this.channelCode = value;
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
     * Gets the value of the nameEnquirySessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameEnquirySessionId() {
        // Returns null when the element was absent from the message.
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

}
