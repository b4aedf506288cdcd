package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries are TdProductData, one return element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTdProductsResponse", propOrder = {
    "_return"
})
public class GetTdProductsResponse {

    @XmlElement(name = "return")
    protected List<TdProductData> _return;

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
     * {@link TdProductData }
     * 
     * 
     */
    public List<TdProductData> getReturn() {
        // The list is created on first access and then returned live.
        if (_return == null) {
            _return = new ArrayList<TdProductData>();
        }
        return this._return;
    }

}
