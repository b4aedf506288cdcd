package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper name says OtherBankInfo, but the payload type is CiuOtherBanksInfo; both names are
 * used as they stand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setupCiuOtherBankInfo", propOrder = {
    "requestData"
})
public class SetupCiuOtherBankInfo {

    // Null leaves the requestData element out of the XML entirely.
    protected CiuOtherBanksInfo requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link CiuOtherBanksInfo }
     *     
     */
    public CiuOtherBanksInfo getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiuOtherBanksInfo }
     *     
     */
    public void setRequestData(CiuOtherBanksInfo value) {
        this.requestData = value;
    }

}
