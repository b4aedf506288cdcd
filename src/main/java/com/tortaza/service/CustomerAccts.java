/*
 * JAXB bean for one account row inside the acctsumm list of CustomerAcctsInfo, which
 * getAccountSummary and getAccountSummaryByCustomerID return. Its eight values are strings in
 * propOrder sequence, so balances and status are not parsed or checked here. Callers must convert
 * them and handle null for any element the XML omitted. It differs from CustomerAcctsDetail by
 * carrying accountname instead of the customer id and name.
 */
package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccts", propOrder = {
    "accountNo",
    "accountcurrency",
    "accountname",
    "accountproduct",
    "accountstatus",
    "availabletowithdraw",
    "branchCode",
    "totalbalance"
})
public class CustomerAccts {

    protected String accountNo;
    // accountcurrency is kept as received, with no check against any list of currency codes.
    protected String accountcurrency;
    protected String accountname;
    protected String accountproduct;
    protected String accountstatus;
    // availabletowithdraw and totalbalance are separate values; this class neither derives one
    // from the other nor compares them.
    protected String availabletowithdraw;
    protected String branchCode;
    protected String totalbalance;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public String getAccountcurrency() {
        return accountcurrency;
    }

    public void setAccountcurrency(String value) {
        this.accountcurrency = value;
    }

    public String getAccountname() {
        return accountname;
    }

    public void setAccountname(String value) {
        this.accountname = value;
    }

    public String getAccountproduct() {
        return accountproduct;
    }

    public void setAccountproduct(String value) {
        this.accountproduct = value;
    }

    public String getAccountstatus() {
        return accountstatus;
    }

    public void setAccountstatus(String value) {
        this.accountstatus = value;
    }

    public String getAvailabletowithdraw() {
        return availabletowithdraw;
    }

    public void setAvailabletowithdraw(String value) {
        this.availabletowithdraw = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getTotalbalance() {
        return totalbalance;
    }

    public void setTotalbalance(String value) {
        this.totalbalance = value;
    }

}
