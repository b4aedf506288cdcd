package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries a single string field, sent as the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchInboxMessageById", propOrder = {
    "pid"
})
public class FetchInboxMessageById {

    // The element is named Pid with a capital P, while the field and accessors use lower-case pid.
    @XmlElement(name = "Pid")
    protected String pid;

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }

}
