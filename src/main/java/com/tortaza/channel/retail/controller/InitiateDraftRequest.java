/*
 * JAXB wrapper for the initiateDraftRequest message, holding one DisputeReuest in its request
 * element, the same shape as the dispute-resolution wrapper.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateDraftRequest", propOrder = {
    "request"
})
public class InitiateDraftRequest {

    protected DisputeReuest request;


    public DisputeReuest getRequest() {
        return request;
    }


    public void setRequest(DisputeReuest value) {
        this.request = value;
    }

}
