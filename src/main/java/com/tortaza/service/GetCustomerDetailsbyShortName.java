package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetailsbyShortName", propOrder = { "shortName" })
public class GetCustomerDetailsbyShortName {

    // Renaming this field changes the XML element name.
    protected String shortName;

    /**
     * Gets the value of the shortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortName() {
	return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortName(String value) {
	this.shortName = value;
    }

}
