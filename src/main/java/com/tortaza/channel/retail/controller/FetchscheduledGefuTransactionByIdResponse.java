/*
 * Response carrying a single scheduled transaction record under the return element, unlike the
 * by-user-name variant, which returns a list.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchscheduledGefuTransactionByIdResponse", propOrder = {
    "_return"
})
public class FetchscheduledGefuTransactionByIdResponse {

    @XmlElement(name = "return")
    protected SchGefuTransactionsRequestData _return;

    // Null when nothing was set, or when the element was missing from the XML.
    public SchGefuTransactionsRequestData getReturn() {
        return _return;
    }

    public void setReturn(SchGefuTransactionsRequestData value) {
        this._return = value;
    }

}
