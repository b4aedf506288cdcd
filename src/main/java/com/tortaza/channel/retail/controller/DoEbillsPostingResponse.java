/*
 * Returns a PaymentTransactionResponse from com.tortaza.psm.ws as the result of a doEbillsPosting
 * call.
 */
package com.tortaza.channel.retail.controller;

import com.tortaza.psm.ws.PaymentTransactionResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doEbillsPostingResponse", propOrder = {
    "_return"
})
public class DoEbillsPostingResponse {

    // Maps the field name _return to the XML element "return". A field cannot take that name
    // directly because it is a keyword.
    @XmlElement(name = "return")
    protected PaymentTransactionResponse _return;

    public PaymentTransactionResponse getReturn() {
        return _return;
    }


    public void setReturn(PaymentTransactionResponse value) {
        this._return = value;
    }

}
