package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response holds a single object, not a list, unlike the other fetch responses in this
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCIUDataByAccountNumberResponse", propOrder = {

    "_return"
})
public class FetchCIUDataByAccountNumberResponse {

	// _return avoids the Java keyword; the element name stays return.
	@XmlElement(name = "return")
	protected CiuRequestData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CiuRequestData }
	 * 
	 */
	public CiuRequestData getReturn() {
		// This returns null when the response had no return element; no default object is created.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CiuRequestData }
	 * 
	 */
	public void setReturn(CiuRequestData value) {
		this._return = value;
	}

}
