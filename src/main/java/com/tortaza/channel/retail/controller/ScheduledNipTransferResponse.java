package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledNipTransferResponse", propOrder = {"_return"})
public class ScheduledNipTransferResponse {

    // The element is named return via @XmlElement because return is reserved in Java. The response
    // hands back the same record type that was sent.
    @XmlElement(name = "return")
    protected SchGefuTransactionsRequestData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SchGefuTransactionsRequestData }
     *     
     */
    public SchGefuTransactionsRequestData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchGefuTransactionsRequestData }
     *     
     */
    public void setReturn(SchGefuTransactionsRequestData value) {
        this._return = value;
    }

}
