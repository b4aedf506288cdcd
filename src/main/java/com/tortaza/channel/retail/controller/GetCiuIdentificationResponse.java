package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCiuIdentificationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCiuIdentificationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="RibCiuIdentification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCiuIdentificationResponse", propOrder = {
    "_return"
})
public class GetCiuIdentificationResponse {

    // The annotation maps this field to the return element because return is a Java keyword.
    // Without nillable, null entries are not kept as nil elements.
    @XmlElement(name = "return")
    protected List<RibCiuIdentification> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RibCiuIdentification }
     * 
     * 
     */
    public List<RibCiuIdentification> getReturn() {
        // The list is created on first access, so callers never get null; no entries gives an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<RibCiuIdentification>();
        }
        // This is the live list, and additions to it are marshalled.
        return this._return;
    }

}
