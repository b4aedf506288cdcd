package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Frequently Used Menu By UserName
 * 
 *
 *            <p/>
 *            <pre>
 * &lt;complexType name="LoadFrequentlyUsedMenuByUsername">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadFrequentlyUsedMenuByUsername", propOrder = { "username" })
public class LoadFrequentlyUsedMenuByUsername {

	// Bound by field access, so JAXB reads and writes this field directly and the setter is never
	// called during unmarshalling. Because the element has minOccurs="0", a request without a
	// username leaves this field null.
	protected String username;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		// This returns null when the element was absent. Callers should handle null rather than
		// assume an empty string.
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

}
