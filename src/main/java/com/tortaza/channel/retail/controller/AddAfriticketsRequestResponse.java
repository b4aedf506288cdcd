package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAfriticketsRequestResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAfriticketsRequestResponse", propOrder = {
    "_return"
})
public class AddAfriticketsRequestResponse {

    // Mapped to the XML element "return", which cannot be a Java field name; null if the reply
    // omits it.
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
