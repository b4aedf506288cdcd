/*
 * Checked exception that JAX-WS maps to the SOAP fault named Exception. The fault detail object
 * passed to either constructor is kept in faultInfo and returned by getFaultInfo, while the
 * message and optional cause go to java.lang.Exception.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://webservice.outflow.nip.tortaza.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    private Exception faultInfo;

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
