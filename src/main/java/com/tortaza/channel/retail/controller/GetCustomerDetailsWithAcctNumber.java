package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerDetailsWithAcctNumber complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerDetailsWithAcctNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACCTSNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetailsWithAcctNumber", propOrder = {
        "acctsno"
})
public class GetCustomerDetailsWithAcctNumber {

    // The XML element is upper-case "ACCTSNO" while the field is lower-case. propOrder uses the
    // field name "acctsno", so the two spellings must not be swapped.
    @XmlElement(name = "ACCTSNO")
    protected String acctsno;

    /**
     * Gets the value of the acctsno property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getACCTSNO() {
        // The accessor keeps the upper-case XML spelling. Returns null when the element was
        // absent.
        return acctsno;
    }

    /**
     * Sets the value of the acctsno property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setACCTSNO(String value) {
        // A null value omits ACCTSNO from the marshalled XML.
        this.acctsno = value;
    }

}
