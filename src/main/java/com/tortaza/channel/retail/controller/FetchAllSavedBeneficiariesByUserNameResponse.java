package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is called _return because return is a reserved word, and the annotation maps it back
 * to the return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAllSavedBeneficiariesByUserNameResponse", propOrder = {
    "_return"
})
public class FetchAllSavedBeneficiariesByUserNameResponse {

    @XmlElement(name = "return")
    protected List<SavedBeneficiariesData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedBeneficiariesData }
     * 
     * 
     */
    public List<SavedBeneficiariesData> getReturn() {
        // A missing list is replaced by an empty one that is kept in the field, so later additions
        // through the getter become part of this object.
        if (_return == null) {
            _return = new ArrayList<SavedBeneficiariesData>();
        }
        return this._return;
    }

}
