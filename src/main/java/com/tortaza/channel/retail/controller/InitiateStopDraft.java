/*
 * Wrapper for the initiateStopDraft message, carrying one DisputeReuest as its request element,
 * the same payload type the dispute and draft wrappers use.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateStopDraft", propOrder = {
    "request"
})
public class InitiateStopDraft {

    protected DisputeReuest request;


    public DisputeReuest getRequest() {
        return request;
    }


    public void setRequest(DisputeReuest value) {
        this.request = value;
    }

}
