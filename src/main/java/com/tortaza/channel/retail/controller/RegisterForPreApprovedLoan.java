/*
 * JAXB request wrapper carrying one customer id string; because access type is FIELD, JAXB binds
 * the protected field itself to the custid element.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerForPreApprovedLoan", propOrder = {
    "custid"
})
public class RegisterForPreApprovedLoan {

    protected String custid;

    public String getCustid() {
        return custid;
    }

    public void setCustid(String value) {
        this.custid = value;
    }

}
