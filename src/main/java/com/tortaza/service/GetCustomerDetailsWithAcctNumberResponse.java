package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a single ClientDetails, as the lookup by customer ID does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetailsWithAcctNumberResponse", propOrder = { "_return" })
public class GetCustomerDetailsWithAcctNumberResponse {

    // The field is named _return because return is reserved; the XML element is still "return".
    @XmlElement(name = "return")
    protected ClientDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ClientDetails }
     * 
     */
    public ClientDetails getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ClientDetails }
     * 
     */
    public void setReturn(ClientDetails value) {
	this._return = value;
    }

}
