package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postGefuTransactionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postGefuTransactionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="gefuTransactionsResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGefuTransactionResponse", propOrder = {
    "_return"
})
public class PostGefuTransactionResponse {

    // The _return field avoids the Java keyword, and the annotation restores return as the element
    // name; propOrder lists the field name. The response type is the same one every post operation
    // here returns. The field is null when the element is absent.
    @XmlElement(name = "return")
    protected GefuTransactionsResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GefuTransactionsResponseData }
     *     
     */
    public GefuTransactionsResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GefuTransactionsResponseData }
     *     
     */
    public void setReturn(GefuTransactionsResponseData value) {
        this._return = value;
    }

}
