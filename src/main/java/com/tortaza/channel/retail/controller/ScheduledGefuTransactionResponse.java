package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledGefuTransactionResponse", propOrder = {"_return"})
public class ScheduledGefuTransactionResponse {

    // Because return is a Java keyword, the field is named _return and @XmlElement restores the
    // element name return. propOrder still uses the Java name _return.
    @XmlElement(name = "return")
    protected SchGefuTransactionsRequestData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SchGefuTransactionsRequestData }
     *     
     */
    public SchGefuTransactionsRequestData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchGefuTransactionsRequestData }
     *     
     */
    public void setReturn(SchGefuTransactionsRequestData value) {
        this._return = value;
    }

}
