package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionStatusQueryData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transactionStatusQueryData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="destinationBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleCredentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionStatusQueryData", propOrder = {
    "channelCode",
    "destinationBankCode",
    "moduleCredentials",
    "requestModule",
    "responseCode",
    "responseMessage",
    "sessionId"
})
public class TransactionStatusQueryData {

    // This is the required element, held as a primitive int. It is always marshalled, as 0 if
    // never set. If it is absent on unmarshal, the field also stays 0.
    protected int channelCode;
    // The remaining fields are optional strings that stay null when absent.
    protected String destinationBankCode;
    protected String moduleCredentials;
    protected String requestModule;
    // These response fields share the query object with the request fields. A single instance can
    // therefore carry both the query and its result.
    protected String responseCode;
    protected String responseMessage;
    protected String sessionId;

    /**
     * Gets the value of the channelCode property.
     * 
     */
    public int getChannelCode() {
        // A value of 0 cannot be told apart from a missing element.
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     */
    public void setChannelCode(int value) {
        // This has no range or allowed-value check.
        this.channelCode = value;
    }

    /**
     * Gets the value of the destinationBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationBankCode() {
        // This returns null if not supplied.
        return destinationBankCode;
    }

    /**
     * Sets the value of the destinationBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationBankCode(String value) {
        this.destinationBankCode = value;
    }

    /**
     * Gets the value of the moduleCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleCredentials() {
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
     * Gets the value of the requestModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestModule() {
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

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        // The code is returned as a string, so leading zeros survive.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // This is null until it is set. The class never generates it.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
