package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other save requests, this one carries its four values as flat elements instead of
 * wrapping them in a request object. propOrder fixes their XML order, and every field must be
 * listed there or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveQuicktelerDetails", propOrder = {"username", "billerId", "customfield", "customfieldContent"})
public class SaveQuicktelerDetails {

    // Any of these may be null when its element is absent, and a null value is omitted on output.
    protected String username;
    protected String billerId;
    // customfield and customfieldContent are separate plain strings, and nothing here ties the
    // content to the field it names.
    protected String customfield;
    protected String customfieldContent;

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

    /**
     * Gets the value of the customfield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomfield() {
        return customfield;
    }

    /**
     * Sets the value of the customfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomfield(String value) {
        this.customfield = value;
    }

    /**
     * Gets the value of the customfieldContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomfieldContent() {
        return customfieldContent;
    }

    /**
     * Sets the value of the customfieldContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomfieldContent(String value) {
        this.customfieldContent = value;
    }

}
