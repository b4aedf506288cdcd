/*
 * Fault bean carrying only a message string for the BadPaddingException fault;
 * BadPaddingException_Exception holds an instance of it as its fault info.
 */
package com.tortaza.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadPaddingException", propOrder = "message")
public class BadPaddingException 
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
