package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TwoXFactorObjResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TwoXFactorObjResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="twoFactorOjects" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwoXFactorObjResponse", propOrder = {"_return"})
public class TwoXFactorObjResponse {

    // The field is named _return because return is a Java keyword. The element name is restored by
    // the annotation.
    @XmlElement(name = "return")
    protected TwoFactorOjects _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link TwoFactorOjects }
     */
    public TwoFactorOjects getReturn() {
        // This returns null when no return element was sent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link TwoFactorOjects }
     */
    public void setReturn(TwoFactorOjects value) {
        this._return = value;
    }

}
