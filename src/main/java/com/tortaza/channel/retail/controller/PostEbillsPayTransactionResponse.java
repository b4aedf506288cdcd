package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postEbillsPayTransactionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postEbillsPayTransactionResponse">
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
@XmlType(name = "postEbillsPayTransactionResponse", propOrder = {
    "_return"
})
public class PostEbillsPayTransactionResponse {

    // return is a Java keyword, so the field is _return and the annotation names the element;
    // propOrder uses the field name. The GefuTransactionsResponseData type is shared by the other
    // post and notify responses. The field is null when absent.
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
