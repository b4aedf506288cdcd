package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionHistoryData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="transactionHistoryData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditBankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionHistoryData", propOrder = {"amount", "creditAccountName", "creditAccountNo", "creditBankName", "debitAccountName", "debitAccountNo", "narration", "paymentReference", "responseCode", "responseMessage", "status", "transactionDate", "transactionType"})
public class TransactionHistoryData {

    // Every field maps to an element of the same name, and propOrder fixes their output order. A
    // field added here must also be added to propOrder.
    protected String amount;
    protected String creditAccountName;
    protected String creditAccountNo;
    protected String creditBankName;
    protected String debitAccountName;
    protected String debitAccountNo;
    protected String narration;
    protected String paymentReference;
    protected String responseCode;
    protected String responseMessage;
    protected String status;
    protected String transactionDate;
    protected String transactionType;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmount() {
        // The amount is text and is not parsed. It may be null when absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the creditAccountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditAccountName() {
        return creditAccountName;
    }

    /**
     * Sets the value of the creditAccountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditAccountName(String value) {
        this.creditAccountName = value;
    }

    /**
     * Gets the value of the creditAccountNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditAccountNo() {
        return creditAccountNo;
    }

    /**
     * Sets the value of the creditAccountNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditAccountNo(String value) {
        this.creditAccountNo = value;
    }

    /**
     * Gets the value of the creditBankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditBankName() {
        return creditBankName;
    }

    /**
     * Sets the value of the creditBankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditBankName(String value) {
        this.creditBankName = value;
    }

    /**
     * Gets the value of the debitAccountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDebitAccountName() {
        return debitAccountName;
    }

    /**
     * Sets the value of the debitAccountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebitAccountName(String value) {
        this.debitAccountName = value;
    }

    /**
     * Gets the value of the debitAccountNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDebitAccountNo() {
        return debitAccountNo;
    }

    /**
     * Sets the value of the debitAccountNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebitAccountNo(String value) {
        this.debitAccountNo = value;
    }

    /**
     * Gets the value of the narration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNarration() {
        return narration;
    }

    /**
     * Sets the value of the narration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNarration(String value) {
        this.narration = value;
    }

    /**
     * Gets the value of the paymentReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentReference() {
        return paymentReference;
    }

    /**
     * Sets the value of the paymentReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        // These response fields are plain strings, so any success check is the caller's string
        // comparison, and a null code must be allowed for.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionDate() {
        // The date is the sender's raw text, with no format enforced here.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionType(String value) {
        // The value is stored as given, with no check against any set of types.
        this.transactionType = value;
    }

}
