/*
 * Carries a responseCode and responseMessage pair, both plain Strings, as the interestResponse
 * type; no code values are defined or checked in this class.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interestResponse", propOrder = {
    "responseCode",
    "responseMessage"
})
public class InterestResponse {

    // Null when the element is absent from the incoming XML.
    protected String responseCode;
    protected String responseMessage;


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
