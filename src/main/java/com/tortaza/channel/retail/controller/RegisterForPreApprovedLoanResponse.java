/*
 * JAXB response wrapper with a single field bound to an XML element named return, since return is
 * a Java keyword and cannot name the field.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerForPreApprovedLoanResponse", propOrder = {
    "_return"
})
public class RegisterForPreApprovedLoanResponse {

    // Holds a nested RegisterInterestResponse, so the result sits two levels deep.
    @XmlElement(name = "return")
    protected RegisterInterestResponse _return;

    public RegisterInterestResponse getReturn() {
        return _return;
    }

    public void setReturn(RegisterInterestResponse value) {
        this._return = value;
    }

}
