package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="makeInvestmentRequestResponse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="return" type="investmentRequestData" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeInvestmentRequestResponse", propOrder = { "_return" })
public class MakeInvestmentRequestResponse {

	// The response reuses InvestmentRequestData. "_return" is bound to the XML element "return".
	@XmlElement(name = "return")
	protected InvestmentRequestData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link InvestmentRequestData }
	 * 
	 */
	public InvestmentRequestData getReturn() {
		// This may return null because the element is optional.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link InvestmentRequestData }
	 * 
	 */
	public void setReturn(InvestmentRequestData value) {
		this._return = value;
	}

}
