package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each CiuUpdateStatus is written as a separate return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getciuUpdateStatusResponse", propOrder = {
    "_return"
})
public class GetciuUpdateStatusResponse {

    @XmlElement(name = "return")
    protected List<CiuUpdateStatus> _return;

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
     * {@link CiuUpdateStatus }
     * 
     * 
     */
    public List<CiuUpdateStatus> getReturn() {
        // The list is created on demand and then shared with the caller.
        if (_return == null) {
            _return = new ArrayList<CiuUpdateStatus>();
        }
        return this._return;
    }

}
