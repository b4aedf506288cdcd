/*
 * Response listing AccountListDao entries as return elements; nillable lets null entries appear as
 * xsi:nil elements.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountListResponse", propOrder = {
    "_return"
})
public class GetAccountListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<AccountListDao> _return;

    // Creates the list lazily and returns it live, so callers add entries rather than set a new
    // list.
    public List<AccountListDao> getReturn() {

        if (_return == null) {
            _return = new ArrayList<AccountListDao>();
        }
        return this._return;
    }
}
