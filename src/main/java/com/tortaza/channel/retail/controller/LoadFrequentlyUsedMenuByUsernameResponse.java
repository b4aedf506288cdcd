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
 * &lt;complexType name="LoadFrequentlyUsedMenuByUsernameResponse">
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
@XmlType(name = "LoadFrequentlyUsedMenuByUsernameResponse", propOrder = { "_return" })
public class LoadFrequentlyUsedMenuByUsernameResponse {

	// The Java name carries a leading underscore because return is a reserved word, while the XML
	// element keeps the name "return". The propOrder entry must name "_return", the field, and not
	// the element.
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
		// A null field means the element never appeared. Creating the list lazily means callers
		// always receive a non-null list, and an absent element reads as empty.
		if (_return == null) {
			_return = new ArrayList<MenuGroup>();
		}
		// The live list is returned, so additions change what gets marshalled, and a response can
		// only be filled through this reference.
		return this._return;
	}

}
