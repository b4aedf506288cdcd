package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postEbillsPayTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postEbillsPayTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="nipTransactionsRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postEbillsPayTransaction", propOrder = {
    "requestData"
})
public class PostEbillsPayTransaction {

    // This wrapper carries the same NipTransactionsRequestData type as PostNipTransaction, so only
    // the wrapper's XML type name differs. The element name comes from this field under field
    // access. The field is null when the element is absent.
    protected NipTransactionsRequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link NipTransactionsRequestData }
     *     
     */
    public NipTransactionsRequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NipTransactionsRequestData }
     *     
     */
    public void setRequestData(NipTransactionsRequestData value) {
        this.requestData = value;
    }

}
