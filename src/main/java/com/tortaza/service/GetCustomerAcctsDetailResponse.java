package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single CustomerAcctsDetail comes back in the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerAcctsDetailResponse", propOrder = { "_return" })
public class GetCustomerAcctsDetailResponse {

    // The field is named _return because return is reserved; the XML element is still "return".
    @XmlElement(name = "return")
    protected CustomerAcctsDetail _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CustomerAcctsDetail }
     * 
     */
    public CustomerAcctsDetail getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link CustomerAcctsDetail }
     * 
     */
    public void setReturn(CustomerAcctsDetail value) {
	this._return = value;
    }

}
