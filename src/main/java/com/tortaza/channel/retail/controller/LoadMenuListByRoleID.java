package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *
 *            <p/>
 *            <pre>
 * &lt;complexType name="LoadMenuListByRoleID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadMenuListByRoleID", propOrder = { "roleid" })
public class LoadMenuListByRoleID {

	// Field access binds the roleid element straight to this field. With minOccurs="0", the field
	// stays null when the element is missing from the request.
	protected String roleid;

	/**
	 * Gets the value of the roleid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleid() {
		// This returns null when no roleid element was sent.
		return roleid;
	}

	/**
	 * Sets the value of the roleid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleid(String value) {
		this.roleid = value;
	}

}
