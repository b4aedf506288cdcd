/*
 * JAXB record of an insurance registration, pairing a customer name and username with a company
 * code and policy name, plus a creation timestamp. All eight fields are bound directly and written
 * in propOrder order; none is checked here.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceRegistrations", propOrder = {
    "companyCode",
    "createdDate",
    "customername",
    "email",
    "phone",
    "policyName",
    "recordid",
    "username"
})
public class InsuranceRegistrations {

    protected String companyCode;
    // Marshalled as xsd:dateTime; XMLGregorianCalendar keeps a timezone offset when one is given,
    // and an absent element leaves the field null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String customername;
    protected String email;
    protected String phone;
    protected String policyName;
    // Unlike InsurancePolicies, whose recordid is a Long, this one is a String, so no numeric
    // parsing happens on unmarshal and any text is accepted.
    protected String recordid;
    protected String username;


    public String getCompanyCode() {
        return companyCode;
    }


    public void setCompanyCode(String value) {
        this.companyCode = value;
    }


    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }


    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }


    public String getCustomername() {
        return customername;
    }


    public void setCustomername(String value) {
        this.customername = value;
    }


    public String getEmail() {
        return email;
    }


    public void setEmail(String value) {
        this.email = value;
    }


    public String getPhone() {
        return phone;
    }


    public void setPhone(String value) {
        this.phone = value;
    }


    public String getPolicyName() {
        return policyName;
    }


    public void setPolicyName(String value) {
        this.policyName = value;
    }

    public String getRecordid() {
        return recordid;
    }


    public void setRecordid(String value) {
        this.recordid = value;
    }


    public String getUsername() {
        return username;
    }


    public void setUsername(String value) {
        this.username = value;
    }

}
