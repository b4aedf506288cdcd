package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries the same SchGefuTransactionsRequestData as scheduledGefuTransaction, but under an
 * element named request. A null request is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledNipTransfer", propOrder = {"request"})
public class ScheduledNipTransfer {

    protected SchGefuTransactionsRequestData request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SchGefuTransactionsRequestData }
     *     
     */
    public SchGefuTransactionsRequestData getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchGefuTransactionsRequestData }
     *     
     */
    public void setRequest(SchGefuTransactionsRequestData value) {
        this.request = value;
    }

}
