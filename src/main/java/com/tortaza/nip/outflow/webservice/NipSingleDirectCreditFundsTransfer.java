/*
 * Request wrapper that pairs one NipFundsTransferCreditData payload with a messageHash string,
 * marshalled in that order under the type NipSingleDirectCreditFundsTransfer. The matching
 * response returns the same data type in its return element, so request and reply share one
 * payload class.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NipSingleDirectCreditFundsTransfer", propOrder = {
    "data",
    "messageHash"
})
public class NipSingleDirectCreditFundsTransfer {

    protected NipFundsTransferCreditData data;
    protected String messageHash;

   
    public NipFundsTransferCreditData getData() {
        return data;
    }

   
    public void setData(NipFundsTransferCreditData value) {
        this.data = value;
    }

   
    public String getMessageHash() {
        return messageHash;
    }

   
    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
