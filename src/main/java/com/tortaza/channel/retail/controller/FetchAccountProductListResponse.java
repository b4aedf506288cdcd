package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is written as repeated return elements, one for each entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAccountProductListResponse", propOrder = {
    "_return"
})
public class FetchAccountProductListResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the
    // element name as return.
    @XmlElement(name = "return")
    protected List<AccountProductList> _return;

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
     * {@link AccountProductList }
     * 
     * 
     */
    public List<AccountProductList> getReturn() {
        // The list is created on first access, so callers get an empty list and never null, and an
        // instance that was never read writes no return elements.
        if (_return == null) {
            _return = new ArrayList<AccountProductList>();
        }
        return this._return;
    }

}
