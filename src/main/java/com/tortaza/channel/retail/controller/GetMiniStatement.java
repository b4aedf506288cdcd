package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMiniStatement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getMiniStatement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMiniStatement", propOrder = {
        "acctNumber"
})
public class GetMiniStatement {

    // The element name "acctNumber" comes from this field name. Renaming the field changes the
    // wire format and must be matched in propOrder.
    protected String acctNumber;

    /**
     * Gets the value of the acctNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAcctNumber() {
        // Returns null when the request omitted acctNumber.
        return acctNumber;
    }

    /**
     * Sets the value of the acctNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAcctNumber(String value) {
        // A null value leaves acctNumber out of the XML.
        this.acctNumber = value;
    }

}
