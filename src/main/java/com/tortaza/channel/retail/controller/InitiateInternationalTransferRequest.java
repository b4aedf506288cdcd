/*
 * JAXB wrapper for the initiateInternationalTransferRequest message: its one requestData element
 * carries an InternationalFundsTransferData, and the matching response wrapper returns the same
 * type.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateInternationalTransferRequest", propOrder = {
    "requestData"
})
public class InitiateInternationalTransferRequest {

    // Stays null until it is set or unmarshalled; no default transfer data is created.
    protected InternationalFundsTransferData requestData;


    public InternationalFundsTransferData getRequestData() {
        return requestData;
    }


    public void setRequestData(InternationalFundsTransferData value) {
        this.requestData = value;
    }

}
