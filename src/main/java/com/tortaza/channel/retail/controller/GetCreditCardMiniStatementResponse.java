package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCreditCardMiniStatementResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCreditCardMiniStatementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="miniStatement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardMiniStatementResponse", propOrder = {
        "_return"
})
public class GetCreditCardMiniStatementResponse {

    // Named _return because return is a Java keyword. The annotation keeps the XML element name as
    // "return", and propOrder must list the field name "_return", not the element name.
    @XmlElement(name = "return")
    protected List<MiniStatement> _return;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiniStatement }
     *
     *
     */

    public List<MiniStatement> getReturn() {
        // Created on first access, so callers never get null. A response with no "return" elements
        // and one with an empty list look the same to callers.
        if (_return == null) {
            _return = new ArrayList<MiniStatement>();
        }
        // This is the live list, not a copy. Adding to it changes what is marshalled.
        return this._return;
    }

}
