package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="loadTransactionHistoryResponse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="return" type="transactionHistoryData" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadTransactionHistoryResponse", propOrder = { "_return" })
public class LoadTransactionHistoryResponse {

	// The XML element name "return" maps to the field "_return", which is the name propOrder must
	// use.
	@XmlElement(name = "return")
	protected List<TransactionHistoryData> _return;

	/**
	 * Gets the value of the return property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * </p>
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * </p>
	 *
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransactionHistoryData }
	 *
	 *
	 * @return the return
	 */
	public List<TransactionHistoryData> getReturn() {
		// The list is built on demand so an empty result reads as an empty list, never null.
		if (_return == null) {
			_return = new ArrayList<TransactionHistoryData>();
		}
		// This hands out the backing list and not a copy, so edits are kept.
		return this._return;
	}

}
