/*
 * JAXB wrapper of the fetchBVNRecordResponse message, holding one FetchBVNResponse.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBVNRecordResponse", propOrder = {
    "_return"
})
public class FetchBVNRecordResponse {

    // The element is named return, a Java keyword, so the field is _return; it is null when the
    // element is absent.
    @XmlElement(name = "return")
    protected FetchBVNResponse _return;

    public FetchBVNResponse getReturn() {
        return _return;
    }

    public void setReturn(FetchBVNResponse value) {
        this._return = value;
    }

}
