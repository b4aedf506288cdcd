package com.tortaza.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerifySingleBVN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerifySingleBVN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BVN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifySingleBVN", propOrder = { "bvn" })
public class VerifySingleBVN {

    // This maps field bvn to element BVN, while propOrder must name the field, bvn. A null value
    // omits the element, so nothing here rejects an empty request.
    @XmlElement(name = "BVN")
    protected String bvn;

    /**
     * Gets the value of the bvn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBVN() {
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

}
