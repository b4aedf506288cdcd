package com.tortaza.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List response of matching ClientDetails with the same shape as the other name lookups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetailswithFirstandLastResponse", propOrder = { "_return" })
public class GetCustomerDetailswithFirstandLastResponse {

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
	// The list is created lazily, so getReturn never returns null and edits to it are kept in this
	// object.
	if (_return == null) {
	    _return = new ArrayList<ClientDetails>();
	}
	return this._return;
    }

}
