/*
 * Request wrapper that pairs a NipGefuTransactionsRequestData payload with a messageHash, in that
 * order. It mirrors OnlineGefuCbaPosting but has its own request and response data types, and the
 * reply arrives in OnlineGefuNipPostingResponse.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineGefuNipPosting", propOrder = {
    "data",
    "messageHash"
})
public class OnlineGefuNipPosting {

    protected NipGefuTransactionsRequestData data;
    protected String messageHash;

    public NipGefuTransactionsRequestData getData() {
        return data;
    }

    public void setData(NipGefuTransactionsRequestData value) {
        this.data = value;
    }

    public String getMessageHash() {
        return messageHash;
    }

    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
