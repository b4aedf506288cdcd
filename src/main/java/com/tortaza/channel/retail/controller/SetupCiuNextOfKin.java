package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one CiuNextOfKin payload under the element name requestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setupCiuNextOfKin", propOrder = {
    "requestData"
})
public class SetupCiuNextOfKin {

    // Null leaves the requestData element out of the XML entirely.
    protected CiuNextOfKin requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link CiuNextOfKin }
     *     
     */
    public CiuNextOfKin getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiuNextOfKin }
     *     
     */
    public void setRequestData(CiuNextOfKin value) {
        this.requestData = value;
    }

}
