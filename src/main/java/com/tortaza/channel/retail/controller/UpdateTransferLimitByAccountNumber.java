/*
 * Request wrapper bound to the updateTransferLimitByAccountNumber XML type, carrying a transfer
 * limit and an account number. JAXB reads and writes the fields directly, and the propOrder puts
 * transferLimit before accountNumber.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTransferLimitByAccountNumber", propOrder = {"transferLimit", "accountNumber"})
public class UpdateTransferLimitByAccountNumber 
{
    // Kept as a String, so no numeric parsing or range check happens here; an absent element
    // leaves it null.
    protected String transferLimit;
    protected String accountNumber;

    
    public String getTransferLimit() 
    {
        return transferLimit;
    }

    
    public void setTransferLimit(String value) 
    {
        this.transferLimit = value;
    }

   
    public String getAccountNumber() 
    {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) 
    {
        this.accountNumber = value;
    }

}
