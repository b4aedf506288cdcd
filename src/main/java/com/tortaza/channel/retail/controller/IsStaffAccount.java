/*
 * Request wrapper for isStaffAccount carrying one accountNumber string; the answer comes back in
 * IsStaffAccountResponse as a Response object.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isStaffAccount", propOrder = {
    "accountNumber"
})
public class IsStaffAccount {

    protected String accountNumber;


    public String getAccountNumber() {
        return accountNumber;
    }


    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
