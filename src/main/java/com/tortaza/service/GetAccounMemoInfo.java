package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so JAXB binds the fields directly and the upper-case accessor names have
 * no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccounMemoInfo", propOrder = { "custID" })
public class GetAccounMemoInfo {

    // The element name is case-sensitive and must match the WSDL, here "CustID".
    @XmlElement(name = "CustID")
    protected String custID;

    /**
     * Gets the value of the custID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustID() {
	return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustID(String value) {
	this.custID = value;
    }

}
