/*
 * JAXB binding of the sendSmsAndEmailResponse type. It holds one boolean element written as
 * return, stored in _return because return is a Java keyword.
 */
package com.tortaza.sms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSmsAndEmailResponse", propOrder = {
    "_return"
})
public class SendSmsAndEmailResponse {

    // Stays false when the element is absent, since a primitive boolean cannot be null.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
