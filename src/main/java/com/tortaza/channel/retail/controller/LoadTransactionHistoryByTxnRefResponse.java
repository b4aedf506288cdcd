package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="loadTransactionHistoryByTxnRefResponse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="return" type="transactionHistoryData" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadTransactionHistoryByTxnRefResponse", propOrder = { "_return" })
public class LoadTransactionHistoryByTxnRefResponse {

	// A single optional element, so this is a plain field with a setter, unlike the list-valued
	// responses. It stays null when no return element is present.
	@XmlElement(name = "return")
	protected TransactionHistoryData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TransactionHistoryData }
	 * 
	 */
	public TransactionHistoryData getReturn() {
		// This returns null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionHistoryData }
	 * 
	 */
	public void setReturn(TransactionHistoryData value) {
		this._return = value;
	}

}
