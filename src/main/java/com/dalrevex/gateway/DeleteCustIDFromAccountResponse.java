/*
 * JAXB wrapper of the deleteCustIDFromAccountResponse message, answering with an
 * AccountMaintenanceResponse under the element return.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustIDFromAccountResponse", propOrder = {
    "_return"
})
public class DeleteCustIDFromAccountResponse {

    // The underscore keeps the field name clear of the Java keyword return; the field is null when
    // the element is absent.
    @XmlElement(name = "return")
    protected AccountMaintenanceResponse _return;

    public AccountMaintenanceResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountMaintenanceResponse value) {
        this._return = value;
    }

}
