/*
 * Registry JAXB uses to build the four payment types of this package; each method returns a new,
 * empty instance, leaving every field at its Java default.
 */
package com.tortaza.psm.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PaymentTransactionResponse createPaymentTransactionResponse() {
        return new PaymentTransactionResponse();
    }

    public PaymentChannelRequest createPaymentChannelRequest() {
        return new PaymentChannelRequest();
    }

    public PaymentInstruction createPaymentInstruction() {
        return new PaymentInstruction();
    }

    public PaymentChannelReceipt createPaymentChannelReceipt() {
        return new PaymentChannelReceipt();
    }

}
