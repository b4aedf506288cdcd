/*
 * Response holding the saved-beneficiary records found for a user name, each marshalled as a
 * return element through the field-level JAXB binding.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchUnionSavedBeneficiariesByUserNameResponse", propOrder = {
    "_return"
})
public class FetchUnionSavedBeneficiariesByUserNameResponse {

    @XmlElement(name = "return")
    protected List<SavedBeneficiariesData> _return;

    // Returns the live list and creates it if it is null; there is no setter, so fill it by adding
    // to what this returns.
    public List<SavedBeneficiariesData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SavedBeneficiariesData>();
        }
        return this._return;
    }

}
