package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountListWithCreditCardAccountsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountListWithCreditCardAccountsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="AccountListDao" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountListWithCreditCardAccountsResponse", propOrder = {
    "_return"
})
public class GetAccountListWithCreditCardAccountsResponse {

    // The nillable flag lets a null entry in the list be written as an element marked xsi:nil
    // rather than be dropped. The other list responses here lack the flag, so only this class and
    // the account summary response keep null entries on the wire.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountListDao> _return;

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
     * {@link AccountListDao }
     * 
     * 
     */
    public List<AccountListDao> getReturn() {
        // The list is created on first access, so callers never see null. An absent or empty
        // return element reads back as an empty list.
        if (_return == null) {
            _return = new ArrayList<AccountListDao>();
        }
        // This is the live list and not a copy. Adding to it changes what gets marshalled, which
        // is why the class has no setter.
        return this._return;
    }

}
