package com.tortaza.channel.retail.controller;

import com.tortaza.psm.ws.PaymentChannelReceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEbillsReceipturl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEbillsReceipturl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receipt" type="paymentChannelReceipt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEbillsReceipturl", propOrder = {
        "receipt"
})
public class GetEbillsReceipturl {

    // The type comes from another package. The element name "receipt" is taken from this field
    // name, and propOrder must match it.
    protected PaymentChannelReceipt receipt;

    /**
     * Gets the value of the receipt property.
     *
     * @return possible object is
     * {@link PaymentChannelReceipt }
     *
     */

    public PaymentChannelReceipt getReceipt() {
        // Returns null when no receipt element was sent.
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     *
     * @param value allowed object is
     *              {@link PaymentChannelReceipt }
     *
     */
    public void setReceipt(PaymentChannelReceipt value) {
        // A null value omits the receipt element.
        this.receipt = value;
    }

}
