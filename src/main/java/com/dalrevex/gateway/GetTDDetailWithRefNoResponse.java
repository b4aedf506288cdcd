/*
 * JAXB wrapper of getTDDetailWithRefNoResponse, whose answer is a repeated, nillable return
 * element of TdDetails items.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTDDetailWithRefNoResponse", propOrder = {
    "_return"
})
public class GetTDDetailWithRefNoResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<TdDetails> _return;

    // The list is created on first read and returned live, so callers add to it; an absent element
    // gives an empty list, never null.
    public List<TdDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TdDetails>();
        }
        return this._return;
    }

}
