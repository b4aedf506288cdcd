/*
 * Request wrapper for the initiateStopCheque message; its single requestData element holds a
 * StopChequeRequestData, the same type the matching response returns.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateStopCheque", propOrder = {
    "requestData"
})
public class InitiateStopCheque {

    protected StopChequeRequestData requestData;


    public StopChequeRequestData getRequestData() {
        return requestData;
    }


    public void setRequestData(StopChequeRequestData value) {
        this.requestData = value;
    }

}
