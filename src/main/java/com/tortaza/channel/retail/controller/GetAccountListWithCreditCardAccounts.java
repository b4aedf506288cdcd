/*
 * Request with the same shape as GetAccountList, a single username element, but bound to a
 * separate getAccountListWithCreditCardAccounts type name.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountListWithCreditCardAccounts", propOrder = {
    "username"
})
public class GetAccountListWithCreditCardAccounts {

    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }
}
