/*
 * Reply to loadCountries, returning a list of CountryData as repeated return elements.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCountriesResponse", propOrder = {
    "_return"
})
public class LoadCountriesResponse {

    @XmlElement(name = "return")
    protected List<CountryData> _return;


    // Builds an empty list on first access and returns the live list, never null; lacking a
    // setter, callers add countries to the returned list directly.
    public List<CountryData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CountryData>();
        }
        return this._return;
    }

}
