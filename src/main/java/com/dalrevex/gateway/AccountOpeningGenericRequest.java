package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountOpeningGenericRequest", propOrder = {
    "address",
    "branchCode",
    "bvn",
    "dateOfBirth",
    "email",
    "firstName",
    "gender",
    "lastName",
    "middleName",
    "productCode",
    "rmCode",
    "telephone",
    "title"
})
public class AccountOpeningGenericRequest {

    protected String address;
    protected String branchCode;
    protected String bvn;
    protected String dateOfBirth;
    protected String email;
    protected String firstName;
    protected String gender;
    protected String lastName;
    protected String middleName;
    protected String productCode;
    protected String rmCode;
    protected String telephone;
    protected String title;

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

    public String getBvn() {
        return bvn;
    }

    public void setBvn(String value) {
        this.bvn = value;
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

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getRmCode() {
        return rmCode;
    }

    public void setRmCode(String value) {
        this.rmCode = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
