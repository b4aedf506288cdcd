package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one search result; a response without a return element leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSearchByAcctTitleAndBranchCodeResponse", propOrder = {
    "_return"
})
public class AccountSearchByAcctTitleAndBranchCodeResponse {

    // The element is named return, a Java keyword, so the field uses a leading underscore while
    // the getter and setter drop it.
    @XmlElement(name = "return")
    protected AccountSearchInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSearchInfo }
     *     
     */
    public AccountSearchInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSearchInfo }
     *     
     */
    public void setReturn(AccountSearchInfo value) {
        this._return = value;
    }

}
