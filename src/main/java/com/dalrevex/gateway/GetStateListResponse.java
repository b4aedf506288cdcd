/*
 * JAXB wrapper of getStateListResponse, whose answer is a repeated, nillable return element of
 * StateList items.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateListResponse", propOrder = {
    "_return"
})
public class GetStateListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<StateList> _return;

    // The list is created on first read and returned live for callers to fill; with no return
    // elements the getter gives an empty list.
    public List<StateList> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StateList>();
        }
        return this._return;
    }

}
