/*
 * Checked exception tied by WebFault to the IllegalBlockSizeException fault, which both NIBSSBVN
 * operations declare. It stores the fault bean given at construction and returns it from
 * getFaultInfo.
 */
package com.tortaza.core;

import javax.xml.ws.WebFault;

@WebFault(name = "IllegalBlockSizeException", targetNamespace = "http://core.tortaza.com/")
public class IllegalBlockSizeException_Exception extends Exception 
{
    private IllegalBlockSizeException faultInfo;

    /**
     * Use the three-argument form instead to keep an underlying cause in the chain.
     */
    public IllegalBlockSizeException_Exception(String message, IllegalBlockSizeException faultInfo) 
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public IllegalBlockSizeException_Exception(String message, IllegalBlockSizeException faultInfo, Throwable cause) 
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }


    public IllegalBlockSizeException getFaultInfo()
    {
        return faultInfo;
    }

}
