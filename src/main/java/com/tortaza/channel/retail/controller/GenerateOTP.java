/*
 * Request with a customer number, an account number and an amount for OTP generation; each is a
 * String, and they are written in that order.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateOTP", propOrder = {
    "pcustomernumber",
    "paccountnumber",
    "pamount"
})
public class GenerateOTP {

    protected String pcustomernumber;
    protected String paccountnumber;
    // The amount is a String, not a number, so its format is neither checked nor normalised here.
    protected String pamount;

    public String getPcustomernumber() {
        return pcustomernumber;
    }

    public void setPcustomernumber(String value) {
        this.pcustomernumber = value;
    }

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
