package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postQuickTellerBillsPaymentTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postQuickTellerBillsPaymentTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="quickTellerTransactionsRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postQuickTellerBillsPaymentTransaction", propOrder = {
    "requestData"
})
public class PostQuickTellerBillsPaymentTransaction {

    // QuickTellerTransactionsRequestData is a different type from the QuickTellerTansRequestData
    // used by NotifyQuickTellerBillsPaymentTransaction, and the two cannot be swapped. The field
    // name is the element name and must match propOrder. The field is null when absent.
    protected QuickTellerTransactionsRequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link QuickTellerTransactionsRequestData }
     *     
     */
    public QuickTellerTransactionsRequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuickTellerTransactionsRequestData }
     *     
     */
    public void setRequestData(QuickTellerTransactionsRequestData value) {
        this.requestData = value;
    }

}
