/*
 * Request wrapper for the validateOTPSelfEn XML type, holding only an account number and an OTP,
 * in that order. It lacks the customer number that ValidateOTP carries, and JAXB binds both fields
 * directly.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateOTPSelfEn", propOrder = {"paccountnumber", "potp"})
public class ValidateOTPSelfEn 
{
    protected String paccountnumber;
    protected String potp;
    

    public String getPaccountnumber()
    {
        return paccountnumber;
    }

   
    public void setPaccountnumber(String value) 
    {
        this.paccountnumber = value;
    }

   
    public String getPotp() 
    {
        return potp;
    }

    
    public void setPotp(String value) 
    {
        this.potp= value;
    }

}
