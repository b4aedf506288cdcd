package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries the same ChequeData type as the request, under the element name return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopChequeRequestResponse", propOrder = {
    "_return"
})
public class StopChequeRequestResponse {

    // The field needs the leading underscore because return is a Java keyword; XmlElement keeps
    // the XML name as plain return.
    @XmlElement(name = "return")
    protected ChequeData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeData }
     *     
     */
    public ChequeData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeData }
     *     
     */
    public void setReturn(ChequeData value) {
        this._return = value;
    }

}
