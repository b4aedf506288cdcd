/*
 * Wraps the list of service-request records returned for a user-name lookup; JAXB binds the field
 * directly and names each element return.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchSummaryServiceReqByUserNameResponse", propOrder = {
    "_return"
})
public class FetchSummaryServiceReqByUserNameResponse {

    @XmlElement(name = "return")
    protected List<AllServiceReqData> _return;

    // Creates the list on first call, so it never returns null; there is no setter, so callers add
    // items to the returned list.
    public List<AllServiceReqData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AllServiceReqData>();
        }
        return this._return;
    }

}
