package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tankedTransactionsTransferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tankedTransactionsTransferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tankedTransactionsData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tankedTransactionsTransferResponse", propOrder = {
    "_return"
})
public class TankedTransactionsTransferResponse {

    // The "return" element has the same type as the request data, so the response echoes the full
    // transfer record.
    @XmlElement(name = "return")
    protected TankedTransactionsData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TankedTransactionsData }
     *     
     */
    public TankedTransactionsData getReturn() {
        // This is null when the response lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TankedTransactionsData }
     *     
     */
    public void setReturn(TankedTransactionsData value) {
        this._return = value;
    }

}
