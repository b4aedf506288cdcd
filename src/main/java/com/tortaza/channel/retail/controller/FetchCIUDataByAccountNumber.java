package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field and element are spelled accountNumer; changing the spelling changes the element name
 * and breaks matching with the peer service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCIUDataByAccountNumber", propOrder = {

    "accountNumer"
})
public class FetchCIUDataByAccountNumber {

	// This field is sent as the only request element.
	protected String accountNumer;

	/**
	 * Gets the value of the accountNumer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumer() {
		return accountNumer;
	}

	/**
	 * Sets the value of the accountNumer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumer(String value) {
		this.accountNumer = value;
	}

}
