/*
 * Response wrapper whose only content is the NipFundsTransferCreditData returned for a single
 * direct credit transfer, the same type the request carries.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NipSingleDirectCreditFundsTransferResponse", propOrder = {
    "_return"
})
public class NipSingleDirectCreditFundsTransferResponse {

	
    // Java forbids a field named return, so the field is called _return and this annotation
    // restores the XML element name return.
    @XmlElement(name = "return")
    protected NipFundsTransferCreditData _return;

   
    public NipFundsTransferCreditData getReturn() {
        return _return;
    }

   
    public void setReturn(NipFundsTransferCreditData value) {
        this._return = value;
    }

}
