/*
 * Request wrapper that pairs a GefuTransactionsRequestData payload with a messageHash, written in
 * that order. Unlike the CbaPosting pair, the reply uses a separate GefuTransactionsResponseData
 * type, carried by OnlineGefuCbaPostingResponse.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineGefuCbaPosting", propOrder = {
    "data",
    "messageHash"
})
public class OnlineGefuCbaPosting {

    protected GefuTransactionsRequestData data;
    protected String messageHash;

    
    public GefuTransactionsRequestData getData() {
        return data;
    }

    
    public void setData(GefuTransactionsRequestData value) {
        this.data = value;
    }

    
    public String getMessageHash() {
        return messageHash;
    }

  
    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
