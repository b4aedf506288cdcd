package com.tortaza.sms.ws;

import javax.xml.ws.WebFault;

// The fault bean of this package is named Exception, so the superclass is spelled in full.
@WebFault(name = "Exception", targetNamespace = "http://ws.sms.tortaza.com/")
public class Exception_Exception extends java.lang.Exception {

    /**
     * Fault bean carried in the SOAP fault detail. It is held apart from the exception message.
     */
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also keeps the underlying cause in the exception chain.
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }

}
