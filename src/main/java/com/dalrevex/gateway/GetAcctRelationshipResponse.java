/*
 * JAXB wrapper of getAcctRelationshipResponse, whose answer is a repeated return element of
 * CustomerRelationshipList items.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcctRelationshipResponse", propOrder = {
    "_return"
})
public class GetAcctRelationshipResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<CustomerRelationshipList> _return;

    // There is no setter. The list is created on first read and returned live, so JAXB and callers
    // add items to it directly, and an absent element gives an empty list.
    public List<CustomerRelationshipList> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustomerRelationshipList>();
        }
        return this._return;
    }

}
