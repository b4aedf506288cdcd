/*
 * Response wrapper for validateChequeNumbersResponse holding one Response value. The field is
 * named _return because return is a Java keyword, and the XmlElement annotation maps it back to a
 * "return" element.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateChequeNumbersResponse", propOrder = "_return")
public class ValidateChequeNumbersResponse 
{
    @XmlElement(name = "return")
    protected Response _return;

   
    public Response getReturn() 
    {
        return _return;
    }


    public void setReturn(Response value) 
    {
        this._return = value;
    }

}
