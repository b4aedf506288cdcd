/*
 * Request wrapper for the validateChequeNumber XML type, holding an account number and one cheque
 * number as strings, written in that order. JAXB binds the fields directly, so the accessors serve
 * only Java callers.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateChequeNumber", propOrder = {"accountNumber", "chequeNumber"})
public class ValidateChequeNumber 
{

    protected String accountNumber;
    protected String chequeNumber;

    public String getAccountNumber()
    {
        return accountNumber;
    }

   
    public void setAccountNumber(String value)
    {
        this.accountNumber = value;
    }

    
    public String getChequeNumber()
    {
        return chequeNumber;
    }

    
    public void setChequeNumber(String value)
    {
        this.chequeNumber = value;
    }

}
