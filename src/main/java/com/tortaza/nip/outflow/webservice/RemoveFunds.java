package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeFunds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeFunds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="holdFundsRequestData" minOccurs="0"/>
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
@XmlType(name = "removeFunds", propOrder = {
    "data",
    "messageHash"
})
public class RemoveFunds {

    // This reuses HoldFundsRequestData as its payload type, so the remove request carries the same
    // fields as a hold request.
    protected HoldFundsRequestData data;
    protected String messageHash;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link HoldFundsRequestData }
     *     
     */
    public HoldFundsRequestData getData() {
        // This returns null when the data element is absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldFundsRequestData }
     *     
     */
    public void setData(HoldFundsRequestData value) {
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
        // This is null when no hash element was present.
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
