/*
 * Request wrapper for a name inquiry: a NipNameInquiryData payload named data, then a message
 * hash, marshalled in that order.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipNameInquiry", propOrder = {
    "data",
    "messageHash"
})
public class NipNameInquiry {

    // Held by reference with no null check; if it is never set, the data element is omitted from
    // the XML.
    protected NipNameInquiryData data;
    protected String messageHash;

    public NipNameInquiryData getData() {
        return data;
    }

    public void setData(NipNameInquiryData value) {
        this.data = value;
    }

    public String getMessageHash() {
        return messageHash;
    }

    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
