package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="miniStatement">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="actcurr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="drcr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="lodgement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="tdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="valuedate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="withdraw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="xrownumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="xybalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miniStatement", propOrder = { "actcurr", "desc", "drcr", "lodgement", "tdate", "valuedate",
		"withdraw", "xrownumber", "xybalance" })
public class MiniStatement {

	// All nine fields are strings, so amounts, dates and the debit or credit marker are not parsed
	// or validated here. propOrder fixes the XML sequence.
	protected String actcurr;
	protected String desc;
	// drcr is free text, and this class does not restrict which values it may hold.
	protected String drcr;
	// lodgement and withdraw are separate text fields, and this class enforces no rule that only
	// one of them is set per row.
	protected String lodgement;
	// Both tdate and valuedate are raw strings, so their formats are whatever the sender supplies.
	protected String tdate;
	protected String valuedate;
	protected String withdraw;
	// xrownumber is text, so sorting by it gives lexical order: "10" sorts before "9".
	protected String xrownumber;
	// The balance is carried as text and must be parsed before any arithmetic.
	protected String xybalance;

	/**
	 * Gets the value of the actcurr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActcurr() {
		return actcurr;
	}

	/**
	 * Sets the value of the actcurr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActcurr(String value) {
		this.actcurr = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the drcr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDrcr() {
		// This may return null, or a value outside any expected set of markers.
		return drcr;
	}

	/**
	 * Sets the value of the drcr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDrcr(String value) {
		this.drcr = value;
	}

	/**
	 * Gets the value of the lodgement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLodgement() {
		return lodgement;
	}

	/**
	 * Sets the value of the lodgement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLodgement(String value) {
		this.lodgement = value;
	}

	/**
	 * Gets the value of the tdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdate() {
		return tdate;
	}

	/**
	 * Sets the value of the tdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdate(String value) {
		this.tdate = value;
	}

	/**
	 * Gets the value of the valuedate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValuedate() {
		return valuedate;
	}

	/**
	 * Sets the value of the valuedate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValuedate(String value) {
		this.valuedate = value;
	}

	/**
	 * Gets the value of the withdraw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWithdraw() {
		return withdraw;
	}

	/**
	 * Sets the value of the withdraw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWithdraw(String value) {
		this.withdraw = value;
	}

	/**
	 * Gets the value of the xrownumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXrownumber() {
		// This is returned as text, so it needs numeric parsing for ordering.
		return xrownumber;
	}

	/**
	 * Sets the value of the xrownumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXrownumber(String value) {
		this.xrownumber = value;
	}

	/**
	 * Gets the value of the xybalance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXybalance() {
		// This may return null or non-numeric text.
		return xybalance;
	}

	/**
	 * Sets the value of the xybalance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXybalance(String value) {
		this.xybalance = value;
	}

}
