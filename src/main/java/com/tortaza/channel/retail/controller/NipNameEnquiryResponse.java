package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nipNameEnquiryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nipNameEnquiryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="nipNameInquiryRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipNameEnquiryResponse", propOrder = {
    "_return"
})
public class NipNameEnquiryResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores
    // return as the element name. propOrder lists the field name, _return, not the element name.
    // An absent element leaves this null, so check before use.
    @XmlElement(name = "return")
    protected NipNameInquiryRequestData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NipNameInquiryRequestData }
     *     
     */
    public NipNameInquiryRequestData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NipNameInquiryRequestData }
     *     
     */
    public void setReturn(NipNameInquiryRequestData value) {
        this._return = value;
    }

}
