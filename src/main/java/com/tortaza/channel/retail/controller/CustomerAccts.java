/*
 * Holds one account number as a JAXB-bound type; JAXB reads and writes the field directly, and the
 * accessors just get and set it.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccts", propOrder = {
    "accountNo"
})
public class CustomerAccts {

    protected String accountNo;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

}
