package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It has one string field, userName, sent as the only element of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchSavedFxBeneficiariesByUserName", propOrder = {
    "userName"
})
public class FetchSavedFxBeneficiariesByUserName {

    protected String userName;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
