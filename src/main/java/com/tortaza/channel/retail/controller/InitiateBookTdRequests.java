package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a single TdBookingCreation, bound as the request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateBookTdRequests", propOrder = {
    "request"
})
public class InitiateBookTdRequests {

    // This stays null unless it is set or unmarshalled.
    protected TdBookingCreation request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link TdBookingCreation }
     *     
     */
    public TdBookingCreation getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdBookingCreation }
     *     
     */
    public void setRequest(TdBookingCreation value) {
        this.request = value;
    }

}
