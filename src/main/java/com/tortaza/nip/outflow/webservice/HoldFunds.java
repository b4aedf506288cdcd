package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for holdFunds complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="holdFunds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://outflow.nip.tortaza.com/webservice}holdFundsRequestData" minOccurs="0"/>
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
@XmlType(name = "holdFunds", propOrder = { "data", "messageHash" })
public class HoldFunds {

    // data and messageHash are independent fields. Nothing here computes or checks the hash, so
    // changing data after setting messageHash leaves the old hash in place.
    protected HoldFundsRequestData data;
    // A null value omits the element from the message, as minOccurs 0 allows.
    protected String messageHash;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link HoldFundsRequestData }
     * 
     */
    public HoldFundsRequestData getData() {
	// Returns the stored reference itself, so changes made to it after the hash is set are not
	// reflected in messageHash.
	return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link HoldFundsRequestData }
     * 
     */
    public void setData(HoldFundsRequestData value) {
	this.data = value;
    }

    /**
     * Gets the value of the messageHash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageHash() {
	return messageHash;
    }

    /**
     * Sets the value of the messageHash property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageHash(String value) {
	this.messageHash = value;
    }

}
