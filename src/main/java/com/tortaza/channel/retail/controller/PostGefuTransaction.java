package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postGefuTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postGefuTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="gefuTransactionsRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGefuTransaction", propOrder = {
    "requestData"
})
public class PostGefuTransaction {

    // The field is typed as GefuTransactionsRequestData, the base class that
    // NipTransactionsRequestData extends. The element name comes from this field and must match
    // propOrder. The field is null when the optional element is absent.
    protected GefuTransactionsRequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link GefuTransactionsRequestData }
     *     
     */
    public GefuTransactionsRequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GefuTransactionsRequestData }
     *     
     */
    public void setRequestData(GefuTransactionsRequestData value) {
        this.requestData = value;
    }

}
