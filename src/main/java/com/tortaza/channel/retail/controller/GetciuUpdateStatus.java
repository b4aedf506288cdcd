package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element username is lowercase here, unlike userName in the transfer limit request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getciuUpdateStatus", propOrder = {
    "username"
})
public class GetciuUpdateStatus {

    // This is null when it is absent.
    protected String username;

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

}
