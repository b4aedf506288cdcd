package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list uses the same element type as the other beneficiary responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchSavedFxBeneficiariesByUserNameResponse", propOrder = {
    "_return"
})
public class FetchSavedFxBeneficiariesByUserNameResponse {

    // _return avoids the Java keyword; the element name stays return.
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
        // A missing list is replaced by an empty one that is kept in the field, so the getter
        // never returns null and changes made through it stay in this object.
        if (_return == null) {
            _return = new ArrayList<SavedBeneficiariesData>();
        }
        return this._return;
    }

}
