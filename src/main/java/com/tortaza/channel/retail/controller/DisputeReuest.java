/*
 * Holds seven string fields, accountnumber through valueDate, for the disputeReuest XML type. No
 * field is parsed or validated, so any may be null when its element is absent.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The name given here is the XML type name as written, and changing it changes the schema type
 * name that clients see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disputeReuest", propOrder = {
    "accountnumber",
    "amount",
    "comment",
    "description",
    "refNo",
    "userID",
    "valueDate"
})
public class DisputeReuest {

    protected String accountnumber;
    // The amount is text, not a number, so its format is whatever the sender supplied, and null
    // means the element was absent.
    protected String amount;
    protected String comment;
    protected String description;
    protected String refNo;
    protected String userID;
    // valueDate is also a plain string, and no date format is enforced here. Callers must parse it
    // themselves and handle null or malformed values.
    protected String valueDate;

    public String getAccountnumber() {
        return accountnumber;
    }

   
    public void setAccountnumber(String value) {
        this.accountnumber = value;
    }


    public String getAmount() {
        return amount;
    }

   
    public void setAmount(String value) {
        this.amount = value;
    }

    
    public String getComment() {
        return comment;
    }


    public void setComment(String value) {
        this.comment = value;
    }

   
    public String getDescription() {
        return description;
    }

 
    public void setDescription(String value) {
        this.description = value;
    }

 
    public String getRefNo() {
        return refNo;
    }

  
    public void setRefNo(String value) {
        this.refNo = value;
    }

   
    public String getUserID() {
        return userID;
    }

  
    public void setUserID(String value) {
        this.userID = value;
    }

 
    public String getValueDate() {
        return valueDate;
    }

    
    public void setValueDate(String value) {
        this.valueDate = value;
    }

}
