package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are SaveSessionActivityData, the same type used by the ranged variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionActivityByUserResponse", propOrder = {
    "_return"
})
public class GetSessionActivityByUserResponse {

    @XmlElement(name = "return")
    protected List<SaveSessionActivityData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the return property.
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
     * {@link SaveSessionActivityData }
     * 
     * 
     */
    public List<SaveSessionActivityData> getReturn() {
        // Lazy creation keeps callers from checking for null before adding entries.
        if (_return == null) {
            _return = new ArrayList<SaveSessionActivityData>();
        }
        return this._return;
    }

}
