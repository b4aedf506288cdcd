package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustBizSegmentByUsernameResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustBizSegmentByUsernameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="bizSegmentResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustBizSegmentByUsernameResponse", propOrder = {
        "_return"
})
public class GetCustBizSegmentByUsernameResponse {

    // Named _return because return is a reserved word. The annotation restores the XML name
    // "return". propOrder refers to "_return".
    @XmlElement(name = "return")
    protected BizSegmentResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BizSegmentResponse }
     *
     */
    public BizSegmentResponse getReturn() {
        // Returns null when the optional "return" element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BizSegmentResponse }
     *
     */
    public void setReturn(BizSegmentResponse value) {
        // Passing null omits the "return" element when marshalling.
        this._return = value;
    }

}
