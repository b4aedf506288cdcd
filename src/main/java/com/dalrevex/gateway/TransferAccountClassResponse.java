/*
 * Wraps the AccountClassTransferResponse returned by the transfer call in a single XML element
 * named return.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferAccountClassResponse", propOrder = {
    "_return"
})
public class TransferAccountClassResponse {

    // A Java field cannot be named return because it is a keyword. The leading underscore avoids
    // that, and the annotation restores return as the element name.
    @XmlElement(name = "return")
    protected AccountClassTransferResponse _return;

    public AccountClassTransferResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountClassTransferResponse value) {
        this._return = value;
    }

}
