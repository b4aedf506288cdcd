package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload is one object carrying accounts, transactions and branch data together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSummaryANDTransactionsResponse", propOrder = { "_return" })
public class GetAccountSummaryANDTransactionsResponse {

    // The field is named _return because return is reserved; the XML element is still "return".
    @XmlElement(name = "return")
    protected CustomerAcctsWithTransactionInfoWithBranch _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CustomerAcctsWithTransactionInfoWithBranch }
     * 
     */
    public CustomerAcctsWithTransactionInfoWithBranch getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link CustomerAcctsWithTransactionInfoWithBranch }
     * 
     */
    public void setReturn(CustomerAcctsWithTransactionInfoWithBranch value) {
	this._return = value;
    }

}
