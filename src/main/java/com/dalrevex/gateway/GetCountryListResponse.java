/*
 * JAXB wrapper of getCountryListResponse, whose answer is a repeated, nillable return element of
 * CountryList items.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountryListResponse", propOrder = {
    "_return"
})
public class GetCountryListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<CountryList> _return;

    // The list is created on first read and returned live, so callers add to it directly; an
    // absent element gives an empty list, never null.
    public List<CountryList> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CountryList>();
        }
        return this._return;
    }

}
