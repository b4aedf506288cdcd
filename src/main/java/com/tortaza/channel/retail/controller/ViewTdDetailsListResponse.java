/*
 * Response wrapper that maps a list of TdDetails to repeated "return" elements; because the
 * element is nillable, an entry may appear as a nil element.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewTdDetailsListResponse", propOrder = "_return")
public class ViewTdDetailsListResponse 
{
    @XmlElement(name = "return", nillable = true)
    protected List<TdDetails> _return;

    
    /**
     * Creates the list lazily, so callers never get null. Since there is no setter, items are
     * added through the live list this getter returns.
     */
    public List<TdDetails> getReturn()
    {
        if (_return == null) 
        {
            _return = new ArrayList<TdDetails>();
        }
        return this._return;
    }

}
