/*
 * One JAXB type serves both as the payload inside NeftTransactionEnquiry and as the return element
 * of NeftTransactionEnquiryResponse. It therefore has no split between request and reply roles:
 * all six fields are plain strings, any of which may be set or left null. Unset fields are omitted
 * when marshalled under default JAXB rules, so a caller decides which fields each side fills.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neftTransactionEnquiryData", propOrder = {
    "batchId",
    "messageHash",
    "requestModule",
    "responseCode",
    "responseMessage",
    "tranId"
})
public class NeftTransactionEnquiryData {

    protected String batchId;
    // This messageHash is separate from the one on the NeftTransactionEnquiry wrapper; setting one
    // never sets the other.
    protected String messageHash;
    protected String requestModule;
    // responseCode and responseMessage are ordinary settable fields here, with no check tying them
    // to the other values.
    protected String responseCode;
    protected String responseMessage;
    protected String tranId;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }

    public String getMessageHash() {
        return messageHash;
    }

    public void setMessageHash(String value) {
        this.messageHash = value;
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

    public String getTranId() {
        return tranId;
    }

    public void setTranId(String value) {
        this.tranId = value;
    }

}
