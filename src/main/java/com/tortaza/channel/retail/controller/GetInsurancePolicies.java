package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInsurancePolicies complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getInsurancePolicies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companycode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInsurancePolicies", propOrder = {
        "companycode"
})
public class GetInsurancePolicies {

    // The element name "companycode" comes from this field name. Renaming the field changes the
    // XML and must be matched in propOrder.
    protected String companycode;

    /**
     * Gets the value of the companycode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompanycode() {
        // Returns null when the request omitted companycode.
        return companycode;
    }

    /**
     * Sets the value of the companycode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCompanycode(String value) {
        // A null value leaves companycode out of the XML.
        this.companycode = value;
    }

}
