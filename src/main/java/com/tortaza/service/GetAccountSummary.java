package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single upper-case "ACCTSNO" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSummary", propOrder = { "acctsno" })
public class GetAccountSummary {

    // This name is also used by GetCustomerAcctsDetail and GetCustomerDetailsWithAcctNumber.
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
