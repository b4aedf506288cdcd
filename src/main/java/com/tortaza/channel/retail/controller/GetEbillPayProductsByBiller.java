package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEbillPayProductsByBiller complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEbillPayProductsByBiller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEbillPayProductsByBiller", propOrder = {
        "billerId"
})
public class GetEbillPayProductsByBiller {

    // The element name comes from this field name. Renaming the field changes the wire format and
    // must be matched in propOrder.
    protected String billerId;

    /**
     * Gets the value of the billerId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBillerId() {
        // Returns null when the request omitted billerId.
        return billerId;
    }

    /**
     * Sets the value of the billerId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBillerId(String value) {
        // A null value leaves billerId out of the XML.
        this.billerId = value;
    }

}
