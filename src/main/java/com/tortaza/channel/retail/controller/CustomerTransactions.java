/*
 * Describes one account as a flat set of string elements, such as balances, counts and flags, plus
 * a nested list of TranDetailsWithBranch rows, for the customerTransactions XML type. Every amount
 * and count is kept as text, so the class does no arithmetic, parsing or range checks. Callers
 * must convert values themselves and must handle null for any element the XML left out. Only
 * tranDetails behaves differently: it has no setter and is created on demand by its getter.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output. Its 22 names match the 22 fields, and a field added
 * without being listed here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerTransactions", propOrder = {
    "accountNo",
    "accountcurrency",
    "accountname",
    "accountproduct",
    "accountstatus",
    "amountHold",
    "availabletowithdraw",
    "clearedBalance",
    "closingBalance",
    "lodgements",
    "netbalance",
    "noofLodgements",
    "noofWithdrawals",
    "openingBalance",
    "totalbalance",
    "tranDetails",
    "unclearedBalance",
    "withdrawals",
    "daue",
    "flgempacct",
    "flgstaff",
    "odLimit"
})
public class CustomerTransactions {

    protected String accountNo;
    protected String accountcurrency;
    protected String accountname;
    protected String accountproduct;
    protected String accountstatus;
    // Amount fields hold text as received, so null means the element was absent, not that the
    // balance is zero.
    protected String amountHold;
    protected String availabletowithdraw;
    protected String clearedBalance;
    protected String closingBalance;
    protected String lodgements;
    protected String netbalance;
    // Counts are text too, so "0" and an absent element (null) stay distinct.
    protected String noofLodgements;
    protected String noofWithdrawals;
    protected String openingBalance;
    protected String totalbalance;
    // nillable lets null entries in the list be written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<TranDetailsWithBranch> tranDetails;
    protected String unclearedBalance;
    protected String withdrawals;
    // The XML element is dAUE, while the field and its accessors use daue and DAUE. The annotation
    // keeps these names tied together.
    @XmlElement(name = "dAUE")
    protected String daue;
    protected String flgempacct;
    protected String flgstaff;
    // Same pattern as daue: the XML element is oDLimit and the field is odLimit.
    @XmlElement(name = "oDLimit")
    protected String odLimit;

   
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

 
    public String getAmountHold() {
        return amountHold;
    }

  
    public void setAmountHold(String value) {
        this.amountHold = value;
    }

   
    public String getAvailabletowithdraw() {
        return availabletowithdraw;
    }

 
    public void setAvailabletowithdraw(String value) {
        this.availabletowithdraw = value;
    }

 
    public String getClearedBalance() {
        return clearedBalance;
    }

  
    public void setClearedBalance(String value) {
        this.clearedBalance = value;
    }

  
    public String getClosingBalance() {
        return closingBalance;
    }

 
    public void setClosingBalance(String value) {
        this.closingBalance = value;
    }

  
    public String getLodgements() {
        return lodgements;
    }

  
    public void setLodgements(String value) {
        this.lodgements = value;
    }

  
    public String getNetbalance() {
        return netbalance;
    }

 
    public void setNetbalance(String value) {
        this.netbalance = value;
    }

   
    public String getNoofLodgements() {
        return noofLodgements;
    }

   
    public void setNoofLodgements(String value) {
        this.noofLodgements = value;
    }

   
    public String getNoofWithdrawals() {
        return noofWithdrawals;
    }

  
    public void setNoofWithdrawals(String value) {
        this.noofWithdrawals = value;
    }

 
    public String getOpeningBalance() {
        return openingBalance;
    }

   
    public void setOpeningBalance(String value) {
        this.openingBalance = value;
    }

  
    public String getTotalbalance() {
        return totalbalance;
    }

    public void setTotalbalance(String value) {
        this.totalbalance = value;
    }


    // Returns the live list, creating it empty on first use. Callers append transaction rows to
    // this list because no setter exists.
    public List<TranDetailsWithBranch> getTranDetails() {
        if (tranDetails == null) {
            tranDetails = new ArrayList<TranDetailsWithBranch>();
        }
        return this.tranDetails;
    }

   
    public String getUnclearedBalance() {
        return unclearedBalance;
    }

 
    public void setUnclearedBalance(String value) {
        this.unclearedBalance = value;
    }

  
    public String getWithdrawals() {
        return withdrawals;
    }

  
    public void setWithdrawals(String value) {
        this.withdrawals = value;
    }

 
    // The accessor names use DAUE while the field is daue. A bean tool that derives the property
    // name from these methods sees DAUE, because a name whose first two letters are capitals keeps
    // its case.
    public String getDAUE() {
        return daue;
    }


    public void setDAUE(String value) {
        this.daue = value;
    }

    
    public String getFlgempacct() {
        return flgempacct;
    }

  
    public void setFlgempacct(String value) {
        this.flgempacct = value;
    }

    
    public String getFlgstaff() {
        return flgstaff;
    }

   
    public void setFlgstaff(String value) {
        this.flgstaff = value;
    }

    
    // As with getDAUE, the accessor spells ODLimit while the field and the XML element use
    // different casing.
    public String getODLimit() {
        return odLimit;
    }

    
    public void setODLimit(String value) {
        this.odLimit = value;
    }

}
