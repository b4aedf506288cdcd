package com.tortaza.channel.retail.controller;

import com.tortaza.psm.ws.PaymentChannelRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means renaming paymentchannelRequest changes the XML element name the service
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNibssEbillsurl", propOrder = {
    "paymentchannelRequest"
})
public class GetNibssEbillsurl {

    // This stays null unless it is set or unmarshalled.
    protected PaymentChannelRequest paymentchannelRequest;

    /**
     * Gets the value of the paymentchannelRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentChannelRequest }
     *     
     */
    public PaymentChannelRequest getPaymentchannelRequest() {
        return paymentchannelRequest;
    }

    /**
     * Sets the value of the paymentchannelRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentChannelRequest }
     *     
     */
    public void setPaymentchannelRequest(PaymentChannelRequest value) {
        this.paymentchannelRequest = value;
    }

}
