/*
 * JAXB request wrapper with two strings, pan and reason. propOrder writes them as XML elements in
 * that order, and both stay null when unset.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetCreditCardBadPinTries", propOrder = {
    "pan",
    "reason"
})
public class ResetCreditCardBadPinTries {

    protected String pan;
    protected String reason;

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
