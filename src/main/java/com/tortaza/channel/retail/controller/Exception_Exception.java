package com.tortaza.channel.retail.controller;

import javax.xml.ws.WebFault;

/**
 * Fault of the ServiceControllers operations; the fault bean is this package's Exception, which
 * hides java.lang.Exception here, hence the qualified superclass.
 */
@WebFault(name = "Exception", targetNamespace = "http://controller.retail.channel.tortaza.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * This is the fault bean sent as the SOAP fault detail.
     */
    private Exception faultInfo;

    /**
     * JAX-WS maps the fault through this constructor pair and getFaultInfo, so their signatures
     * must stay as they are.
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }

}
