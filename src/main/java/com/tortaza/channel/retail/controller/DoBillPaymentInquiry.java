/*
 * Wraps one QuickTellerTransactionsRequestData as the requestData element of the
 * doBillPaymentInquiry XML type.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doBillPaymentInquiry", propOrder = {
    "requestData"
})
public class DoBillPaymentInquiry {

    // Null by default; while it is unset, JAXB leaves the element out of the output.
    protected QuickTellerTransactionsRequestData requestData;

 
    public QuickTellerTransactionsRequestData getRequestData() {
        return requestData;
    }

    
    public void setRequestData(QuickTellerTransactionsRequestData value) {
        this.requestData = value;
    }

}
