package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="modifyAccount">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="maker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAccount", propOrder = { "accountNumber", "userName", "flag", "maker" })
public class ModifyAccount {

	// propOrder fixes this sequence: accountNumber, userName, flag, maker. Each element is
	// optional, so any of the fields may be null after unmarshalling.
	protected String accountNumber;
	protected String userName;
	// flag is an unconstrained string, and this class enforces no set of allowed values.
	protected String flag;
	// maker is carried as given by the sender. It is not checked against userName.
	protected String maker;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the flag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlag() {
		// This returns null when the flag element was omitted.
		return flag;
	}

	/**
	 * Sets the value of the flag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlag(String value) {
		this.flag = value;
	}

	/**
	 * Gets the value of the maker property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaker() {
		// This returns null when no maker was sent.
		return maker;
	}

	/**
	 * Sets the value of the maker property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaker(String value) {
		this.maker = value;
	}

}
