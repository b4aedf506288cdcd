package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="makeInvestmentRequest">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="requestData" type="investmentRequestData" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeInvestmentRequest", propOrder = { "requestData" })
public class MakeInvestmentRequest {

	// The field name matches the XML element "requestData". The value is null when the element is
	// omitted.
	protected InvestmentRequestData requestData;

	/**
	 * Gets the value of the requestData property.
	 * 
	 * @return possible object is {@link InvestmentRequestData }
	 * 
	 */
	public InvestmentRequestData getRequestData() {
		// This returns null if no requestData was sent.
		return requestData;
	}

	/**
	 * Sets the value of the requestData property.
	 * 
	 * @param value
	 *            allowed object is {@link InvestmentRequestData }
	 * 
	 */
	public void setRequestData(InvestmentRequestData value) {
		this.requestData = value;
	}

}
