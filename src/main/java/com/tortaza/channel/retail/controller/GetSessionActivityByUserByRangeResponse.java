package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same element type as the unranged session activity response, but the XML type name
 * is different.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionActivityByUserByRangeResponse", propOrder = {
    "_return"
})
public class GetSessionActivityByUserByRangeResponse {

    // Each entry is written as a repeated return element, and an empty list writes no elements.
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
        // The list is created lazily, so a response with zero entries reads back as empty, not
        // null.
        if (_return == null) {
            _return = new ArrayList<SaveSessionActivityData>();
        }
        return this._return;
    }

}
