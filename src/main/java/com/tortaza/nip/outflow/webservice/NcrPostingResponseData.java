/*
 * JAXB bean for an NCR posting reply: a response code and message plus two reference strings,
 * written in propOrder order. transactionReferenceNo and userReferenceNo share names and types
 * with fields of NcrPostingRequestData, but nothing here links the two classes.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ncrPostingResponseData", propOrder = {
    "responseCode",
    "responseMessage",
    "transactionReferenceNo",
    "userReferenceNo"
})
public class NcrPostingResponseData {

    // A plain string; no set of allowed codes is defined or checked in this class.
    protected String responseCode;
    protected String responseMessage;
    protected String transactionReferenceNo;
    protected String userReferenceNo;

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

    public String getTransactionReferenceNo() {
        return transactionReferenceNo;
    }

    public void setTransactionReferenceNo(String value) {
        this.transactionReferenceNo = value;
    }

    public String getUserReferenceNo() {
        return userReferenceNo;
    }

    public void setUserReferenceNo(String value) {
        this.userReferenceNo = value;
    }

}
