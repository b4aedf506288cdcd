package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="logCiuSummary">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="request" type="ciuSummary" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logCiuSummary", propOrder = { "request" })
public class LogCiuSummary {

	// The single optional child element is named "request". The value is null when the wrapper
	// arrives empty.
	protected CiuSummary request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link CiuSummary }
	 * 
	 */
	public CiuSummary getRequest() {
		// This returns null if no request element was sent.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link CiuSummary }
	 * 
	 */
	public void setRequest(CiuSummary value) {
		this.request = value;
	}

}
