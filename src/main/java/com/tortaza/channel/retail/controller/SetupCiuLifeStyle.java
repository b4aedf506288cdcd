package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one CiuLifeStyle payload under the element name requestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setupCiuLifeStyle", propOrder = {
    "requestData"
})
public class SetupCiuLifeStyle {

    // Null leaves the requestData element out of the XML entirely.
    protected CiuLifeStyle requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link CiuLifeStyle }
     *     
     */
    public CiuLifeStyle getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiuLifeStyle }
     *     
     */
    public void setRequestData(CiuLifeStyle value) {
        this.requestData = value;
    }

}
