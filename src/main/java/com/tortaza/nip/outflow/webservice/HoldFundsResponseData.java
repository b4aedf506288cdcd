/*
 * Holds the three string values of a hold-funds reply as a JAXB-bound bean. JAXB reads and writes
 * the fields directly and emits them as XML elements in propOrder order, while callers go through
 * the getters and setters.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, a field's name is its XML element name. propOrder must list every bound field
 * by that exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdFundsResponseData", propOrder = {
    "referenceNumber",
    "responseCode",
    "responseMessage"
})
public class HoldFundsResponseData {

    protected String referenceNumber;
    protected String responseCode;
    protected String responseMessage;

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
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
