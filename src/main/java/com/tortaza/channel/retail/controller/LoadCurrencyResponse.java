/*
 * Reply to loadCurrency, returning a list of CurrencyData as repeated return elements.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCurrencyResponse", propOrder = {
    "_return"
})
public class LoadCurrencyResponse {

    @XmlElement(name = "return")
    protected List<CurrencyData> _return;


    // Creates the list on first call and returns it itself rather than a copy, never null; with no
    // setter, the list is filled by adding to it.
    public List<CurrencyData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CurrencyData>();
        }
        return this._return;
    }

}
