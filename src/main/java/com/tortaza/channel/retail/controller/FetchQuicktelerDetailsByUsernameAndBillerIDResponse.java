package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capitalised type name, matching its request type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchQuicktelerDetailsByUsernameAndBillerIDResponse", propOrder = {
    "_return"
})
public class FetchQuicktelerDetailsByUsernameAndBillerIDResponse {

    // _return avoids the Java keyword; the element name stays return.
    @XmlElement(name = "return")
    protected List<CustomerQTDetails> _return;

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
     * {@link CustomerQTDetails }
     * 
     * 
     */
    public List<CustomerQTDetails> getReturn() {
        // The list is created on first access, so the getter never returns null, and changes made
        // through it stay in this object.
        if (_return == null) {
            _return = new ArrayList<CustomerQTDetails>();
        }
        return this._return;
    }

}
