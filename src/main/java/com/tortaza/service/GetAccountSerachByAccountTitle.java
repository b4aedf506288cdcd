package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; the title is sent as a single upper-case "ACCTTITLE" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSerachByAccountTitle", propOrder = { "accttitle" })
public class GetAccountSerachByAccountTitle {

    // The element name is case-sensitive; a change breaks the match with the service schema.
    @XmlElement(name = "ACCTTITLE")
    protected String accttitle;

    /**
     * Gets the value of the accttitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACCTTITLE() {
	return accttitle;
    }

    /**
     * Sets the value of the accttitle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setACCTTITLE(String value) {
	this.accttitle = value;
    }

}
