/*
 * Request wrapper for the validateAccountAndSecurityWord XML type, carrying a customer number, an
 * account number and a security word as strings. JAXB binds the three fields directly and writes
 * them in propOrder order, so reordering the field declarations does not change the XML.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAccountAndSecurityWord", propOrder = {"customernumber", "accountNumber", "securityWord"})
public class ValidateAccountAndSecurityWord 
{
    // With no XmlElement annotation, the all-lowercase field name is also the XML element name.
    protected String customernumber;
    protected String accountNumber;
    protected String securityWord;

    public String getCustomernumber() 
    {
        return customernumber;
    }

    public void setCustomernumber(String value) 
    {
        this.customernumber = value;
    }

    public String getAccountNumber() 
    {
        return accountNumber;
    }

   
    public void setAccountNumber(String value) 
    {
        this.accountNumber = value;
    }

    
    public String getSecurityWord() 
    {
        return securityWord;
    }

    
    public void setSecurityWord(String value) 
    {
        this.securityWord = value;
    }

}
