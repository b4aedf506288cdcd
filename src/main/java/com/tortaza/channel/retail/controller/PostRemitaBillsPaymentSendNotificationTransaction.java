package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postRemitaBillsPaymentSendNotificationTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postRemitaBillsPaymentSendNotificationTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="remitaTransactionsRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postRemitaBillsPaymentSendNotificationTransaction", propOrder = {
    "requestData"
})
public class PostRemitaBillsPaymentSendNotificationTransaction {

    // The payload is a RemitaTransactionsRequestData. Under field access this field's name is the
    // element name and must stay listed in propOrder, or building the JAXB context fails. The
    // field is null when the optional element is absent.
    protected RemitaTransactionsRequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link RemitaTransactionsRequestData }
     *     
     */
    public RemitaTransactionsRequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitaTransactionsRequestData }
     *     
     */
    public void setRequestData(RemitaTransactionsRequestData value) {
        this.requestData = value;
    }

}
