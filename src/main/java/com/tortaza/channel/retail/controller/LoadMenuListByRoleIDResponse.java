package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Load Menu List By RoleID
 * 
 * 
 *            <p/>
 *            <pre>
 * &lt;complexType name="LoadMenuListByRoleIDResponse">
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
@XmlType(name = "LoadMenuListByRoleIDResponse", propOrder = { "_return" })
public class LoadMenuListByRoleIDResponse {

	// The element is named "return" in XML. The Java field needs the underscore because return is
	// a keyword, and propOrder uses "_return".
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
		// A null field means no return elements were unmarshalled. Allocating here guarantees the
		// getter never returns null.
		if (_return == null) {
			_return = new ArrayList<MenuGroup>();
		}
		// The list is live: changes to it are reflected when this object is marshalled again.
		return this._return;
	}

}
