package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustBizSegmentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustBizSegmentResponse">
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
@XmlType(name = "getCustBizSegmentResponse", propOrder = {
        "_return"
})
public class GetCustBizSegmentResponse {

    // The underscore avoids the keyword return, and the XML element stays "return". This mirrors
    // GetCustBizSegmentByUsernameResponse but is bound to its own schema type name.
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
        // Returns null when no "return" element was received.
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
        // A null value leaves the element out of the XML.
        this._return = value;
    }

}
