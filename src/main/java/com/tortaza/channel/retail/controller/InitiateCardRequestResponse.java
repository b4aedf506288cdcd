package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response returns one CardServiceRequestData, so it has a setter instead of a live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateCardRequestResponse", propOrder = {
    "_return"
})
public class InitiateCardRequestResponse {

    // Because it is a single value, this may be null, unlike the list-backed getReturn methods.
    @XmlElement(name = "return")
    protected CardServiceRequestData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CardServiceRequestData }
     *     
     */
    public CardServiceRequestData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardServiceRequestData }
     *     
     */
    public void setReturn(CardServiceRequestData value) {
        this._return = value;
    }

}
