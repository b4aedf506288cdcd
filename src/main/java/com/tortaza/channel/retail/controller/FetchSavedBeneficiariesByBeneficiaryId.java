package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchSavedBeneficiariesByBeneficiaryId", propOrder = {
    "userName",
    "beneficiaryId"
})
public class FetchSavedBeneficiariesByBeneficiaryId {

    // propOrder sends userName before beneficiaryId.
    protected String userName;
    // A primitive long defaults to 0, so an absent element cannot be told apart from an id of 0,
    // and this field is always marshalled.
    protected long beneficiaryId;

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

    /**
     * Gets the value of the beneficiaryId property.
     * 
     */
    public long getBeneficiaryId() {
        return beneficiaryId;
    }

    /**
     * Sets the value of the beneficiaryId property.
     * 
     */
    public void setBeneficiaryId(long value) {
        this.beneficiaryId = value;
    }

}
