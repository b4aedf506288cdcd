package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Load Menu List By RoleID And Username
 * 
 *
 *            <p/>
 *            <pre>
 * &lt;complexType name="LoadMenuListByRoleIDAndUsername">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "LoadMenuListByRoleIDAndUsername", propOrder = { "roleid", "username" })
public class LoadMenuListByRoleIDAndUsername {

	// The declaration order of these two fields does not decide the XML order; propOrder fixes
	// roleid before username. Renaming either field means updating propOrder to match.
	protected String roleid;
	// This field is null when the username element is absent, regardless of whether roleid was
	// supplied.
	protected String username;

	/**
	 * Gets the value of the roleid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleid() {
		// This may return null because the element is optional.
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

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		// This may return null independently of roleid.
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
