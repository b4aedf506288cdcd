package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one CiuContact payload under the element name requestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setupCiuContactInfo", propOrder = {
    "requestData"
})
public class SetupCiuContactInfo {

    // Null leaves the requestData element out of the XML entirely.
    protected CiuContact requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link CiuContact }
     *     
     */
    public CiuContact getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiuContact }
     *     
     */
    public void setRequestData(CiuContact value) {
        this.requestData = value;
    }

}
