package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names, while the XML elements use the capitalised names given by
 * the XmlElement annotations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepCardDetailResponseDto", propOrder = {
    "expiryDate",
    "pan",
    "type"
})
public class FepCardDetailResponseDto {

    // Without this name the element would be written as expiryDate, which would not match the
    // capitalised ExpiryDate on the wire.
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;
    // The Java field is lower-case pan, but the accessors are getPAN and setPAN and the element is
    // PAN.
    @XmlElement(name = "PAN")
    protected String pan;
    // Type is kept as text; this class does not check it against a fixed set of values.
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAN() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAN(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
