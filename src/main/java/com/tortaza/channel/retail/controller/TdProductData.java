package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdProductData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tdProductData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pProductDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdProductData", propOrder = {"pProductCode", "pProductDesc"})
public class TdProductData {

    // With no @XmlElement, the wire name is the field name itself. Renaming the field changes the
    // XML element, and the propOrder entry must change with it.
    protected String pProductCode;
    protected String pProductDesc;

    /**
     * Gets the value of the pProductCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPProductCode() {
        // The accessor capitalises the leading p. Tools deriving property names from accessors
        // will not match the field name.
        return pProductCode;
    }

    /**
     * Sets the value of the pProductCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPProductCode(String value) {
        // A null value leaves the element out of the marshalled output.
        this.pProductCode = value;
    }

    /**
     * Gets the value of the pProductDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPProductDesc() {
        return pProductDesc;
    }

    /**
     * Sets the value of the pProductDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPProductDesc(String value) {
        this.pProductDesc = value;
    }

}
