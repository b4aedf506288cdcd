package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="modifyBenefciary">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="request" type="savedBeneficiariesData" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyBenefciary", propOrder = { "request" })
public class ModifyBenefciary {

	// The class name and XML type keep the spelling "Benefciary" from the schema and must stay
	// matched to it. The field is null if the request element is absent.
	protected SavedBeneficiariesData request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link SavedBeneficiariesData }
	 * 
	 */
	public SavedBeneficiariesData getRequest() {
		// This returns null when no request element was present.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link SavedBeneficiariesData }
	 * 
	 */
	public void setRequest(SavedBeneficiariesData value) {
		this.request = value;
	}

}
