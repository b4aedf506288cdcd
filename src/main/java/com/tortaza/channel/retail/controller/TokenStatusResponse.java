package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenStatusResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tokenStatusResponse">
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
@XmlType(name = "tokenStatusResponse", propOrder = {"_return"})
public class TokenStatusResponse {

    // The field is named _return because return is a Java keyword. The @XmlElement name restores
    // the wire element name.
    @XmlElement(name = "return")
    protected Response _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link Response }
     */
    public Response getReturn() {
        // This returns null when the response carried no return element.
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
