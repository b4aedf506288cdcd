/*
 * Wraps the isTankedTransactionSuccessful reply as a single return element of type
 * TankedProcessingResponseData.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isTankedTransactionSuccessfulResponse", propOrder = {
    "_return"
})
public class IsTankedTransactionSuccessfulResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected TankedProcessingResponseData _return;

    public TankedProcessingResponseData getReturn() {
        return _return;
    }

    public void setReturn(TankedProcessingResponseData value) {
        this._return = value;
    }

}
