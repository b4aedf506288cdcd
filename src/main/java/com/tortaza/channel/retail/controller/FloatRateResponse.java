/*
 * Response carrying a rate value with a response code and message, all strings, written in the
 * order rateValue, responseCode, responseMessage that propOrder fixes.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatRateResponse", propOrder = {
    "rateValue",
    "responseCode",
    "responseMessage"
})
public class FloatRateResponse {

    // Kept as a String, so any parsing to a number is left to the caller, and the value passes
    // through unchanged.
    protected String rateValue;
    protected String responseCode;
    protected String responseMessage;

    public String getRateValue() {
        return rateValue;
    }

    public void setRateValue(String value) {
        this.rateValue = value;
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
