/*
 * Request wrapper with the same content as OnlineCbaPosting: a CbaPostingData payload followed by
 * a messageHash. In the XML it is told apart only by the type name onlineCbaPostingSync, and its
 * reply is OnlineCbaPostingSyncResponse.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineCbaPostingSync", propOrder = {
    "data",
    "messageHash"
})
public class OnlineCbaPostingSync {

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
