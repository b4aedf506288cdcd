package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInsurancePoliciesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getInsurancePoliciesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="insurancePolicies" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInsurancePoliciesResponse", propOrder = {
        "_return"
})
public class GetInsurancePoliciesResponse {

    // Repeated "return" elements go into this list. The field is named _return because return is a
    // keyword, and propOrder uses that name.
    @XmlElement(name = "return")
    protected List<InsurancePolicies> _return;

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
     * {@link InsurancePolicies }
     *
     *
     */
    public List<InsurancePolicies> getReturn() {
        // The list is created lazily, so the getter never returns null. An empty result and an
        // absent element look the same.
        if (_return == null) {
            _return = new ArrayList<InsurancePolicies>();
        }
        // This is the live list, with no setter. Items added here are part of the marshalled
        // response.
        return this._return;
    }

}
