package com.tortaza.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A short-name lookup can match several customers, so the result is a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetailsbyShortNameResponse", propOrder = { "_return" })
public class GetCustomerDetailsbyShortNameResponse {

    // nillable allows xsi:nil entries, so items in the list may be null.
    @XmlElement(name = "return", nillable = true)
    protected List<ClientDetails> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClientDetails }
     * 
     * 
     */
    public List<ClientDetails> getReturn() {
	// The list is created lazily, so getReturn never returns null, and callers change this object
	// through the returned list.
	if (_return == null) {
	    _return = new ArrayList<ClientDetails>();
	}
	return this._return;
    }

}
