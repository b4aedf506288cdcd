/*
 * Reply to loadBanks, returning a list of BankData as repeated return elements.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBanksResponse", propOrder = {
    "_return"
})
public class LoadBanksResponse {

    @XmlElement(name = "return")
    protected List<BankData> _return;


    // Creates the list on first call and returns the live list, not a copy, so the result is never
    // null; with no setter, callers fill it by adding to it.
    public List<BankData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BankData>();
        }
        return this._return;
    }

}
