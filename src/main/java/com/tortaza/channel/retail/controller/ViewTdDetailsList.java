/*
 * Request wrapper for the viewTdDetailsList XML type holding one accountNumber string. JAXB binds
 * the field directly, and the getter returns null until the element or the setter supplies a
 * value.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewTdDetailsList", propOrder = "accountNumber")
public class ViewTdDetailsList 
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
