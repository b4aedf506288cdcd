/*
 * Request wrapper for the verifyToken XML type carrying a user id, a serial and an OTP, written in
 * that order. JAXB reads and writes the fields directly, and each accessor simply gets or replaces
 * the stored string.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyToken", propOrder = {"userId", "serial", "otp"})
public class VerifyToken
{
    protected String userId;
    protected String serial;
    protected String otp;

    
    public String getUserId()
    {
        return userId;
    }


    public void setUserId(String value)
    {
    	this.userId = value;
    }
    
    
    public String getSerial() 
    {
    	return serial;
    }

    
    public void setSerial(String value) 
    {
    	this.serial = value;
    }
    
    
    public String getOtp() 
    {
    	return otp;
    }

    
    public void setOtp(String value) 
    {
    	this.otp = value;
    }

}
