package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="lookupRemitaBillsPaymentTransaction">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="requestData" type="remitaPaymentLookupRequest" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupRemitaBillsPaymentTransaction", propOrder = { "requestData" })
public class LookupRemitaBillsPaymentTransaction {

	// The field name is the XML element name "requestData", so renaming it changes the message
	// format. It is null if the element is omitted.
	protected RemitaPaymentLookupRequest requestData;

	/**
	 * Gets the value of the requestData property.
	 * 
	 * @return possible object is {@link RemitaPaymentLookupRequest }
	 * 
	 */
	public RemitaPaymentLookupRequest getRequestData() {
		// This returns null when no requestData element was present.
		return requestData;
	}

	/**
	 * Sets the value of the requestData property.
	 * 
	 * @param value
	 *            allowed object is {@link RemitaPaymentLookupRequest }
	 * 
	 */
	public void setRequestData(RemitaPaymentLookupRequest value) {
		this.requestData = value;
	}

}
