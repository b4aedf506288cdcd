/*
 * Checked exception mapped by WebFault to the IOException fault. It wraps an IOException bean from
 * this package as fault info, and the two constructors differ only in whether they pass a cause.
 */
package com.tortaza.core;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://core.tortaza.com/")
public class IOException_Exception extends Exception 
{
    private IOException faultInfo;

    
    public IOException_Exception(String message, IOException faultInfo) 
    {
        super(message);
        this.faultInfo = faultInfo;
    }

   
    public IOException_Exception(String message, IOException faultInfo, Throwable cause) 
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

   
    public IOException getFaultInfo() 
    {
        return faultInfo;
    }

}
