package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply under an element named return, with the underscore there only because
 * return is a Java keyword. A null value drops the element from the XML entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTsendBillPaymentTransactionResponse", propOrder = {
    "_return"
})
public class QTsendBillPaymentTransactionResponse {

    @XmlElement(name = "return")
    protected QuickTellerBillsPaymentData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link QuickTellerBillsPaymentData }
     *     
     */
    public QuickTellerBillsPaymentData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuickTellerBillsPaymentData }
     *     
     */
    public void setReturn(QuickTellerBillsPaymentData value) {
        this._return = value;
    }

}
