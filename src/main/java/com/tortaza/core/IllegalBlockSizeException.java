/*
 * Fault bean for the IllegalBlockSizeException fault holding a message string. It is a plain
 * class, unrelated to the javax.crypto exception of the same name.
 */
package com.tortaza.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllegalBlockSizeException", propOrder = "message")
public class IllegalBlockSizeException 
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
