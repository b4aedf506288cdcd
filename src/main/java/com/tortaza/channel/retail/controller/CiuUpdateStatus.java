package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The two fields bind by name in the order status, then tab, and that order must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ciuUpdateStatus", propOrder = {
    "status",
    "tab"
})
public class CiuUpdateStatus {

    // status is free text, so callers must compare it against whatever values the service actually
    // returns.
    protected String status;
    // tab is held as text, so any mapping from it to a part of the form happens wherever the value
    // is read.
    protected String tab;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the tab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTab() {
        return tab;
    }

    /**
     * Sets the value of the tab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTab(String value) {
        this.tab = value;
    }

}
