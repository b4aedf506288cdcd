/*
 * Wraps a single SchGefuTransactionsRequestData element named inPut for the
 * updatescheduledGefuTransaction XML type. JAXB binds the field directly, and the getter returns
 * it as stored, which is null if the element was absent.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatescheduledGefuTransaction", propOrder = "inPut")
public class UpdatescheduledGefuTransaction 
{
    protected SchGefuTransactionsRequestData inPut;

    
    public SchGefuTransactionsRequestData getInPut() 
    {
        return inPut;
    }

    
    public void setInPut(SchGefuTransactionsRequestData value) 
    {
        this.inPut = value;
    }

}
