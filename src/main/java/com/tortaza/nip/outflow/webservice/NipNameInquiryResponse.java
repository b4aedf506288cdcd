package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipNameInquiryResponse", propOrder = {
		"_return"
})
public class NipNameInquiryResponse {

	// The XML element is named return, and the underscore exists only because return is a Java
	// keyword. A null value leaves the element out.
	@XmlElement(name = "return")
	protected NipNameInquiryData _return;

	
	
	public NipNameInquiryData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link NipNameInquiryData }
	 * 
	 */
	public void setReturn(NipNameInquiryData value) {
		this._return = value;
	}
}
