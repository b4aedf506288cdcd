/*
 * Request wrapper for a NEFT transaction enquiry: a NeftTransactionEnquiryData payload followed by
 * a message hash, marshalled in that element order.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neftTransactionEnquiry", propOrder = {
    "requestData",
    "messageHash"
})
public class NeftTransactionEnquiry {

    // Held by reference, so later changes the caller makes to the payload object are seen through
    // this wrapper too.
    protected NeftTransactionEnquiryData requestData;
    protected String messageHash;

    public NeftTransactionEnquiryData getRequestData() {
        return requestData;
    }

    public void setRequestData(NeftTransactionEnquiryData value) {
        this.requestData = value;
    }

    public String getMessageHash() {
        return messageHash;
    }

    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
