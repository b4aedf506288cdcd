/*
 * Request wrapper that pairs a CbaPostingData payload with a messageHash, in that order.
 * OnlineCbaPostingResponse returns the same CbaPostingData type, and OnlineCbaPostingSync has this
 * identical shape under another XML type name.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineCbaPosting", propOrder = {
    "data",
    "messageHash"
})
public class OnlineCbaPosting {

    protected CbaPostingData data;
    protected String messageHash;

    
    public CbaPostingData getData() {
        return data;
    }

    
    public void setData(CbaPostingData value) {
        this.data = value;
    }

    
    public String getMessageHash() {
        return messageHash;
    }

    
    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
