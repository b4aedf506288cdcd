package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It has one string field, batchId, sent as the only element of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchScheduledList", propOrder = {
    "batchId"
})
public class FetchScheduledList {

    // Kept as text; the format of the batch id is not checked here.
    protected String batchId;

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

}
