package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload is ChequeData, not StopChequeRequestData, and it is sent under the element name
 * requestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopChequeRequest", propOrder = {
    "requestData"
})
public class StopChequeRequest {

    // Being declared as ChequeData, a subclass of ServiceRequestBaseData, it also carries the base
    // fields such as responseCode and the request ids.
    protected ChequeData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeData }
     *     
     */
    public ChequeData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeData }
     *     
     */
    public void setRequestData(ChequeData value) {
        this.requestData = value;
    }

}
