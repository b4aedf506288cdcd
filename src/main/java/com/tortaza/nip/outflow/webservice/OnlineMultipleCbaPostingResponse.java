/*
 * Response wrapper holding the CbaMultiplePostingData returned for the request made with
 * OnlineMultipleCbaPosting.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineMultipleCbaPostingResponse", propOrder = {
    "_return"
})
public class OnlineMultipleCbaPostingResponse {

    // The field cannot be named return in Java, so this annotation gives the XML element that name
    // instead.
    @XmlElement(name = "return")
    protected CbaMultiplePostingData _return;

    
    public CbaMultiplePostingData getReturn() {
        return _return;
    }

    public void setReturn(CbaMultiplePostingData value) {
        this._return = value;
    }

}
