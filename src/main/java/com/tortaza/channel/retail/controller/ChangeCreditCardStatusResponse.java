/*
 * Maps the changeCreditCardStatusResponse type, with a single int result element named return.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCreditCardStatusResponse", propOrder = {
    "_return"
})
public class ChangeCreditCardStatusResponse {

    // Because the field is a primitive, 0 is both the default and a possible real value, so
    // callers cannot tell an absent result from a returned 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
