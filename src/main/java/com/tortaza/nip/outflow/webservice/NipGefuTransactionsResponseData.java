/*
 * JAXB bean for a GEFU batch reply holding batchId, cbaBatchNo, responseCode, responseMessage and
 * sessionId. All are plain strings written in propOrder order, each settable independently with no
 * validation.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipGefuTransactionsResponseData", propOrder = {
    "batchId",
    "cbaBatchNo",
    "responseCode",
    "responseMessage",
    "sessionId"
})
public class NipGefuTransactionsResponseData {

    // Same name and type as batchId in NipGefuTransactionsRequestData; nothing in this class ties
    // the two values together.
    protected String batchId;
    // A separate field from batchId; setting one never changes the other.
    protected String cbaBatchNo;
    protected String responseCode;
    protected String responseMessage;
    protected String sessionId;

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

}
