/*
 * Response record holding a batch id, a cbaBatchNo, a posting reference, a recharge pin and a
 * response code and message. All six are plain strings, bound by field and written in propOrder
 * order.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gefuTransactionsResponseData", propOrder = {
    "batchId",
    "cbaBatchNo",
    "postingReferenceNo",
    "rechargePin",
    "responseCode",
    "responseMessage"
})
public class GefuTransactionsResponseData {

    // Every field is a String with no default or check, so each one stays null until it is set or
    // read from XML.
    protected String batchId;
    protected String cbaBatchNo;
    protected String postingReferenceNo;
    protected String rechargePin;
    protected String responseCode;
    protected String responseMessage;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }

    public String getCbaBatchNo() {
        return cbaBatchNo;
    }

    public void setCbaBatchNo(String value) {
        this.cbaBatchNo = value;
    }

    public String getPostingReferenceNo() {
        return postingReferenceNo;
    }

    public void setPostingReferenceNo(String value) {
        this.postingReferenceNo = value;
    }

    public String getRechargePin() {
        return rechargePin;
    }

    public void setRechargePin(String value) {
        this.rechargePin = value;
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

}
