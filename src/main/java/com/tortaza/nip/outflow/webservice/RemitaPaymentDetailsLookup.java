package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remitaPaymentDetailsLookup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remitaPaymentDetailsLookup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="remitaPaymentLookupRequestData" minOccurs="0"/>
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
@XmlType(name = "remitaPaymentDetailsLookup", propOrder = {
    "data",
    "messageHash"
})
public class RemitaPaymentDetailsLookup {

    // The request is a two-part envelope: the data block, plus a separate messageHash string
    // beside it.
    protected RemitaPaymentLookupRequestData data;
    protected String messageHash;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link RemitaPaymentLookupRequestData }
     *     
     */
    public RemitaPaymentLookupRequestData getData() {
        // This is null if the element was absent. It is never created here automatically.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitaPaymentLookupRequestData }
     *     
     */
    public void setData(RemitaPaymentLookupRequestData value) {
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
        // This is a plain string. Nothing in this class computes or checks it against the data.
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
