package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remitaSendPaymentNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remitaSendPaymentNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="remitaPaymentNotificationRequestData" minOccurs="0"/>
 *         &lt;element name="messageHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remitaSendPaymentNotification", propOrder = {
    "data",
    "messageHash"
})
public class RemitaSendPaymentNotification {

    // The notification payload and its messageHash are sibling elements. Either may be absent,
    // leaving its field null.
    protected RemitaPaymentNotificationRequestData data;
    protected String messageHash;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link RemitaPaymentNotificationRequestData }
     *     
     */
    public RemitaPaymentNotificationRequestData getData() {
        // This is null when the data element was missing.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitaPaymentNotificationRequestData }
     *     
     */
    public void setData(RemitaPaymentNotificationRequestData value) {
        this.data = value;
    }

    /**
     * Gets the value of the messageHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageHash() {
        // This returns the hash string exactly as received or set.
        return messageHash;
    }

    /**
     * Sets the value of the messageHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
