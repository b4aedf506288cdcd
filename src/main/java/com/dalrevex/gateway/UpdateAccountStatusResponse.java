/*
 * Wraps the AccountMaintenanceResponse from a status update under an element named return.
 * UpdateActiveStatusResponse uses the same result type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountStatusResponse", propOrder = {
    "_return"
})
public class UpdateAccountStatusResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the return
    // element.
    @XmlElement(name = "return")
    protected AccountMaintenanceResponse _return;

    public AccountMaintenanceResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountMaintenanceResponse value) {
        this._return = value;
    }

}
