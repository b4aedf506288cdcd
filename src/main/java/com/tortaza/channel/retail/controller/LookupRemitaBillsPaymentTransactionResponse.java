package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="lookupRemitaBillsPaymentTransactionResponse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="return" type="remitaPaymentLookupResponse" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupRemitaBillsPaymentTransactionResponse", propOrder = { "_return" })
public class LookupRemitaBillsPaymentTransactionResponse {

	// The element name "return" is mapped explicitly, because the field needs the underscore to
	// avoid the keyword.
	@XmlElement(name = "return")
	protected RemitaPaymentLookupResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RemitaPaymentLookupResponse }
	 * 
	 */
	public RemitaPaymentLookupResponse getReturn() {
		// This returns null if the lookup response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RemitaPaymentLookupResponse }
	 * 
	 */
	public void setReturn(RemitaPaymentLookupResponse value) {
		this._return = value;
	}
}
