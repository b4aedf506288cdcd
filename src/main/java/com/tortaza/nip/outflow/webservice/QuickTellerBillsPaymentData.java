/*
 * Holds the fields of one bill payment exchange, bound to the XML type
 * quickTellerBillsPaymentData. The bill payment request wrapper and its response both carry this
 * same type, so the caller's input fields and the returned responseCode and responseMessage travel
 * in one object. With field access, JAXB reads the protected fields directly, and the getters and
 * setters serve only Java callers. Every field is a String, amount included, so this class does no
 * number parsing or rounding, and a field left null is left out of the XML.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field and fixes their order in the XML. Adding or renaming a
 * field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickTellerBillsPaymentData", propOrder = {
    "amount",
    "customerEmail",
    "customerId",
    "customerMobile",
    "moduleCredentials",
    "paymentCode",
    "requestModule",
    "requestReference",
    "responseCode",
    "responseMessage",
    "terminalId",
    "transactionRef"
})
public class QuickTellerBillsPaymentData {

    // amount is plain text, so whatever the caller sets, such as 1500.00, is written to the XML
    // unchanged, with no check or conversion in this class.
    protected String amount;
    protected String customerEmail;
    protected String customerId;
    protected String customerMobile;
    protected String moduleCredentials;
    protected String paymentCode;
    protected String requestModule;
    protected String requestReference;
    protected String responseCode;
    protected String responseMessage;
    protected String terminalId;
    protected String transactionRef;

    
    public String getAmount() {
        return amount;
    }

    
    public void setAmount(String value) {
        this.amount = value;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    
    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    
    public String getCustomerId() {
        return customerId;
    }

    
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    
    public String getCustomerMobile() {
        return customerMobile;
    }

   
    public void setCustomerMobile(String value) {
        this.customerMobile = value;
    }

    
    public String getModuleCredentials() {
        return moduleCredentials;
    }

   
    public void setModuleCredentials(String value) {
        this.moduleCredentials = value;
    }

  
    public String getPaymentCode() {
        return paymentCode;
    }

   
    public void setPaymentCode(String value) {
        this.paymentCode = value;
    }

    
    public String getRequestModule() {
        return requestModule;
    }

    
    public void setRequestModule(String value) {
        this.requestModule = value;
    }

    
    public String getRequestReference() {
        return requestReference;
    }

    
    public void setRequestReference(String value) {
        this.requestReference = value;
    }

    
    public String getResponseCode() {
        return responseCode;
    }

   
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

   
    public String getResponseMessage() {
        return responseMessage;
    }

  
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

   
    public String getTerminalId() {
        return terminalId;
    }

   
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    
    public String getTransactionRef() {
        return transactionRef;
    }

    public void setTransactionRef(String value) {
        this.transactionRef = value;
    }

}
