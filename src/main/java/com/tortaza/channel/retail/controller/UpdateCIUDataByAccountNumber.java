package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCIUDataByAccountNumber complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateCIUDataByAccountNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inPut" type="ciuRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCIUDataByAccountNumber", propOrder = {"inPut"})
public class UpdateCIUDataByAccountNumber {

    // This field maps to element inPut, with that exact casing. It is null when the element is
    // absent.
    protected CiuRequestData inPut;

    /**
     * Gets the value of the inPut property.
     *
     * @return possible object is
     * {@link CiuRequestData }
     */
    public CiuRequestData getInPut() {
        // This returns the nested object itself, so changes made through it affect this request.
        return inPut;
    }

    /**
     * Sets the value of the inPut property.
     *
     * @param value allowed object is
     *              {@link CiuRequestData }
     */
    public void setInPut(CiuRequestData value) {
        this.inPut = value;
    }

}
