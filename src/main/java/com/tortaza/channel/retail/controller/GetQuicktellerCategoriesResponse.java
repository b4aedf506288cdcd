package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element is named return because _return cannot be a Java identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuicktellerCategoriesResponse", propOrder = {
    "_return"
})
public class GetQuicktellerCategoriesResponse {

    @XmlElement(name = "return")
    protected List<QuicktellerCategory> _return;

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
     * {@link QuicktellerCategory }
     * 
     * 
     */
    public List<QuicktellerCategory> getReturn() {
        // This creates the list on first access, so callers never see null even when the response
        // had no entries.
        if (_return == null) {
            _return = new ArrayList<QuicktellerCategory>();
        }
        // The same list instance comes back on every call, and changes to it go into the
        // marshalled output.
        return this._return;
    }

}
