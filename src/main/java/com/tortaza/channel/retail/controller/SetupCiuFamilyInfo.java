package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one CiuFamilyInfo payload under the element name requestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setupCiuFamilyInfo", propOrder = {
    "requestData"
})
public class SetupCiuFamilyInfo {

    // Null leaves the requestData element out of the XML entirely.
    protected CiuFamilyInfo requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link CiuFamilyInfo }
     *     
     */
    public CiuFamilyInfo getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiuFamilyInfo }
     *     
     */
    public void setRequestData(CiuFamilyInfo value) {
        this.requestData = value;
    }

}
