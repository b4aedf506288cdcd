package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as account, then start, then end; every field must appear in it,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSummaryANDTransactions", propOrder = { "acctno", "startdate", "enddate" })
public class GetAccountSummaryANDTransactions {

    // The element names are upper case and case-sensitive.
    @XmlElement(name = "ACCTNO")
    protected String acctno;
    // The dates travel as plain strings, and nothing here checks their format or that the start
    // comes before the end.
    @XmlElement(name = "STARTDATE")
    protected String startdate;
    @XmlElement(name = "ENDDATE")
    protected String enddate;

    /**
     * Gets the value of the acctno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACCTNO() {
	return acctno;
    }

    /**
     * Sets the value of the acctno property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setACCTNO(String value) {
	this.acctno = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTARTDATE() {
	return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTARTDATE(String value) {
	this.startdate = value;
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENDDATE() {
	return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setENDDATE(String value) {
	this.enddate = value;
    }

}
