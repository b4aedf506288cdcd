/*
 * Reply to loadBranches, returning a list of BranchData as repeated return elements.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBranchesResponse", propOrder = {
    "_return"
})
public class LoadBranchesResponse {

    @XmlElement(name = "return")
    protected List<BranchData> _return;


    // Creates the list lazily and hands back the same live list every time, never null; there is
    // no setter, so entries are added through this getter.
    public List<BranchData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BranchData>();
        }
        return this._return;
    }

}
