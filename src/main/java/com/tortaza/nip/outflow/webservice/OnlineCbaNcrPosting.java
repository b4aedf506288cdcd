/*
 * Request wrapper that pairs NcrPostingRequestData with a messageHash, in that element order. It
 * has the same shape as OnlineCbaNcrPostingGL and differs only in its XML type name. Its reply
 * arrives as OnlineCbaNcrPostingResponse, which holds NcrPostingResponseData.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineCbaNcrPosting", propOrder = {
    "data",
    "messageHash"
})
public class OnlineCbaNcrPosting {

    protected NcrPostingRequestData data;
    protected String messageHash;

   
    public NcrPostingRequestData getData() {
        return data;
    }

    
    public void setData(NcrPostingRequestData value) {
        this.data = value;
    }

   
    public String getMessageHash() {
        return messageHash;
    }

    
    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
