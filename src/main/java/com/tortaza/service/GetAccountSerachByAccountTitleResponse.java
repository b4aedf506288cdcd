package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares AccountSearchInfo with the search-by-account-number response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSerachByAccountTitleResponse", propOrder = { "_return" })
public class GetAccountSerachByAccountTitleResponse {

    // The field cannot be called return, so the element name restores that name.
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
