/*
 * Response wrapper for initiateStopCheque that hands back one StopChequeRequestData.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateStopChequeResponse", propOrder = {
    "_return"
})
public class InitiateStopChequeResponse {

    // The underscore avoids the Java keyword return; this annotation restores return as the XML
    // element name on both marshal and unmarshal.
    @XmlElement(name = "return")
    protected StopChequeRequestData _return;


    public StopChequeRequestData getReturn() {
        return _return;
    }


    public void setReturn(StopChequeRequestData value) {
        this._return = value;
    }

}
