/*
 * JAXB wrapper that carries one DisputeReuest as the single request element of the
 * initiateDisputeResolution message; FIELD access binds the field directly, not through the
 * accessors.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateDisputeResolution", propOrder = {
    "request"
})
public class InitiateDisputeResolution {

    protected DisputeReuest request;


    public DisputeReuest getRequest() {
        return request;
    }


    public void setRequest(DisputeReuest value) {
        this.request = value;
    }

}
