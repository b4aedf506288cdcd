package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDebitCardsByAccountNumberResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getDebitCardsByAccountNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="fepCardDetailResponseDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDebitCardsByAccountNumberResponse", propOrder = {
        "_return"
})
public class GetDebitCardsByAccountNumberResponse {

    // Repeated "return" elements are collected into this list. The underscore avoids the keyword,
    // and propOrder lists "_return".
    @XmlElement(name = "return")
    protected List<FepCardDetailResponseDto> _return;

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
     * {@link FepCardDetailResponseDto }
     *
     *
     */
    public List<FepCardDetailResponseDto> getReturn() {
        // The list is created lazily, so the getter never returns null. Zero cards and an absent
        // element both appear as an empty list.
        if (_return == null) {
            _return = new ArrayList<FepCardDetailResponseDto>();
        }
        // This is the live list, and there is no setter. Callers add or remove items through this
        // reference, and the changes are marshalled.
        return this._return;
    }

}
