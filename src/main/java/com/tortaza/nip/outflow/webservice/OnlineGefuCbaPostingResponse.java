/*
 * Response wrapper holding the GefuTransactionsResponseData returned for the request made with
 * OnlineGefuCbaPosting.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineGefuCbaPostingResponse", propOrder = {
    "_return"
})
public class OnlineGefuCbaPostingResponse {

    // The element is named return in the XML; the Java field needs the underscore because return
    // is a keyword.
    @XmlElement(name = "return")
    protected GefuTransactionsResponseData _return;


    public GefuTransactionsResponseData getReturn() {
        return _return;
    }


    public void setReturn(GefuTransactionsResponseData value) {
        this._return = value;
    }

}
