/*
 * Request wrapper bound to the updateUserPassword XML type, holding a password and a user id as
 * plain strings. JAXB fills these field by field and emits password before userId, whatever order
 * the accessors appear in.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserPassword", propOrder = {"password", "userId"})
public class UpdateUserPassword 
{
    protected String password;
    protected String userId;

    
    public String getPassword() 
    {
        return password;
    }

    
    public void setPassword(String value) 
    {
        this.password = value;
    }

    
    public String getUserId()
    {
        return userId;
    }

    
    public void setUserId(String value) 
    {
        this.userId = value;
    }

}
