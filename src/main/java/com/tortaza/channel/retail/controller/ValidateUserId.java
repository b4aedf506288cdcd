/*
 * Request wrapper for the validateUserId XML type with a single userId string, bound by field. The
 * value is null when the element is missing from the incoming XML.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserId", propOrder = "userId")
public class ValidateUserId 
{
    protected String userId;

    
    public String getUserId()
    {
        return userId;
    }

   
    public void setUserId(String value) 
    {
        this.userId = value;
    }

}
