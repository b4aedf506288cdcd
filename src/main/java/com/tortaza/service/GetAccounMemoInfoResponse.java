package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the single payload is carried in an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccounMemoInfoResponse", propOrder = { "_return" })
public class GetAccounMemoInfoResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back with the element
    // name.
    @XmlElement(name = "return")
    protected AccountMemoInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AccountMemoInfo }
     * 
     */
    public AccountMemoInfo getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link AccountMemoInfo }
     * 
     */
    public void setReturn(AccountMemoInfo value) {
	this._return = value;
    }

}
