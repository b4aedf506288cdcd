/*
 * Carries the GefuTransactionsResponseData answer to a doBillPaymentInquiry call, bound field by
 * field.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doBillPaymentInquiryResponse", propOrder = {
    "_return"
})
public class DoBillPaymentInquiryResponse {

    // The XML element is "return", which cannot be a Java identifier, so the field is named
    // _return and the annotation maps it back.
    @XmlElement(name = "return")
    protected GefuTransactionsResponseData _return;

   
    public GefuTransactionsResponseData getReturn() {
        return _return;
    }

 
    public void setReturn(GefuTransactionsResponseData value) {
        this._return = value;
    }

}
