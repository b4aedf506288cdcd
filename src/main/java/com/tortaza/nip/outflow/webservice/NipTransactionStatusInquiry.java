/*
 * Request wrapper that pairs a TransactionStatusQueryData payload with a messageHash, written in
 * that order. The status inquiry response sends back the same data type, so one class carries both
 * the query and its answer.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NipTransactionStatusInquiry", propOrder = {
    "data",
    "messageHash"
})
public class NipTransactionStatusInquiry {

    protected TransactionStatusQueryData data;
    protected String messageHash;

   
    public TransactionStatusQueryData getData() {
        return data;
    }

   
    public void setData(TransactionStatusQueryData value) {
        this.data = value;
    }

   
    public String getMessageHash() {
        return messageHash;
    }

   
    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
