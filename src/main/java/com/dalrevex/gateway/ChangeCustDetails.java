/*
 * Carries a customerID, eighteen replacement values whose names begin with new, and originatingBr,
 * all as strings, bound to the XML type changeCustDetails. JAXB binds the fields directly.
 * propOrder writes them in declaration order rather than alphabetically, so that list, not the
 * getters, decides the XML layout. Nothing here checks which values are present, and a null field
 * is omitted from the marshalled request.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly. Adding a field without listing it here, or
 * listing a name with no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustDetails", propOrder = {
    "customerID",
    "newAccountName",
    "newFirstName",
    "newMiddleName",
    "newLastName",
    "newShortName",
    "newCIC",
    "newAddress1",
    "newAddress2",
    "newAddress3",
    "newCity",
    "newState",
    "newMobileNumber",
    "newOfficePhoneLand",
    "newLGA",
    "newMaritalStatus",
    "newNationality",
    "newCountry",
    "newCountryOfResidence",
    "originatingBr"
})
public class ChangeCustDetails {

    // customerID comes first in the element order, ahead of all the replacement values.
    protected String customerID;
    protected String newAccountName;
    protected String newFirstName;
    protected String newMiddleName;
    protected String newLastName;
    protected String newShortName;
    protected String newCIC;
    // The three address lines are separate elements, newAddress1 to newAddress3; no joining or
    // splitting is done here.
    protected String newAddress1;
    protected String newAddress2;
    protected String newAddress3;
    protected String newCity;
    protected String newState;
    // Phone numbers are free text, so no digit or length checks apply before sending.
    protected String newMobileNumber;
    protected String newOfficePhoneLand;
    protected String newLGA;
    protected String newMaritalStatus;
    protected String newNationality;
    protected String newCountry;
    protected String newCountryOfResidence;
    // This is the last element in the marshalled order, and its text is not checked against
    // anything here.
    protected String originatingBr;

    // Accessors read and write the field with no validation, and JAXB bypasses them under field
    // access.
    public String getCustomerID() {
        return customerID;
    }

    // Setting null removes the element from the next marshalled request; an empty string still
    // writes an empty element.
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getNewAccountName() {
        return newAccountName;
    }

    public void setNewAccountName(String value) {
        this.newAccountName = value;
    }

    public String getNewFirstName() {
        return newFirstName;
    }

    public void setNewFirstName(String value) {
        this.newFirstName = value;
    }

    public String getNewMiddleName() {
        return newMiddleName;
    }

    public void setNewMiddleName(String value) {
        this.newMiddleName = value;
    }

    public String getNewLastName() {
        return newLastName;
    }

    public void setNewLastName(String value) {
        this.newLastName = value;
    }

    public String getNewShortName() {
        return newShortName;
    }

    public void setNewShortName(String value) {
        this.newShortName = value;
    }

    public String getNewCIC() {
        return newCIC;
    }

    public void setNewCIC(String value) {
        this.newCIC = value;
    }

    public String getNewAddress1() {
        return newAddress1;
    }

    public void setNewAddress1(String value) {
        this.newAddress1 = value;
    }

    public String getNewAddress2() {
        return newAddress2;
    }

    public void setNewAddress2(String value) {
        this.newAddress2 = value;
    }

    public String getNewAddress3() {
        return newAddress3;
    }

    public void setNewAddress3(String value) {
        this.newAddress3 = value;
    }

    public String getNewCity() {
        return newCity;
    }

    public void setNewCity(String value) {
        this.newCity = value;
    }

    public String getNewState() {
        return newState;
    }

    public void setNewState(String value) {
        this.newState = value;
    }

    public String getNewMobileNumber() {
        return newMobileNumber;
    }

    public void setNewMobileNumber(String value) {
        this.newMobileNumber = value;
    }

    public String getNewOfficePhoneLand() {
        return newOfficePhoneLand;
    }

    public void setNewOfficePhoneLand(String value) {
        this.newOfficePhoneLand = value;
    }

    public String getNewLGA() {
        return newLGA;
    }

    public void setNewLGA(String value) {
        this.newLGA = value;
    }

    public String getNewMaritalStatus() {
        return newMaritalStatus;
    }

    public void setNewMaritalStatus(String value) {
        this.newMaritalStatus = value;
    }

    public String getNewNationality() {
        return newNationality;
    }

    public void setNewNationality(String value) {
        this.newNationality = value;
    }

    public String getNewCountry() {
        return newCountry;
    }

    public void setNewCountry(String value) {
        this.newCountry = value;
    }

    public String getNewCountryOfResidence() {
        return newCountryOfResidence;
    }

    public void setNewCountryOfResidence(String value) {
        this.newCountryOfResidence = value;
    }

    public String getOriginatingBr() {
        return originatingBr;
    }

    public void setOriginatingBr(String value) {
        this.originatingBr = value;
    }

}
