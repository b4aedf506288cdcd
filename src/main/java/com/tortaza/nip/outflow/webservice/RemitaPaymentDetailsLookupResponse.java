package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remitaPaymentDetailsLookupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remitaPaymentDetailsLookupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="remitaPaymentLookUpResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remitaPaymentDetailsLookupResponse", propOrder = {
    "_return"
})
public class RemitaPaymentDetailsLookupResponse {

    // @XmlElement maps this field to the element "return". The Java name carries an underscore
    // because "return" is a reserved word. The propOrder entry must use the field name "_return",
    // not the element name.
    @XmlElement(name = "return")
    protected RemitaPaymentLookUpResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemitaPaymentLookUpResponseData }
     *     
     */
    public RemitaPaymentLookUpResponseData getReturn() {
        // This returns null when the response body had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitaPaymentLookUpResponseData }
     *     
     */
    public void setReturn(RemitaPaymentLookUpResponseData value) {
        this._return = value;
    }

}
