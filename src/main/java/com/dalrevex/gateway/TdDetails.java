/*
 * Maps one detailed record of forty-one String fields to and from XML through JAXB field access.
 * Values arrive and leave exactly as text, with no parsing of amounts, dates or counts. The
 * upper-case getters and setters are the only way other Java code reaches the data. Because
 * binding uses the fields, the XML shape depends only on the field annotations and the propOrder
 * list.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the element order JAXB writes when marshalling. The list is not strictly alphabetical
 * (annuityloan comes before accruedInterest), so re-sorting it changes the output order. Each
 * entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdDetails", propOrder = {
    "amount",
    "annuityloan",
    "accruedInterest",
    "bookingdate",
    "branch",
    "brokeragestatus",
    "compmis2",
    "contractrefno",
    "contractstatus",
    "counterparty",
    "currency",
    "customerName",
    "description",
    "dfltsettleac",
    "dfltsettleacbranch",
    "eventseqno",
    "iccfstatus",
    "intperiodbasis",
    "jobpickedup",
    "lcyamount",
    "loanstmttype",
    "maincomp",
    "maturitydate",
    "maturitytype",
    "module",
    "originalstartdate",
    "paymentmethod",
    "product",
    "producttype",
    "remarks",
    "rolloverallowed",
    "rollovercount",
    "rollovermechanism",
    "rollovermethod",
    "settlementstatus",
    "taxstatus",
    "tenor",
    "userdefinedstatus",
    "userrefno",
    "valuedate",
    "versionno"
})
public class TdDetails {

    // Most element names here are upper case with underscores. Matching is case-sensitive, so an
    // element arriving as amount instead of AMOUNT would not bind and the field would stay null.
    @XmlElement(name = "AMOUNT")
    protected String amount;
    @XmlElement(name = "ANNUITY_LOAN")
    protected String annuityloan;
    // Together with customer_name, one of only two lower-case element names in this class. They
    // break the upper-case pattern of the rest, so copy their exact spelling when editing.
    @XmlElement(name = "accrued_interest")
    protected String accruedInterest;
    @XmlElement(name = "BOOKING_DATE")
    protected String bookingdate;
    @XmlElement(name = "BRANCH")
    protected String branch;
    @XmlElement(name = "BROKERAGE_STATUS")
    protected String brokeragestatus;
    // The underscores in COMP_MIS_2 are dropped in the field name compmis2 and in getCOMPMIS2.
    // propOrder must list the field name, not the element name.
    @XmlElement(name = "COMP_MIS_2")
    protected String compmis2;
    @XmlElement(name = "CONTRACT_REF_NO")
    protected String contractrefno;
    @XmlElement(name = "CONTRACT_STATUS")
    protected String contractstatus;
    @XmlElement(name = "COUNTERPARTY")
    protected String counterparty;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "customer_name")
    protected String customerName;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "DFLT_SETTLE_AC")
    protected String dfltsettleac;
    @XmlElement(name = "DFLT_SETTLE_AC_BRANCH")
    protected String dfltsettleacbranch;
    @XmlElement(name = "EVENT_SEQ_NO")
    protected String eventseqno;
    @XmlElement(name = "ICCF_STATUS")
    protected String iccfstatus;
    @XmlElement(name = "INT_PERIOD_BASIS")
    protected String intperiodbasis;
    @XmlElement(name = "JOB_PICKED_UP")
    protected String jobpickedup;
    // Kept separate from amount, and both stay unparsed text. Any arithmetic or comparison on them
    // has to parse first and deal with empty or malformed values there.
    @XmlElement(name = "LCY_AMOUNT")
    protected String lcyamount;
    @XmlElement(name = "LOAN_STMT_TYPE")
    protected String loanstmttype;
    @XmlElement(name = "MAIN_COMP")
    protected String maincomp;
    // Like the other date fields in this class, stored as a plain String with no format enforced.
    // Ordering or comparing dates needs explicit parsing.
    @XmlElement(name = "MATURITY_DATE")
    protected String maturitydate;
    @XmlElement(name = "MATURITY_TYPE")
    protected String maturitytype;
    @XmlElement(name = "MODULE")
    protected String module;
    @XmlElement(name = "ORIGINAL_START_DATE")
    protected String originalstartdate;
    @XmlElement(name = "PAYMENT_METHOD")
    protected String paymentmethod;
    @XmlElement(name = "PRODUCT")
    protected String product;
    @XmlElement(name = "PRODUCT_TYPE")
    protected String producttype;
    @XmlElement(name = "REMARKS")
    protected String remarks;
    @XmlElement(name = "ROLLOVER_ALLOWED")
    protected String rolloverallowed;
    // A count kept as text, so an empty or non-numeric value passes through unchanged.
    @XmlElement(name = "ROLLOVER_COUNT")
    protected String rollovercount;
    @XmlElement(name = "ROLLOVER_MECHANISM")
    protected String rollovermechanism;
    @XmlElement(name = "ROLLOVER_METHOD")
    protected String rollovermethod;
    @XmlElement(name = "SETTLEMENT_STATUS")
    protected String settlementstatus;
    @XmlElement(name = "TAX_STATUS")
    protected String taxstatus;
    @XmlElement(name = "TENOR")
    protected String tenor;
    @XmlElement(name = "USER_DEFINED_STATUS")
    protected String userdefinedstatus;
    @XmlElement(name = "USER_REF_NO")
    protected String userrefno;
    @XmlElement(name = "VALUE_DATE")
    protected String valuedate;
    // Last in propOrder, so it is written as the final element of the record.
    @XmlElement(name = "VERSION_NO")
    protected String versionno;

    // Accessor names echo the upper-case element names rather than the field names. With field
    // access they serve only Java callers, so renaming one breaks those callers but not the XML
    // mapping.
    public String getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(String value) {
        this.amount = value;
    }

    public String getANNUITYLOAN() {
        return annuityloan;
    }

    public void setANNUITYLOAN(String value) {
        this.annuityloan = value;
    }

    // Uses camel case to match its lower-case element, unlike most accessors here; getCustomerName
    // does the same.
    public String getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(String value) {
        this.accruedInterest = value;
    }

    public String getBOOKINGDATE() {
        return bookingdate;
    }

    public void setBOOKINGDATE(String value) {
        this.bookingdate = value;
    }

    public String getBRANCH() {
        return branch;
    }

    public void setBRANCH(String value) {
        this.branch = value;
    }

    public String getBROKERAGESTATUS() {
        return brokeragestatus;
    }

    public void setBROKERAGESTATUS(String value) {
        this.brokeragestatus = value;
    }

    public String getCOMPMIS2() {
        return compmis2;
    }

    public void setCOMPMIS2(String value) {
        this.compmis2 = value;
    }

    public String getCONTRACTREFNO() {
        return contractrefno;
    }

    public void setCONTRACTREFNO(String value) {
        this.contractrefno = value;
    }

    public String getCONTRACTSTATUS() {
        return contractstatus;
    }

    public void setCONTRACTSTATUS(String value) {
        this.contractstatus = value;
    }

    public String getCOUNTERPARTY() {
        return counterparty;
    }

    public void setCOUNTERPARTY(String value) {
        this.counterparty = value;
    }

    public String getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(String value) {
        this.currency = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public String getDFLTSETTLEAC() {
        return dfltsettleac;
    }

    public void setDFLTSETTLEAC(String value) {
        this.dfltsettleac = value;
    }

    public String getDFLTSETTLEACBRANCH() {
        return dfltsettleacbranch;
    }

    public void setDFLTSETTLEACBRANCH(String value) {
        this.dfltsettleacbranch = value;
    }

    public String getEVENTSEQNO() {
        return eventseqno;
    }

    public void setEVENTSEQNO(String value) {
        this.eventseqno = value;
    }

    public String getICCFSTATUS() {
        return iccfstatus;
    }

    public void setICCFSTATUS(String value) {
        this.iccfstatus = value;
    }

    public String getINTPERIODBASIS() {
        return intperiodbasis;
    }

    public void setINTPERIODBASIS(String value) {
        this.intperiodbasis = value;
    }

    public String getJOBPICKEDUP() {
        return jobpickedup;
    }

    public void setJOBPICKEDUP(String value) {
        this.jobpickedup = value;
    }

    public String getLCYAMOUNT() {
        return lcyamount;
    }

    public void setLCYAMOUNT(String value) {
        this.lcyamount = value;
    }

    public String getLOANSTMTTYPE() {
        return loanstmttype;
    }

    public void setLOANSTMTTYPE(String value) {
        this.loanstmttype = value;
    }

    public String getMAINCOMP() {
        return maincomp;
    }

    public void setMAINCOMP(String value) {
        this.maincomp = value;
    }

    public String getMATURITYDATE() {
        return maturitydate;
    }

    public void setMATURITYDATE(String value) {
        this.maturitydate = value;
    }

    public String getMATURITYTYPE() {
        return maturitytype;
    }

    public void setMATURITYTYPE(String value) {
        this.maturitytype = value;
    }

    public String getMODULE() {
        return module;
    }

    public void setMODULE(String value) {
        this.module = value;
    }

    public String getORIGINALSTARTDATE() {
        return originalstartdate;
    }

    public void setORIGINALSTARTDATE(String value) {
        this.originalstartdate = value;
    }

    public String getPAYMENTMETHOD() {
        return paymentmethod;
    }

    public void setPAYMENTMETHOD(String value) {
        this.paymentmethod = value;
    }

    public String getPRODUCT() {
        return product;
    }

    public void setPRODUCT(String value) {
        this.product = value;
    }

    public String getPRODUCTTYPE() {
        return producttype;
    }

    public void setPRODUCTTYPE(String value) {
        this.producttype = value;
    }

    public String getREMARKS() {
        return remarks;
    }

    public void setREMARKS(String value) {
        this.remarks = value;
    }

    public String getROLLOVERALLOWED() {
        return rolloverallowed;
    }

    public void setROLLOVERALLOWED(String value) {
        this.rolloverallowed = value;
    }

    public String getROLLOVERCOUNT() {
        return rollovercount;
    }

    public void setROLLOVERCOUNT(String value) {
        this.rollovercount = value;
    }

    public String getROLLOVERMECHANISM() {
        return rollovermechanism;
    }

    public void setROLLOVERMECHANISM(String value) {
        this.rollovermechanism = value;
    }

    public String getROLLOVERMETHOD() {
        return rollovermethod;
    }

    public void setROLLOVERMETHOD(String value) {
        this.rollovermethod = value;
    }

    public String getSETTLEMENTSTATUS() {
        return settlementstatus;
    }

    public void setSETTLEMENTSTATUS(String value) {
        this.settlementstatus = value;
    }

    public String getTAXSTATUS() {
        return taxstatus;
    }

    public void setTAXSTATUS(String value) {
        this.taxstatus = value;
    }

    public String getTENOR() {
        return tenor;
    }

    public void setTENOR(String value) {
        this.tenor = value;
    }

    public String getUSERDEFINEDSTATUS() {
        return userdefinedstatus;
    }

    public void setUSERDEFINEDSTATUS(String value) {
        this.userdefinedstatus = value;
    }

    public String getUSERREFNO() {
        return userrefno;
    }

    public void setUSERREFNO(String value) {
        this.userrefno = value;
    }

    public String getVALUEDATE() {
        return valuedate;
    }

    public void setVALUEDATE(String value) {
        this.valuedate = value;
    }

    public String getVERSIONNO() {
        return versionno;
    }

    public void setVERSIONNO(String value) {
        this.versionno = value;
    }

}
