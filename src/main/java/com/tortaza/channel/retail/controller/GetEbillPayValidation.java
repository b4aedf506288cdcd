package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEbillPayValidation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEbillPayValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEbillPayValidation", propOrder = {
        "requestXML"
})
public class GetEbillPayValidation {

    // Holds an XML document as a plain string. When marshalled it is escaped as text content, not
    // nested as elements.
    protected String requestXML;

    /**
     * Gets the value of the requestXML property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRequestXML() {
        // Returns null when the request omitted requestXML.
        return requestXML;
    }

    /**
     * Sets the value of the requestXML property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRequestXML(String value) {
        // A null value leaves requestXML out of the XML.
        this.requestXML = value;
    }

}
