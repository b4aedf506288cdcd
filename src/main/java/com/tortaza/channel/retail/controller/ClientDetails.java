/*
 * Maps the clientDetails schema type: six optional strings describing a customer. They are written
 * in the alphabetical propOrder of account number, phone, name, date of birth, pPassword and user
 * id.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDetails", propOrder = {
    "accountNumber",
    "custPhone",
    "customerName",
    "dateOfBirth",
    "pPassword",
    "userId"
})
public class ClientDetails {

    protected String accountNumber;
    protected String custPhone;
    protected String customerName;
    // dateOfBirth is a String, not a date type, so JAXB applies no format or validity check and
    // keeps whatever text the message holds.
    protected String dateOfBirth;
    // Under FIELD access the element name comes from the field, so it is pPassword on the wire.
    // The getter and setter use PPassword, which does not affect binding.
    protected String pPassword;
    protected String userId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String value) {
        this.custPhone = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getPPassword() {
        return pPassword;
    }

    public void setPPassword(String value) {
        this.pPassword = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
