package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper keyed by an "ACCTSNO" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerAcctsDetail", propOrder = { "acctsno" })
public class GetCustomerAcctsDetail {

    // The element name is case-sensitive and must match the service schema.
    @XmlElement(name = "ACCTSNO")
    protected String acctsno;

    /**
     * Gets the value of the acctsno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACCTSNO() {
	return acctsno;
    }

    /**
     * Sets the value of the acctsno property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setACCTSNO(String value) {
	this.acctsno = value;
    }

}
