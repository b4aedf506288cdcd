/*
 * Reply wrapper for the international transfer call, returning one InternationalFundsTransferData
 * under an element named return.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateInternationalTransferRequestResponse", propOrder = {
    "_return"
})
public class InitiateInternationalTransferRequestResponse {

    // Java cannot name a field return, so the field is _return and this annotation maps it back to
    // the return element in the XML.
    @XmlElement(name = "return")
    protected InternationalFundsTransferData _return;


    public InternationalFundsTransferData getReturn() {
        return _return;
    }


    public void setReturn(InternationalFundsTransferData value) {
        this._return = value;
    }

}
