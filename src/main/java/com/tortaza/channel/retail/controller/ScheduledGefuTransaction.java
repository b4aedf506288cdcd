package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper names its single element requestData, whereas scheduledNipTransfer uses
 * request for the same data type. The two names are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledGefuTransaction", propOrder = {"requestData"})
public class ScheduledGefuTransaction {

    protected SchGefuTransactionsRequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link SchGefuTransactionsRequestData }
     *     
     */
    public SchGefuTransactionsRequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchGefuTransactionsRequestData }
     *     
     */
    public void setRequestData(SchGefuTransactionsRequestData value) {
        this.requestData = value;
    }

}
