package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes _return without calling getReturn; the lazy
 * creation below runs only for Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMiniStatementResponse", propOrder = {
    "_return"
})
public class GetMiniStatementResponse {

    // nillable lets an entry in the list be written as an explicit nil element, so the list may
    // hold null entries.
    @XmlElement(name = "return", nillable = true)
    protected List<MiniStatement> _return;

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
     * {@link MiniStatement }
     * 
     * 
     */
    public List<MiniStatement> getReturn() {
        // After unmarshalling with no return elements the field can still be null, and this turns
        // that into an empty list.
        if (_return == null) {
            _return = new ArrayList<MiniStatement>();
        }
        // This is the live list, so callers fill the response by adding to it.
        return this._return;
    }

}
