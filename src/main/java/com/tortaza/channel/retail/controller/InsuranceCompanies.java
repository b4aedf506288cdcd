/*
 * Binds an insuranceCompanies XML record to six String fields, which JAXB reads and writes
 * directly through field access. The propOrder list fixes the element sequence on output, so
 * reordering the field declarations leaves the XML unchanged while editing that list changes it.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceCompanies", propOrder = {
    "active",
    "address",
    "companyCode",
    "email",
    "name",
    "phone"
})
public class InsuranceCompanies {

    // Kept as free text; whatever value arrives for active is neither checked nor converted here.
    protected String active;
    protected String address;
    protected String companyCode;
    protected String email;
    protected String name;
    protected String phone;


    public String getActive() {
        return active;
    }


    public void setActive(String value) {
        this.active = value;
    }


    public String getAddress() {
        return address;
    }


    public void setAddress(String value) {
        this.address = value;
    }


    public String getCompanyCode() {
        return companyCode;
    }


    public void setCompanyCode(String value) {
        this.companyCode = value;
    }


    public String getEmail() {
        return email;
    }


    public void setEmail(String value) {
        this.email = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getPhone() {
        return phone;
    }


    public void setPhone(String value) {
        this.phone = value;
    }

}
