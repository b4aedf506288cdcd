package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the same CustomerAcctsInfo type as GetAccountSummaryResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSummaryByCustomerIDResponse", propOrder = { "_return" })
public class GetAccountSummaryByCustomerIDResponse {

    // The field is named _return because return is reserved; the XML element is still "return".
    @XmlElement(name = "return")
    protected CustomerAcctsInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CustomerAcctsInfo }
     * 
     */
    public CustomerAcctsInfo getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link CustomerAcctsInfo }
     * 
     */
    public void setReturn(CustomerAcctsInfo value) {
	this._return = value;
    }

}
