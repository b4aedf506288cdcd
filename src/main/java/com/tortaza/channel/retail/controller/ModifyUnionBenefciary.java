package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyUnionBenefciary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyUnionBenefciary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="savedBeneficiariesData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyUnionBenefciary", propOrder = {
    "request"
})
public class ModifyUnionBenefciary {

    // Bound by field access, so this field's name is the XML element name and must match the
    // propOrder entry; renaming it changes the wire format. The element is optional, so the field
    // stays null when it is absent.
    protected SavedBeneficiariesData request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SavedBeneficiariesData }
     *     
     */
    public SavedBeneficiariesData getRequest() {
        // Returns the held instance, not a copy, so changes made through it alter this wrapper's
        // content.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavedBeneficiariesData }
     *     
     */
    public void setRequest(SavedBeneficiariesData value) {
        this.request = value;
    }

}
