/*
 * Carries an accountId and a cardNumber as the two string elements of the deactivateDebitCard XML
 * type. Neither is checked for format or presence, so either may be null.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateDebitCard", propOrder = {
    "accountId",
    "cardNumber"
})
public class DeactivateDebitCard {

    protected String accountId;
    // Held as a string, so any leading zeros survive the round trip.
    protected String cardNumber;

  
    public String getAccountId() {
        return accountId;
    }

    
    public void setAccountId(String value) {
        this.accountId = value;
    }

    
    public String getCardNumber() {
        return cardNumber;
    }

    
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

}
