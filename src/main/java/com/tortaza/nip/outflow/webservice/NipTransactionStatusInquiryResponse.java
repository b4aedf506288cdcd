/*
 * Response wrapper holding the TransactionStatusQueryData returned by a status inquiry.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NipTransactionStatusInquiryResponse", propOrder = {
    "_return"
})
public class NipTransactionStatusInquiryResponse {

    // The field is named _return because return is a Java keyword; this annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected TransactionStatusQueryData _return;

   
    public TransactionStatusQueryData getReturn() {
        return _return;
    }

    public void setReturn(TransactionStatusQueryData value) {
        this._return = value;
    }

}
