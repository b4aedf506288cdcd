package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="logCiuSummaryResponse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="return" type="response" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logCiuSummaryResponse", propOrder = { "_return" })
public class LogCiuSummaryResponse {

	// The XML element is "return". The underscore on the field avoids the Java keyword, and
	// propOrder names "_return".
	@XmlElement(name = "return")
	protected Response _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Response }
	 * 
	 */
	public Response getReturn() {
		// This is null when the response omitted its optional return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Response }
	 * 
	 */
	public void setReturn(Response value) {
		this._return = value;
	}

}
