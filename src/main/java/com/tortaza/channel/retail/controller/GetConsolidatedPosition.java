package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConsolidatedPosition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConsolidatedPosition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConsolidatedPosition", propOrder = {
    "tAccount"
})
public class GetConsolidatedPosition {

    // The element name is tAccount, taken from the field name, and both the getter and the setter
    // use TAccount. Renaming the field changes the element name.
    protected String tAccount;

    /**
     * Gets the value of the tAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAccount() {
        // This may return null when tAccount was absent.
        return tAccount;
    }

    /**
     * Sets the value of the tAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAccount(String value) {
        // Null leaves the element out when marshalled.
        this.tAccount = value;
    }

}
