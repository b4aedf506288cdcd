/*
 * Request wrapper for the validateOTP XML type, carrying a customer number, an account number and
 * an OTP string. JAXB binds the fields directly and follows propOrder rather than the declaration
 * order.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateOTP", propOrder = {"pcustomernumber","paccountnumber", "potp"})
public class ValidateOTP 
{
    protected String paccountnumber;
    protected String potp;
    // Declared last but written first, because propOrder lists pcustomernumber ahead of the other
    // two fields.
    protected String pcustomernumber;

    public String getPcustomernumber() 
    {
		return pcustomernumber;
	}

	public void setPcustomernumber(String pcustomernumber) 
	{
		this.pcustomernumber = pcustomernumber;
	}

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
