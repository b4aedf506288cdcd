package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; it uses "CustID", as GetAccounMemoInfo does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetails", propOrder = { "custID" })
public class GetCustomerDetails {

    // The element name is case-sensitive and must match the service schema.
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
