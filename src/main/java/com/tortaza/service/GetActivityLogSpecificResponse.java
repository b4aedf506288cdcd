package com.tortaza.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List response of audit records with the same shape as GetActivityLogResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityLogSpecificResponse", propOrder = { "_return" })
public class GetActivityLogSpecificResponse {

    // nillable allows xsi:nil entries, so items in the list may be null.
    @XmlElement(name = "return", nillable = true)
    protected List<AuditInformation> _return;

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
     * Objects of the following type(s) are allowed in the list {@link AuditInformation }
     * 
     * 
     */
    public List<AuditInformation> getReturn() {
	// Creates the list on first access and returns that same live list afterwards, so changes made
	// to it stay in the object.
	if (_return == null) {
	    _return = new ArrayList<AuditInformation>();
	}
	return this._return;
    }

}
