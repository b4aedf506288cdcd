package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All thirteen fields are bound as plain strings, so dates and cheque numbers are passed through
 * with no format or range checked on this side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopChequeRequestData", propOrder = {
    "accountNumber",
    "brnCode",
    "currency",
    "effectiveDate",
    "endChequeNumber",
    "expiryDate",
    "reasonInfo",
    "responseCode",
    "responseMessage",
    "startChequeNumber",
    "stopPayNumber",
    "stopPayType",
    "xRef"
})
public class StopChequeRequestData {

    // Without an XmlElement name, each element is named exactly as its field, in the propOrder
    // given above.
    protected String accountNumber;
    protected String brnCode;
    protected String currency;
    // Held as a string, not a dateTime, so any text is accepted and sent unchanged; the date
    // format is left to whatever fills it.
    protected String effectiveDate;
    // Start and end cheque numbers are separate strings; nothing here checks that start is not
    // after end or that either is numeric.
    protected String endChequeNumber;
    // Like effectiveDate, this is free text with no date parsing or ordering check against
    // effectiveDate.
    protected String expiryDate;
    protected String reasonInfo;
    // responseCode and responseMessage are carried on the request data too, so the same object can
    // carry a reply back.
    protected String responseCode;
    protected String responseMessage;
    protected String startChequeNumber;
    protected String stopPayNumber;
    protected String stopPayType;
    // The element name is xRef as written; the accessors are named getXRef and setXRef, which
    // differ in case from the field, but field access keeps the XML name tied to the field.
    protected String xRef;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the brnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrnCode() {
        return brnCode;
    }

    /**
     * Sets the value of the brnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrnCode(String value) {
        this.brnCode = value;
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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the endChequeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndChequeNumber() {
        return endChequeNumber;
    }

    /**
     * Sets the value of the endChequeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndChequeNumber(String value) {
        this.endChequeNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the reasonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonInfo() {
        return reasonInfo;
    }

    /**
     * Sets the value of the reasonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonInfo(String value) {
        this.reasonInfo = value;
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
     * Gets the value of the startChequeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartChequeNumber() {
        return startChequeNumber;
    }

    /**
     * Sets the value of the startChequeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartChequeNumber(String value) {
        this.startChequeNumber = value;
    }

    /**
     * Gets the value of the stopPayNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopPayNumber() {
        return stopPayNumber;
    }

    /**
     * Sets the value of the stopPayNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopPayNumber(String value) {
        this.stopPayNumber = value;
    }

    /**
     * Gets the value of the stopPayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopPayType() {
        return stopPayType;
    }

    /**
     * Sets the value of the stopPayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopPayType(String value) {
        this.stopPayType = value;
    }

    /**
     * Gets the value of the xRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXRef() {
        // Returns the field bound to the element xRef; the accessor name does not affect the XML.
        return xRef;
    }

    /**
     * Sets the value of the xRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXRef(String value) {
        this.xRef = value;
    }

}
