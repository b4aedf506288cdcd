/*
 * Response wrapper returning the CbaPostingData for the sync posting.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineCbaPostingSyncResponse", propOrder = {
    "_return"
})
public class OnlineCbaPostingSyncResponse {

    // Keeps the XML element name return for a field that Java forces to be named something else,
    // here _return.
    @XmlElement(name = "return")
    protected CbaPostingData _return;


    public CbaPostingData getReturn() {
        return _return;
    }

    public void setReturn(CbaPostingData value) {
        this._return = value;
    }

}
