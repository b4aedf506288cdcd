package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remitaPaymentLookupRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remitaPaymentLookupRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="moduleCredentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remitaRetrievalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "remitaPaymentLookupRequestData", propOrder = {
    "moduleCredentials",
    "remitaRetrievalReference",
    "requestModule"
})
public class RemitaPaymentLookupRequestData {

    // All three fields are optional strings. An absent element leaves its field null, not an empty
    // string.
    protected String moduleCredentials;
    protected String remitaRetrievalReference;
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
        // This returns the stored value as is, with no masking or trimming.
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
     * Gets the value of the remitaRetrievalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitaRetrievalReference() {
        // This is null when the request omitted it. Nothing in this class validates it.
        return remitaRetrievalReference;
    }

    /**
     * Sets the value of the remitaRetrievalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitaRetrievalReference(String value) {
        this.remitaRetrievalReference = value;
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
        // Any value is accepted. This class applies no allowed set or format.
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
