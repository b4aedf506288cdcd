package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are AccountListDao objects even though the operation refers to a transfer limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransferLimitByUserNameResponse", propOrder = {
    "_return"
})
public class GetTransferLimitByUserNameResponse {

    @XmlElement(name = "return")
    protected List<AccountListDao> _return;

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
     * {@link AccountListDao }
     * 
     * 
     */
    public List<AccountListDao> getReturn() {
        // Lazy creation means an absent return still yields a usable empty list.
        if (_return == null) {
            _return = new ArrayList<AccountListDao>();
        }
        return this._return;
    }

}
