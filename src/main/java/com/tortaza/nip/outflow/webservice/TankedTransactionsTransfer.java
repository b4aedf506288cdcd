package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tankedTransactionsTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tankedTransactionsTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="tankedTransactionsData" minOccurs="0"/>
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
@XmlType(name = "tankedTransactionsTransfer", propOrder = {
    "data",
    "messageHash"
})
public class TankedTransactionsTransfer {

    // This is the request envelope: the transfer data plus a separate messageHash, both optional.
    protected TankedTransactionsData data;
    protected String messageHash;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TankedTransactionsData }
     *     
     */
    public TankedTransactionsData getData() {
        // This returns null when the data element is absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TankedTransactionsData }
     *     
     */
    public void setData(TankedTransactionsData value) {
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
        // Nothing in this class derives the hash from the data.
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
