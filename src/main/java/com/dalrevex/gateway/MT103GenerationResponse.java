/*
 * JAXB wrapper of the MT103GenerationResponse message, whose answer is a single boolean.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT103GenerationResponse", propOrder = {
    "_return"
})
public class MT103GenerationResponse {

    // The field is a primitive, so an absent return element reads as false rather than null.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
