/*
 * Carries the four string inputs of an isTankedTransactionSuccessful request as a JAXB-bound bean.
 * Each setter stores its argument as given with no check. A field left unset stays null and, under
 * default JAXB rules, is left out of the marshalled XML.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isTankedTransactionSuccessful", propOrder = {
    "paymentReference",
    "moduleCredentials",
    "requestModule",
    "messageHash"
})
public class IsTankedTransactionSuccessful {

    protected String paymentReference;
    protected String moduleCredentials;
    protected String requestModule;
    // Kept as an opaque string; this class computes nothing over the other fields and checks
    // nothing against them.
    protected String messageHash;

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    public String getModuleCredentials() {
        return moduleCredentials;
    }

    public void setModuleCredentials(String value) {
        this.moduleCredentials = value;
    }

    public String getRequestModule() {
        return requestModule;
    }

    public void setRequestModule(String value) {
        this.requestModule = value;
    }

    public String getMessageHash() {
        return messageHash;
    }

    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
