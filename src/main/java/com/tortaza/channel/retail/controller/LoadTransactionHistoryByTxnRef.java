package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="loadTransactionHistoryByTxnRef">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="paymentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadTransactionHistoryByTxnRef", propOrder = { "accountNumber", "paymentReference" })
public class LoadTransactionHistoryByTxnRef {

	// propOrder fixes accountNumber before paymentReference in the XML sequence. Renaming either
	// field also needs a propOrder change.
	protected String accountNumber;
	// The value is null when the paymentReference element is omitted, since the schema allows zero
	// occurrences.
	protected String paymentReference;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		// This returns null if the element was absent.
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
	 * Gets the value of the paymentReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentReference() {
		// This returns null if the element was absent.
		return paymentReference;
	}

	/**
	 * Sets the value of the paymentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentReference(String value) {
		this.paymentReference = value;
	}

}
