package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelTokenResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="cancelTokenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelTokenResponse", propOrder = {
        "_return"
})
public class CancelTokenResponse {

    // The Java field is named _return because return is a keyword. The name attribute keeps the
    // XML element as "return", and propOrder must refer to the field name _return.
    @XmlElement(name = "return")
    protected Response _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link Response }
     */
    public Response getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Response }
     */
    public void setReturn(Response value) {
        this._return = value;
    }

}
