package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * 
 * <pre>
 * &lt;complexType name="LoadMenuListByRoleIDAndUsernameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="menuGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadMenuListByRoleIDAndUsernameResponse", propOrder = { "_return" })
public class LoadMenuListByRoleIDAndUsernameResponse {

	// The underscore avoids the reserved word, and the element is still serialized as "return".
	// propOrder refers to the field name, "_return".
	@XmlElement(name = "return")
	protected List<MenuGroup> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MenuGroup }
	 * 
	 * 
	 */
	public List<MenuGroup> getReturn() {
		// The list is created on first access, so zero menu groups reads as an empty list instead
		// of null.
		if (_return == null) {
			_return = new ArrayList<MenuGroup>();
		}
		// This returns the backing list itself. There is no setter, so modification through this
		// reference is the only way to populate it.
		return this._return;
	}

}
