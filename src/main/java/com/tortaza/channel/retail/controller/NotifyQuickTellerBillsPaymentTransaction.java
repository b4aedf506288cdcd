package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifyQuickTellerBillsPaymentTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notifyQuickTellerBillsPaymentTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="quickTellerTansRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyQuickTellerBillsPaymentTransaction", propOrder = {
    "requestData"
})
public class NotifyQuickTellerBillsPaymentTransaction {

    // QuickTellerTansRequestData is a different type from the QuickTellerTransactionsRequestData
    // carried by PostQuickTellerBillsPaymentTransaction, and one cannot be set in place of the
    // other. The optional element leaves this null when absent.
    protected QuickTellerTansRequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link QuickTellerTansRequestData }
     *     
     */
    public QuickTellerTansRequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuickTellerTansRequestData }
     *     
     */
    public void setRequestData(QuickTellerTansRequestData value) {
        this.requestData = value;
    }

}
