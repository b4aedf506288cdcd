package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remitaPaymentNotificationRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remitaPaymentNotificationRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="moduleCredentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentAuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentLookupTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remitaPaymentNotificationRequestData", propOrder = {
    "moduleCredentials",
    "paymentAuthorizationCode",
    "paymentLookupTransactionId",
    "requestModule"
})
public class RemitaPaymentNotificationRequestData {

    // With FIELD access these field names are the element names. Keep them and the propOrder list
    // in step when editing.
    protected String moduleCredentials;
    protected String paymentAuthorizationCode;
    protected String paymentLookupTransactionId;
    protected String requestModule;

    /**
     * Gets the value of the moduleCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleCredentials() {
        // This returns null if the element was absent.
        return moduleCredentials;
    }

    /**
     * Sets the value of the moduleCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleCredentials(String value) {
        this.moduleCredentials = value;
    }

    /**
     * Gets the value of the paymentAuthorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAuthorizationCode() {
        // This is null when not supplied. Nothing in this class checks its format.
        return paymentAuthorizationCode;
    }

    /**
     * Sets the value of the paymentAuthorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAuthorizationCode(String value) {
        this.paymentAuthorizationCode = value;
    }

    /**
     * Gets the value of the paymentLookupTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentLookupTransactionId() {
        // This is stored independently of any lookup object. Nothing here ties it to a lookup
        // response.
        return paymentLookupTransactionId;
    }

    /**
     * Sets the value of the paymentLookupTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentLookupTransactionId(String value) {
        this.paymentLookupTransactionId = value;
    }

    /**
     * Gets the value of the requestModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestModule() {
        // This is null when the element is missing.
        return requestModule;
    }

    /**
     * Sets the value of the requestModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestModule(String value) {
        this.requestModule = value;
    }

}
