/*
 * Reply wrapper for BookCreateTD; its one return element holds a TdBookingResponse.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookCreateTDResponse", propOrder = {
    "_return"
})
public class BookCreateTDResponse {

    // return cannot be a Java field name, so the field is _return, and XmlElement maps it back to
    // the return element.
    @XmlElement(name = "return")
    protected TdBookingResponse _return;

    public TdBookingResponse getReturn() {
        return _return;
    }

    public void setReturn(TdBookingResponse value) {
        this._return = value;
    }

}
