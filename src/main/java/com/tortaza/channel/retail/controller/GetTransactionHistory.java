/*
 * Carries a from date, a to date and an account as a JAXB request type, with the fields bound
 * directly and written in propOrder sequence.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is fromDate, toDate, account. Every name in propOrder must match a field, and
 * nothing checks the date text or its range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionHistory", propOrder = {
    "fromDate",
    "toDate",
    "account"
})
public class GetTransactionHistory {

    protected String fromDate;
    protected String toDate;
    protected String account;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

}
