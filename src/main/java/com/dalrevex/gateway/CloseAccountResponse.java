/*
 * Binds closeAccountResponse to one AccountCloseResponse, which JAXB reads and writes through the
 * field rather than the accessors.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeAccountResponse", propOrder = {
 "_return"
})
public class CloseAccountResponse {

    // Renamed to the element return because that keyword cannot be a field name.
    @XmlElement(name = "return")
    protected AccountCloseResponse _return;

    public AccountCloseResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountCloseResponse value) {
        this._return = value;
    }

}
