package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="makeChequeBookRequest">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="requestData" type="chequeData" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeChequeBookRequest", propOrder = { "requestData" })
public class MakeChequeBookRequest {

	// The wrapped chequeData element is optional, so the field may be null after unmarshalling.
	protected ChequeData requestData;

	/**
	 * Gets the value of the requestData property.
	 * 
	 * @return possible object is {@link ChequeData }
	 * 
	 */
	public ChequeData getRequestData() {
		// This returns null if requestData was not sent.
		return requestData;
	}

	/**
	 * Sets the value of the requestData property.
	 * 
	 * @param value
	 *            allowed object is {@link ChequeData }
	 * 
	 */
	public void setRequestData(ChequeData value) {
		this.requestData = value;
	}

}
