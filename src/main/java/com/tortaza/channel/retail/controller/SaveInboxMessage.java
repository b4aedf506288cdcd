package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. A null request is left out of the marshalled XML rather than sent
 * as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveInboxMessage", propOrder = {"request"})
public class SaveInboxMessage {

    protected InboxSentMessage request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link InboxSentMessage }
     *     
     */
    public InboxSentMessage getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboxSentMessage }
     *     
     */
    public void setRequest(InboxSentMessage value) {
        this.request = value;
    }

}
