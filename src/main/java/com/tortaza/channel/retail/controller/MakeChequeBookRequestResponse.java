package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="makeChequeBookRequestResponse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="return" type="chequeData" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeChequeBookRequestResponse", propOrder = { "_return" })
public class MakeChequeBookRequestResponse {

	// The return element reuses the request's ChequeData type. The field name "_return" avoids the
	// keyword while the XML keeps "return".
	@XmlElement(name = "return")
	protected ChequeData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ChequeData }
	 * 
	 */
	public ChequeData getReturn() {
		// This may return null when the element is absent.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ChequeData }
	 * 
	 */
	public void setReturn(ChequeData value) {
		this._return = value;
	}

}
