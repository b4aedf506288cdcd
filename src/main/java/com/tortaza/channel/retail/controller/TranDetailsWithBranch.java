/*
 * JAXB row type holding one transaction line as eight strings, marshalled in the propOrder
 * sequence from tdate through branchCode. Every value, including dates and amounts, stays a
 * string, so no parsing, rounding or validation happens here and callers must convert them. Field
 * access means JAXB sets the fields directly, so the setters run only when Java code calls them.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tranDetailsWithBranch", propOrder = {
    "tdate",
    "valuedate",
    "desc",
    "drcr",
    "lodgement",
    "withdraw",
    "xybalance",
    "branchCode"
})
public class TranDetailsWithBranch {

    protected String tdate;
    protected String valuedate;
    protected String desc;
    // drcr is kept as a raw string; no set of allowed values is enforced.
    protected String drcr;
    protected String lodgement;
    protected String withdraw;
    protected String xybalance;
    // branchCode is last in propOrder, so it is written after xybalance.
    protected String branchCode;

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String value) {
        this.tdate = value;
    }

    public String getValuedate() {
        return valuedate;
    }

    public void setValuedate(String value) {
        this.valuedate = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getDrcr() {
        return drcr;
    }

    public void setDrcr(String value) {
        this.drcr = value;
    }

    public String getLodgement() {
        return lodgement;
    }

    public void setLodgement(String value) {
        this.lodgement = value;
    }

    public String getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(String value) {
        this.withdraw = value;
    }

    public String getXybalance() {
        return xybalance;
    }

    public void setXybalance(String value) {
        this.xybalance = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

}
