package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAcctStatementResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAcctStatementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CustomerTransactionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcctStatementResponse", propOrder = {
    "_return"
})
public class GetAcctStatementResponse {

    // There is a single optional element here, not a list. The field name uses a leading
    // underscore because return is a Java keyword.
    @XmlElement(name = "return")
    protected CustomerTransactionInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerTransactionInfo }
     *     
     */
    public CustomerTransactionInfo getReturn() {
        // This returns null when the response held no return element. Unlike the list responses,
        // nothing is created on demand.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerTransactionInfo }
     *     
     */
    public void setReturn(CustomerTransactionInfo value) {
        // Setting null leaves the return element out of the marshalled XML.
        this._return = value;
    }

}
