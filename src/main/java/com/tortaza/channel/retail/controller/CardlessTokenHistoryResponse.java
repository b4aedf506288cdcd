package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardlessTokenHistoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardlessTokenHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cardlessTokenHistoryData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardlessTokenHistoryResponse", propOrder = {
    "_return"
})
public class CardlessTokenHistoryResponse {

    // The list is exposed under the element name return because return is a Java keyword, which is
    // why the field carries a leading underscore.
    @XmlElement(name = "return")
    protected List<CardlessTokenHistoryData> _return;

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
     * {@link CardlessTokenHistoryData }
     * 
     * 
     */
    public List<CardlessTokenHistoryData> getReturn() {
        // An empty or absent return sequence leaves the field null after unmarshalling, so the
        // list is created lazily and callers never receive null.
        if (_return == null) {
            _return = new ArrayList<CardlessTokenHistoryData>();
        }
        // The live list is returned, so changes made through it change what this object marshals.
        return this._return;
    }

}
