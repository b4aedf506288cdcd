/*
 * Holds forty string values for a customer-creation request, bound to the XML type
 * createCustomerRequest. JAXB works on the fields directly and writes them in the propOrder
 * sequence, which is case-sensitive alphabetical. A new field must therefore be declared, given
 * accessors for Java callers, and placed in propOrder. Every value, including dates, the staff
 * flag and identifiers, is plain text with no parsing or checks, so null fields drop out of the
 * XML and any text set is sent unchanged.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries follow case-sensitive alphabetical order; for example, custID precedes custIdNo
 * because an uppercase D sorts before a lowercase d. Any name here without a matching field, or
 * any field left out, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerRequest", propOrder = {
    "acctCategory",
    "address",
    "address2",
    "address3",
    "address4",
    "branch",
    "country",
    "countryOfResident",
    "custID",
    "custIdNo",
    "dateOfBirth",
    "email",
    "expiryDate",
    "firstName",
    "gender",
    "introducerTag",
    "isStaff",
    "issueDate",
    "language",
    "lastName",
    "maritaStatus",
    "middleName",
    "misClass",
    "misCode",
    "motherMaidenName",
    "nationality",
    "nextOfKin",
    "nextOfKinMobileNumber",
    "productCode",
    "profession",
    "relatioship",
    "rmCode",
    "state",
    "telephone",
    "telephone2",
    "theCity",
    "title",
    "uniqueID",
    "verifierID",
    "zipCode"
})
public class CreateCustomerRequest {

    // The value passes through as set; no list of categories is checked here.
    protected String acctCategory;
    // address is the first line; address2 to address4 follow as separate elements in propOrder.
    protected String address;
    protected String address2;
    protected String address3;
    protected String address4;
    protected String branch;
    protected String country;
    protected String countryOfResident;
    // custID, custIdNo and uniqueID are three distinct elements, and none is derived from another
    // in this class.
    protected String custID;
    protected String custIdNo;
    // The dates of birth, issue and expiry are strings, so no calendar parsing or range check
    // happens; the format is whatever the caller supplies.
    protected String dateOfBirth;
    protected String email;
    protected String expiryDate;
    protected String firstName;
    protected String gender;
    protected String introducerTag;
    // isStaff is a string, not a boolean, so text such as an empty string is sent as is and is not
    // turned into false.
    protected String isStaff;
    protected String issueDate;
    protected String language;
    protected String lastName;
    // The element is named maritaStatus exactly as the field is spelled; renaming the field
    // changes the XML element and must be mirrored in propOrder.
    protected String maritaStatus;
    protected String middleName;
    protected String misClass;
    protected String misCode;
    protected String motherMaidenName;
    protected String nationality;
    // nextOfKin and nextOfKinMobileNumber are separate elements, placed next to each other by the
    // alphabetical order.
    protected String nextOfKin;
    protected String nextOfKinMobileNumber;
    protected String productCode;
    protected String profession;
    // The element name is relatioship, spelled as the field is; any rename must change propOrder
    // as well.
    protected String relatioship;
    protected String rmCode;
    protected String state;
    protected String telephone;
    protected String telephone2;
    // This marshals as the element theCity, because the element name comes straight from the
    // field.
    protected String theCity;
    protected String title;
    protected String uniqueID;
    protected String verifierID;
    // zipCode is the last element in the marshalled order.
    protected String zipCode;

    // Getters return the stored reference, which is null until set or until a document containing
    // the element is unmarshalled.
    public String getAcctCategory() {
        return acctCategory;
    }

    // Setters assign without validation or trimming, and the last call before marshalling wins.
    public void setAcctCategory(String value) {
        this.acctCategory = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String value) {
        this.address4 = value;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String value) {
        this.branch = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountryOfResident() {
        return countryOfResident;
    }

    public void setCountryOfResident(String value) {
        this.countryOfResident = value;
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String value) {
        this.custID = value;
    }

    public String getCustIdNo() {
        return custIdNo;
    }

    public void setCustIdNo(String value) {
        this.custIdNo = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getIntroducerTag() {
        return introducerTag;
    }

    public void setIntroducerTag(String value) {
        this.introducerTag = value;
    }

    public String getIsStaff() {
        return isStaff;
    }

    public void setIsStaff(String value) {
        this.isStaff = value;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMaritaStatus() {
        return maritaStatus;
    }

    public void setMaritaStatus(String value) {
        this.maritaStatus = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getMisClass() {
        return misClass;
    }

    public void setMisClass(String value) {
        this.misClass = value;
    }

    public String getMisCode() {
        return misCode;
    }

    public void setMisCode(String value) {
        this.misCode = value;
    }

    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    public void setMotherMaidenName(String value) {
        this.motherMaidenName = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getNextOfKin() {
        return nextOfKin;
    }

    public void setNextOfKin(String value) {
        this.nextOfKin = value;
    }

    public String getNextOfKinMobileNumber() {
        return nextOfKinMobileNumber;
    }

    public void setNextOfKinMobileNumber(String value) {
        this.nextOfKinMobileNumber = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }

    public String getRelatioship() {
        return relatioship;
    }

    public void setRelatioship(String value) {
        this.relatioship = value;
    }

    public String getRmCode() {
        return rmCode;
    }

    public void setRmCode(String value) {
        this.rmCode = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    public String getTelephone2() {
        return telephone2;
    }

    public void setTelephone2(String value) {
        this.telephone2 = value;
    }

    public String getTheCity() {
        return theCity;
    }

    public void setTheCity(String value) {
        this.theCity = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    public String getVerifierID() {
        return verifierID;
    }

    public void setVerifierID(String value) {
        this.verifierID = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
