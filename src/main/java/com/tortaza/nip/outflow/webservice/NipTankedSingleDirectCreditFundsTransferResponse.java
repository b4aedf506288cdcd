/*
 * Response wrapper holding the list of TankedTransactionsData returned for a tanked transfer, each
 * entry under the element name return.
 */
package com.tortaza.nip.outflow.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NipTankedSingleDirectCreditFundsTransferResponse", propOrder = {
    "_return"
})
public class NipTankedSingleDirectCreditFundsTransferResponse {

	
    @XmlElement(name = "return", nillable = true)
    protected List<TankedTransactionsData> _return;

   
    // Creates the list lazily, so a reply with no return elements gives an empty list rather than
    // null. Without a setter, entries are read from or added to this same live list.
    public List<TankedTransactionsData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TankedTransactionsData>();
        }
        return this._return;
    }

}
