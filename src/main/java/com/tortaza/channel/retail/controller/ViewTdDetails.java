/*
 * Request wrapper for the viewTdDetails XML type with one accountNumber string, bound by field. It
 * has the same shape as ViewTdDetailsList but maps to its own XML type name.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewTdDetails", propOrder = "accountNumber")
public class ViewTdDetails 
{
    protected String accountNumber;

    
    public String getAccountNumber()
    {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) 
    {
        this.accountNumber = value;
    }

}
