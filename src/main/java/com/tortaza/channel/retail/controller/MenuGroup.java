package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 *            <p/>
 *            <pre>
 * &lt;complexType name="menuGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="menuheder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menulist" type="adminAppmenu" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuGroup", propOrder = { "menuheder", "menulist" })
public class MenuGroup {

	// The field name "menuheder" must match the XML element spelling exactly. Renaming it alone
	// would break binding.
	protected String menuheder;
	// Because nillable is true, list entries may be written as xsi:nil elements, so the list can
	// contain null entries and iteration must tolerate them.
	@XmlElement(nillable = true)
	protected List<AdminAppmenu> menulist;

	/**
	 * Gets the value of the menuheder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMenuheder() {
		// This returns null when no menuheder element was sent.
		return menuheder;
	}

	/**
	 * Sets the value of the menuheder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMenuheder(String value) {
		this.menuheder = value;
	}

	/**
	 * Gets the value of the menulist property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the menulist property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMenulist().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdminAppmenu }
	 * 
	 * 
	 */
	public List<AdminAppmenu> getMenulist() {
		// Lazy creation means a group with no menu items yields an empty list, not null.
		// Individual entries may still be null because of nillable.
		if (menulist == null) {
			menulist = new ArrayList<AdminAppmenu>();
		}
		// This returns the live list, and callers add items through it because there is no setter.
		return this.menulist;
	}

}
