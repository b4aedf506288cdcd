package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single child is the element named return, holding a Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setupCiuPersonalInfoResponse", propOrder = {
    "_return"
})
public class SetupCiuPersonalInfoResponse {

    // The field needs the leading underscore because return is a Java keyword; XmlElement keeps
    // the XML name as plain return.
    @XmlElement(name = "return")
    protected Response _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setReturn(Response value) {
        this._return = value;
    }

}
