package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike InitiateBlockCard, requestData here is a structured CardServiceRequestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateCardRequest", propOrder = {
    "requestData"
})
public class InitiateCardRequest {

    // This is null when it is not sent.
    protected CardServiceRequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link CardServiceRequestData }
     *     
     */
    public CardServiceRequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardServiceRequestData }
     *     
     */
    public void setRequestData(CardServiceRequestData value) {
        this.requestData = value;
    }

}
