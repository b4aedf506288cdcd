package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its payload type is the generic variant, which differs from the type in
 * GetAccountSummaryANDTransactionsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSummaryANDTxnGenericResponse", propOrder = { "_return" })
public class GetAccountSummaryANDTxnGenericResponse {

    // The field is named _return because return is reserved; the XML element is still "return".
    @XmlElement(name = "return")
    protected CustomerAcctsWithTranInfoWithBranchGeneric _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CustomerAcctsWithTranInfoWithBranchGeneric }
     * 
     */
    public CustomerAcctsWithTranInfoWithBranchGeneric getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link CustomerAcctsWithTranInfoWithBranchGeneric }
     * 
     */
    public void setReturn(CustomerAcctsWithTranInfoWithBranchGeneric value) {
	this._return = value;
    }

}
