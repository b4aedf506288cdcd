/*
 * JAXB record for an insurance policy, bound as insurancePolicies with four elements written in
 * propOrder order. Fields are plain values with no validation; active and companyCode carry the
 * same names as in InsuranceCompanies.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurancePolicies", propOrder = {
    "active",
    "companyCode",
    "policyName",
    "recordid"
})
public class InsurancePolicies {

    protected String active;
    protected String companyCode;
    protected String policyName;
    // A Long rather than a long, so a missing element leaves it null instead of 0.
    protected Long recordid;


    public String getActive() {
        return active;
    }


    public void setActive(String value) {
        this.active = value;
    }


    public String getCompanyCode() {
        return companyCode;
    }


    public void setCompanyCode(String value) {
        this.companyCode = value;
    }


    public String getPolicyName() {
        return policyName;
    }


    public void setPolicyName(String value) {
        this.policyName = value;
    }


    public Long getRecordid() {
        return recordid;
    }


    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
