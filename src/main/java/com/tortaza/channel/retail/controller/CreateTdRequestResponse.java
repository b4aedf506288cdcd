/*
 * Holds the TdBookingResponse sent back for a createTdRequest call. JAXB binds it straight from
 * the field.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTdRequestResponse", propOrder = {
    "_return"
})
public class CreateTdRequestResponse {

    // The XML element is named "return", which is a Java keyword, so the field carries a leading
    // underscore and the annotation restores the XML name.
    @XmlElement(name = "return")
    protected TdBookingResponse _return;

   
    public TdBookingResponse getReturn() {
        return _return;
    }

 
    public void setReturn(TdBookingResponse value) {
        this._return = value;
    }

}
