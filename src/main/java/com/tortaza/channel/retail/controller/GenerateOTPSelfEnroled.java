/*
 * Request with only an account number and an amount, in that order, without the customer number
 * that GenerateOTP carries; both stay Strings and are bound by field.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateOTPSelfEnroled", propOrder = {
    "paccountnumber",
    "pamount"
})
public class GenerateOTPSelfEnroled {

    protected String paccountnumber;
    protected String pamount;

    public String getPaccountnumber() {
        return paccountnumber;
    }

    public void setPaccountnumber(String value) {
        this.paccountnumber = value;
    }

    public String getPamount() {
        return pamount;
    }

    public void setPamount(String value) {
        this.pamount = value;
    }

}
