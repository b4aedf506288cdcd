/*
 * Request wrapper with the same content as OnlineCbaNcrPosting: an NcrPostingRequestData payload,
 * then a messageHash. The two are told apart only by the XML type name onlineCbaNcrPostingGL, and
 * the reply comes back as OnlineCbaNcrPostingGLResponse.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineCbaNcrPostingGL", propOrder = {
    "data",
    "messageHash"
})
public class OnlineCbaNcrPostingGL {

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
