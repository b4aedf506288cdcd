package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postRemitaBillsPaymentSendNotificationTransactionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postRemitaBillsPaymentSendNotificationTransactionResponse">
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
@XmlType(name = "postRemitaBillsPaymentSendNotificationTransactionResponse", propOrder = {
    "_return"
})
public class PostRemitaBillsPaymentSendNotificationTransactionResponse {

    // return is a Java keyword, so the field is _return and the annotation supplies the element
    // name; propOrder uses the field name. The reply type is shared with the other post
    // operations. The field is null when the element is absent.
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
