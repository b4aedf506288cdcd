package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one CiuPersonalInfo payload under the element name requestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setupCiuPersonalInfo", propOrder = {
    "requestData"
})
public class SetupCiuPersonalInfo {

    // Null leaves the requestData element out of the XML entirely.
    protected CiuPersonalInfo requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link CiuPersonalInfo }
     *     
     */
    public CiuPersonalInfo getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiuPersonalInfo }
     *     
     */
    public void setRequestData(CiuPersonalInfo value) {
        this.requestData = value;
    }

}
