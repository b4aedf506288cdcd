/*
 * Holds the saved-beneficiary records returned for a lookup by beneficiary id. JAXB reads and
 * writes the field directly, and each element is named return because return is a Java keyword.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchUnionSavedBeneficiariesByBeneficiaryIdResponse", propOrder = {
    "_return"
})
public class FetchUnionSavedBeneficiariesByBeneficiaryIdResponse {

    @XmlElement(name = "return")
    protected List<SavedBeneficiariesData> _return;

    // Lazily creates an empty list, so an absent result reads as empty rather than null.
    public List<SavedBeneficiariesData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SavedBeneficiariesData>();
        }
        return this._return;
    }

}
