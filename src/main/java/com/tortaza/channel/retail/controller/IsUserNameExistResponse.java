/*
 * Wraps a single boolean result for JAXB, bound through the field and exposed through an is-style
 * getter.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserNameExistResponse", propOrder = {
    "_return"
})
public class IsUserNameExistResponse {

    // The element is named return because that word cannot be a Java field name. As a primitive,
    // the value is false when the element is absent, so a missing answer reads as false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
