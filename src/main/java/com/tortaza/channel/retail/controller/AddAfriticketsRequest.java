package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAfriticketsRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAfriticketsRequest", propOrder = {
    "request"
})
public class AddAfriticketsRequest {

    // The nested Afriticket is written as the element "request"; it stays null if the element is
    // absent.
    protected Afriticket request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link Afriticket }
     *
     */
    public Afriticket getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link Afriticket }
     *
     */
    public void setRequest(Afriticket value) {
        this.request = value;
    }

}
