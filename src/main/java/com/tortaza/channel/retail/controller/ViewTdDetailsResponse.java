/*
 * Response wrapper for viewTdDetailsResponse that carries its TdDetails entries as repeated
 * "return" elements, each of which may be nil.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewTdDetailsResponse", propOrder = "_return")
public class ViewTdDetailsResponse 
{
    @XmlElement(name = "return", nillable = true)
    protected List<TdDetails> _return;

    
    /**
     * With no setter, the list is filled through this getter. The first call on a null field
     * creates an empty ArrayList, and later calls return that same list.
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
