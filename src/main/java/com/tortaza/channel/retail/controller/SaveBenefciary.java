package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field below directly rather than through the accessors. The type name
 * "saveBenefciary" must match the service schema exactly as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBenefciary", propOrder = {"request"})
public class SaveBenefciary {

    protected SavedBeneficiariesData request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SavedBeneficiariesData }
     *     
     */
    public SavedBeneficiariesData getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavedBeneficiariesData }
     *     
     */
    public void setRequest(SavedBeneficiariesData value) {
        this.request = value;
    }

}
