package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries one requestData element as a String, not a structured type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateBlockCard", propOrder = {
    "requestData"
})
public class InitiateBlockCard {

    // This is null when the element is absent.
    protected String requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestData(String value) {
        this.requestData = value;
    }

}
