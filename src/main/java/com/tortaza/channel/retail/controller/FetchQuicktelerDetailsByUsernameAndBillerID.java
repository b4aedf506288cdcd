package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name starts with a capital F, unlike most types here, so the schema name must match
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchQuicktelerDetailsByUsernameAndBillerID", propOrder = {
    "username",
    "billerId"
})
public class FetchQuicktelerDetailsByUsernameAndBillerID {

    // This is lower-case username, unlike the userName used by the beneficiary requests.
    protected String username;
    // Kept as text, with no numeric parsing of the biller id in this class.
    protected String billerId;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the billerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillerId() {
        return billerId;
    }

    /**
     * Sets the value of the billerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillerId(String value) {
        this.billerId = value;
    }

}
