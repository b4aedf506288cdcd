package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one CiuIndentification payload under the element name requestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setupCiuIdentification", propOrder = {
    "requestData"
})
public class SetupCiuIdentification {

    // The type name keeps its spelling as it stands; null leaves the requestData element out of
    // the XML.
    protected CiuIndentification requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link CiuIndentification }
     *     
     */
    public CiuIndentification getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiuIndentification }
     *     
     */
    public void setRequestData(CiuIndentification value) {
        this.requestData = value;
    }

}
