package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addGIGMRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGIGMRequest", propOrder = {
    "request"
})
public class AddGIGMRequest {

    // Written as the element "request"; null when the request carries no payload.
    protected GigmTransactionlog request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link GigmTransactionlog }
     *
     */
    public GigmTransactionlog getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link GigmTransactionlog }
     *
     */
    public void setRequest(GigmTransactionlog value) {
        this.request = value;
    }

}
