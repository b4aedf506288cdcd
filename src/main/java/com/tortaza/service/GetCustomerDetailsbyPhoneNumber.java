package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetailsbyPhoneNumber", propOrder = { "phoneNumber" })
public class GetCustomerDetailsbyPhoneNumber {

    // Renaming this field changes the XML element name.
    protected String phoneNumber;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneNumber() {
	return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhoneNumber(String value) {
	this.phoneNumber = value;
    }

}
