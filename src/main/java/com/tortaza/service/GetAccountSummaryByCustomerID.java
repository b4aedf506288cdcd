package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; the customer ID element is spelled "CustomerID", not "CustID".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSummaryByCustomerID", propOrder = { "customerID" })
public class GetAccountSummaryByCustomerID {

    // The element name must match the service exactly, including its case.
    @XmlElement(name = "CustomerID")
    protected String customerID;

    /**
     * Gets the value of the customerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerID() {
	return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerID(String value) {
	this.customerID = value;
    }

}
