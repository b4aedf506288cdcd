package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the saveSessionActivity operation. Its single request element holds the
 * activity record, and JAXB reads and writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSessionActivity", propOrder = {"request"})
public class SaveSessionActivity {

    protected SaveSessionActivityData request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSessionActivityData }
     *     
     */
    public SaveSessionActivityData getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSessionActivityData }
     *     
     */
    public void setRequest(SaveSessionActivityData value) {
        this.request = value;
    }

}
