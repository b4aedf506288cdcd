package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bizSegmentResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="bizSegmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bizSegCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bizSegCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bizSegDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bizSegmentResponse", propOrder = {
        "bizSegCategory",
        "bizSegCode",
        "bizSegDesc"
})
public class BizSegmentResponse {

    // All three fields are optional strings and are null when their elements are omitted.
    protected String bizSegCategory;
    protected String bizSegCode;
    protected String bizSegDesc;

    /**
     * Gets the value of the bizSegCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBizSegCategory() {
        return bizSegCategory;
    }

    /**
     * Sets the value of the bizSegCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBizSegCategory(String value) {
        this.bizSegCategory = value;
    }

    /**
     * Gets the value of the bizSegCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBizSegCode() {
        return bizSegCode;
    }

    /**
     * Sets the value of the bizSegCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBizSegCode(String value) {
        this.bizSegCode = value;
    }

    /**
     * Gets the value of the bizSegDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBizSegDesc() {
        return bizSegDesc;
    }

    /**
     * Sets the value of the bizSegDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBizSegDesc(String value) {
        this.bizSegDesc = value;
    }

}
