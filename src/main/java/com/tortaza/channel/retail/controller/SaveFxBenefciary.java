package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same wire shape as saveBenefciary and also carries a SavedBeneficiariesData. Only
 * the XML type name "saveFxBenefciary" tells the two operations apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveFxBenefciary", propOrder = {"request"})
public class SaveFxBenefciary {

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
