/*
 * Wraps a NEFT enquiry reply whose single return element reuses NeftTransactionEnquiryData, the
 * same type sent in the request.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neftTransactionEnquiryResponse", propOrder = {
    "_return"
})
public class NeftTransactionEnquiryResponse {

    // Named _return since return is a Java keyword; the annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected NeftTransactionEnquiryData _return;

    public NeftTransactionEnquiryData getReturn() {
        return _return;
    }

    public void setReturn(NeftTransactionEnquiryData value) {
        this._return = value;
    }

}
