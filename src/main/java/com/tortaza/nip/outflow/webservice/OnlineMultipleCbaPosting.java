/*
 * Request wrapper that pairs a CbaMultiplePostingData payload with a messageHash, in that order.
 * The reply in OnlineMultipleCbaPostingResponse returns the same CbaMultiplePostingData type
 * rather than a separate response type.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineMultipleCbaPosting", propOrder = {
    "data",
    "messageHash"
})
public class OnlineMultipleCbaPosting {

    protected CbaMultiplePostingData data;
    protected String messageHash;

    
    public CbaMultiplePostingData getData() {
        return data;
    }

 
    public void setData(CbaMultiplePostingData value) {
        this.data = value;
    }

    
    public String getMessageHash() {
        return messageHash;
    }

    
    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
