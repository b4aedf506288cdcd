/*
 * JAXB type nesting one InterestResponse under the interestResponse element.
 * RegisterForPreApprovedLoanResponse holds it, so callers reach the value through
 * getReturn().getInterestResponse().
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerInterestResponse", propOrder = {
    "interestResponse"
})
public class RegisterInterestResponse {

    protected InterestResponse interestResponse;

    public InterestResponse getInterestResponse() {
        return interestResponse;
    }

    public void setInterestResponse(InterestResponse value) {
        this.interestResponse = value;
    }

}
