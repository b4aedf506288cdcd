package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one CiuIncome payload under the element name requestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setupCiuIncome", propOrder = {
    "requestData"
})
public class SetupCiuIncome {

    // Null leaves the requestData element out of the XML entirely.
    protected CiuIncome requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link CiuIncome }
     *     
     */
    public CiuIncome getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiuIncome }
     *     
     */
    public void setRequestData(CiuIncome value) {
        this.requestData = value;
    }

}
