/*
 * Wraps an AccountMaintenanceResponse result under an element named return, with the same shape as
 * UpdateAccountStatusResponse.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateActiveStatusResponse", propOrder = {
    "_return"
})
public class UpdateActiveStatusResponse {

    // The underscore avoids the return keyword, and the explicit name keeps the XML element as
    // return.
    @XmlElement(name = "return")
    protected AccountMaintenanceResponse _return;

    public AccountMaintenanceResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountMaintenanceResponse value) {
        this._return = value;
    }

}
