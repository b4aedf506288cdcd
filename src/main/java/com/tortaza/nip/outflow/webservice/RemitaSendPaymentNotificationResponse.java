package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remitaSendPaymentNotificationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remitaSendPaymentNotificationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="remitaBasePaymentResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remitaSendPaymentNotificationResponse", propOrder = {
    "_return"
})
public class RemitaSendPaymentNotificationResponse {

    // This is bound to the element "return". Its declared type is the base response class, so the
    // XmlSeeAlso on that class allows a subclass instance to appear here.
    @XmlElement(name = "return")
    protected RemitaBasePaymentResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemitaBasePaymentResponseData }
     *     
     */
    public RemitaBasePaymentResponseData getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitaBasePaymentResponseData }
     *     
     */
    public void setReturn(RemitaBasePaymentResponseData value) {
        this._return = value;
    }

}
