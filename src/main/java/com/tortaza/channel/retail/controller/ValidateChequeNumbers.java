/*
 * Request wrapper for the validateChequeNumbers XML type, carrying an account number and the start
 * and end cheque numbers of a range. JAXB binds the fields directly and writes them in the order
 * account, start, end.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateChequeNumbers", propOrder = {"accountNumber", "startChequeNumber", "endChequeNumber"})
public class ValidateChequeNumbers 
{
    protected String accountNumber;
    // Kept as a string, as is endChequeNumber. This class compares neither bound with the other
    // and does not check that either is numeric.
    protected String startChequeNumber;
    protected String endChequeNumber;

    
    public String getAccountNumber()
    {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) 
    {
        this.accountNumber = value;
    }

    
    public String getStartChequeNumber() 
    {
        return startChequeNumber;
    }

   
    public void setStartChequeNumber(String value) 
    {
        this.startChequeNumber = value;
    }

   
    public String getEndChequeNumber()
    {
        return endChequeNumber;
    }

    
    public void setEndChequeNumber(String value) 
    {
        this.endChequeNumber = value;
    }

}
