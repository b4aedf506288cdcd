/*
 * Binds a payment channel request to XML as eight text elements, written in propOrder sequence
 * under the capitalized names given by each field's XmlElement. Every value, the date-time
 * included, is a String, so nothing is parsed or checked here. The getters and setters only read
 * and write the fields.
 */
package com.tortaza.psm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a bound Java field, not its XML name, or JAXB fails when the
 * context is created; renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentChannelRequest", propOrder = {
    "sourceBankCode",
    "channelCode",
    "transactionDateTime",
    "uniqueNumber",
    "originatorName",
    "customerAccountNumber",
    "echoData",
    "hashValue"
})
public class PaymentChannelRequest {

    // Under field access the XmlElement name, not the getter name, decides the element name; for
    // example, sourceBankCode is written as SourceBankCode.
    @XmlElement(name = "SourceBankCode")
    protected String sourceBankCode;
    @XmlElement(name = "ChannelCode")
    protected String channelCode;
    @XmlElement(name = "TransactionDateTime")
    protected String transactionDateTime;
    @XmlElement(name = "UniqueNumber")
    protected String uniqueNumber;
    @XmlElement(name = "OriginatorName")
    protected String originatorName;
    @XmlElement(name = "CustomerAccountNumber")
    protected String customerAccountNumber;
    // These fields use the same EchoData and HashValue element names as the receipt; the hash is
    // only carried as text and is never computed or verified by this class.
    @XmlElement(name = "EchoData")
    protected String echoData;
    @XmlElement(name = "HashValue")
    protected String hashValue;


    public String getSourceBankCode() {
        return sourceBankCode;
    }


    public void setSourceBankCode(String value) {
        this.sourceBankCode = value;
    }


    public String getChannelCode() {
        return channelCode;
    }


    public void setChannelCode(String value) {
        this.channelCode = value;
    }


    public String getTransactionDateTime() {
        return transactionDateTime;
    }


    public void setTransactionDateTime(String value) {
        this.transactionDateTime = value;
    }


    public String getUniqueNumber() {
        return uniqueNumber;
    }


    public void setUniqueNumber(String value) {
        this.uniqueNumber = value;
    }


    public String getOriginatorName() {
        return originatorName;
    }


    public void setOriginatorName(String value) {
        this.originatorName = value;
    }


    public String getCustomerAccountNumber() {
        return customerAccountNumber;
    }


    public void setCustomerAccountNumber(String value) {
        this.customerAccountNumber = value;
    }


    public String getEchoData() {
        return echoData;
    }


    public void setEchoData(String value) {
        this.echoData = value;
    }


    public String getHashValue() {
        return hashValue;
    }


    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
