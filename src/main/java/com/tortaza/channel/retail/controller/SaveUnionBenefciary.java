package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a third request type wrapping SavedBeneficiariesData. Its element layout matches
 * saveBenefciary, and only the type name "saveUnionBenefciary" differs on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUnionBenefciary", propOrder = {"request"})
public class SaveUnionBenefciary {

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
