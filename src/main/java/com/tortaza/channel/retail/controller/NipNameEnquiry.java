package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nipNameEnquiry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nipNameEnquiry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nipNameInquiryRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipNameEnquiry", propOrder = {
    "arg0"
})
public class NipNameEnquiry {

    // The element name arg0 comes straight from this field under field access, so it must stay in
    // step with propOrder. A message without the optional element unmarshals with this field left
    // null.
    protected NipNameInquiryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NipNameInquiryRequestData }
     *     
     */
    public NipNameInquiryRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NipNameInquiryRequestData }
     *     
     */
    public void setArg0(NipNameInquiryRequestData value) {
        this.arg0 = value;
    }

}
