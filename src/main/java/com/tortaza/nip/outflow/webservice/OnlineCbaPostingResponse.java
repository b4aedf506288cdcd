/*
 * Response wrapper returning a CbaPostingData, the same type sent in OnlineCbaPosting, so reply
 * fields are read from an object of the request's type.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineCbaPostingResponse", propOrder = {
    "_return"
})
public class OnlineCbaPostingResponse {

    // Binds _return to the element return, because return is reserved in Java.
    @XmlElement(name = "return")
    protected CbaPostingData _return;

    
    public CbaPostingData getReturn() {
        return _return;
    }

    
    public void setReturn(CbaPostingData value) {
        this._return = value;
    }

}
