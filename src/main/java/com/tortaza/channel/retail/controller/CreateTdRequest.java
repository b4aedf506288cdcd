/*
 * Wraps one TdBookingCreation as the single "request" element of the createTdRequest XML type.
 * JAXB reads and writes the field directly, not through these accessors.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTdRequest", propOrder = {
    "request"
})
public class CreateTdRequest {

    protected TdBookingCreation request;

   
    public TdBookingCreation getRequest() {
        return request;
    }

 
    public void setRequest(TdBookingCreation value) {
        this.request = value;
    }

}
