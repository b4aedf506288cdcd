package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAppMenusResponse", propOrder = {"_return"})
public class SearchAppMenusResponse {

    @XmlElement(name = "return")
    protected List<AdminAppmenu> _return;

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
     * {@link AdminAppmenu }
     * 
     * 
     */
    public List<AdminAppmenu> getReturn() {
        // The list is created lazily so callers never see null, which means an empty result and a
        // missing return element both come back as an empty list. Items are written as repeated
        // return elements.
        if (_return == null) {
            _return = new ArrayList<AdminAppmenu>();
        }
        return this._return;
    }

}
