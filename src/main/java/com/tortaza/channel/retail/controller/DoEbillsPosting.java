/*
 * Wraps one PaymentInstruction from com.tortaza.psm.ws as the paymentReq element of the
 * doEbillsPosting XML type.
 */
package com.tortaza.channel.retail.controller;

import com.tortaza.psm.ws.PaymentInstruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doEbillsPosting", propOrder = {
    "paymentReq"
})
public class DoEbillsPosting {

    // Stays null until it is set, and a null value is left out of the marshalled XML.
    protected PaymentInstruction paymentReq;

    public PaymentInstruction getPaymentReq() {
        return paymentReq;
    }

  
    public void setPaymentReq(PaymentInstruction value) {
        this.paymentReq = value;
    }

}
