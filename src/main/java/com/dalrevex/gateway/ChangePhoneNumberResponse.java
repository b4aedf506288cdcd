/*
 * Binds the XML type changePhoneNumberResponse, whose single child element carries an
 * AccountMaintenanceResponse.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePhoneNumberResponse", propOrder = {
 "_return"
})
public class ChangePhoneNumberResponse {

    // The field needs a leading underscore because return is a Java keyword; this annotation
    // restores return as the XML element name.
    @XmlElement(name = "return")
    protected AccountMaintenanceResponse _return;

    public AccountMaintenanceResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountMaintenanceResponse value) {
        this._return = value;
    }

}
