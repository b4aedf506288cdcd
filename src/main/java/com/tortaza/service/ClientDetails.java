/*
 * JAXB bean describing one customer, returned by the EnquiryService lookups by customer id, by
 * account number and by phone number. All nine values are strings marshalled in propOrder
 * sequence, so dates of birth and phone numbers arrive unparsed and callers must convert or check
 * them. Field access lets JAXB fill the fields directly, and any element missing from the XML
 * leaves its field null.
 */
package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDetails", propOrder = {
    "address",
    "branchCode",
    "branchName",
    "custEmail",
    "custPhone",
    "custid",
    "customerName",
    "dateOfBirth",
    "gender"
})
public class ClientDetails {

    protected String address;
    protected String branchCode;
    protected String branchName;
    protected String custEmail;
    // custPhone is held as text, so leading zeros or a plus sign survive unchanged.
    protected String custPhone;
    protected String custid;
    protected String customerName;
    // dateOfBirth is free text; no date format is enforced here.
    protected String dateOfBirth;
    protected String gender;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getCustEmail() {
        return custEmail;
    }

    public void setCustEmail(String value) {
        this.custEmail = value;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String value) {
        this.custPhone = value;
    }

    public String getCustid() {
        return custid;
    }

    public void setCustid(String value) {
        this.custid = value;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

}
