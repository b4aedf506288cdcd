/*
 * Checked exception that both NIBSSBVN methods declare for the BadPaddingException fault. It keeps
 * the fault bean alongside the Exception message and an optional cause.
 */
package com.tortaza.core;

import javax.xml.ws.WebFault;

@WebFault(name = "BadPaddingException", targetNamespace = "http://core.tortaza.com/")
public class BadPaddingException_Exception extends Exception 
{
    private BadPaddingException faultInfo;

  
    public BadPaddingException_Exception(String message, BadPaddingException faultInfo) 
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public BadPaddingException_Exception(String message, BadPaddingException faultInfo, Throwable cause) 
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

   
    /**
     * Returns the bean given at construction; its message is separate from the one passed to
     * super.
     */
    public BadPaddingException getFaultInfo() 
    {
        return faultInfo;
    }

}
