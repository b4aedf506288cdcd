/*
 * Response wrapper holding the NipGefuTransactionsResponseData returned for the request made with
 * OnlineGefuNipPosting.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineGefuNipPostingResponse", propOrder = {
    "_return"
})
public class OnlineGefuNipPostingResponse {

    // Maps the field _return, named so to avoid the Java keyword, to the XML element return that
    // the reply uses.
    @XmlElement(name = "return")
    protected NipGefuTransactionsResponseData _return;


    public NipGefuTransactionsResponseData getReturn() {
        return _return;
    }


    public void setReturn(NipGefuTransactionsResponseData value) {
        this._return = value;
    }

}
