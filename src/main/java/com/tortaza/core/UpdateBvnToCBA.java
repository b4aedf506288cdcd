package com.tortaza.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateBvnToCBA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateBvnToCBA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BVN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBvnToCBA", propOrder = { "bvn", "customerid" })
public class UpdateBvnToCBA {

    // The element is BVN in upper case while the field is bvn. Without this annotation the element
    // would be written and read as bvn, and the value would not match the schema. propOrder lists
    // the field name, bvn.
    @XmlElement(name = "BVN")
    protected String bvn;
    // With no annotation the element name equals the field name, customerid. A null value leaves
    // the element out, which minOccurs 0 allows.
    protected String customerid;

    /**
     * Gets the value of the bvn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBVN() {
	// Returns null when the element was absent from the message or never set.
	return bvn;
    }

    /**
     * Sets the value of the bvn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBVN(String value) {
	this.bvn = value;
    }

    /**
     * Gets the value of the customerid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerid() {
	return customerid;
    }

    /**
     * Sets the value of the customerid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerid(String value) {
	this.customerid = value;
    }

}
