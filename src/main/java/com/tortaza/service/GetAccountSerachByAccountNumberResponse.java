package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same payload type as the search-by-title response; only the wrapper element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSerachByAccountNumberResponse", propOrder = { "_return" })
public class GetAccountSerachByAccountNumberResponse {

    // "return" is a Java keyword, so the field is named _return and mapped to that element name.
    @XmlElement(name = "return")
    protected AccountSearchInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AccountSearchInfo }
     * 
     */
    public AccountSearchInfo getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link AccountSearchInfo }
     * 
     */
    public void setReturn(AccountSearchInfo value) {
	this._return = value;
    }

}
