/*
 * Carries a currency code and a currency name as two plain string elements of the currencyData XML
 * type, with no checks on either value.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the marshalled XML list currencyCode before currencyName, whatever order the
 * fields have in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyData", propOrder = {
    "currencyCode",
    "currencyName"
})
public class CurrencyData {

    protected String currencyCode;
    protected String currencyName;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCurrencyName() {
        return currencyName;
    }


    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

}
