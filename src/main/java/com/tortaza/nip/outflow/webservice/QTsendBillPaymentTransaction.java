package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds data and messageHash directly, so the accessors below play no part in
 * marshalling. propOrder must name every field, or JAXB context creation fails. The request and
 * response share QuickTellerBillsPaymentData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTsendBillPaymentTransaction", propOrder = {
    "data",
    "messageHash"
})
public class QTsendBillPaymentTransaction {

    protected QuickTellerBillsPaymentData data;
    protected String messageHash;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link QuickTellerBillsPaymentData }
     *     
     */
    public QuickTellerBillsPaymentData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuickTellerBillsPaymentData }
     *     
     */
    public void setData(QuickTellerBillsPaymentData value) {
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
