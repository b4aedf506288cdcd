package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillerDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBillerDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="QuickTellerBillerDetailsData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillerDetailsResponse", propOrder = {
    "_return"
})
public class GetBillerDetailsResponse {

    // The annotation maps this field to the return element because return is a Java keyword. The
    // element is not nillable, so null entries are not written as nil elements.
    @XmlElement(name = "return")
    protected List<QuickTellerBillerDetailsData> _return;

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
     * {@link QuickTellerBillerDetailsData }
     * 
     * 
     */
    public List<QuickTellerBillerDetailsData> getReturn() {
        // The list is created on first access, so callers get an empty list and never null when no
        // entries arrived.
        if (_return == null) {
            _return = new ArrayList<QuickTellerBillerDetailsData>();
        }
        // This is the shared live list, and changes made through it are marshalled.
        return this._return;
    }

}
