/*
 * Fault bean for the IOException fault with one message field. Despite its name it extends
 * nothing, so it is not java.io.IOException and cannot be thrown.
 */
package com.tortaza.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOException", propOrder = "message")
public class IOException 
{
    protected String message;

    
    public String getMessage() 
    {
        return message;
    }

    
    public void setMessage(String value)
    {
        this.message = value;
    }

}
