/*
 * Wrapper for the isAccountExistOnNIB call, whose only parameter is the accountNumber string; an
 * unset number leaves the field null, and the element is omitted from the output.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAccountExistOnNIB", propOrder = {
    "accountNumber"
})
public class IsAccountExistOnNIB {

    protected String accountNumber;


    public String getAccountNumber() {
        return accountNumber;
    }


    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
