package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tdDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACCOUNT_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ANNUITY_LOAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accrued_interest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BOOKING_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BRANCH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BROKERAGE_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMP_MIS_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONTRACT_REF_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONTRACT_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNTERPARTY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DFLT_SETTLE_AC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DFLT_SETTLE_AC_BRANCH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EVENT_SEQ_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ICCF_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INT_PERIOD_BASIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JOB_PICKED_UP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LCY_AMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOAN_STMT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAIN_COMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAIN_COMP_RATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATURITY_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATURITY_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MODULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORIGINAL_START_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAYMENT_METHOD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REMARKS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROLLOVER_ALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROLLOVER_COUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROLLOVER_MECHANISM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROLLOVER_METHOD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SETTLEMENT_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TAX_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TENOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USER_DEFINED_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USER_REF_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALUE_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VERSION_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdDetails", propOrder = {"accountnumber", "amount", "annuityloan", "accruedInterest", "bookingdate", "branch", "brokeragestatus", "compmis2", "contractrefno", "contractstatus", "counterparty", "currency", "customerName", "description", "dfltsettleac", "dfltsettleacbranch", "eventseqno", "iccfstatus", "intperiodbasis", "jobpickedup", "lcyamount", "loanstmttype", "maincomp", "maincomprate", "maturitydate", "maturitytype", "module", "originalstartdate", "paymentmethod", "product", "producttype", "remarks", "rolloverallowed", "rollovercount", "rollovermechanism", "rollovermethod", "settlementstatus", "taxstatus", "tenor", "userdefinedstatus", "userrefno", "valuedate", "versionno"})
public class TdDetails {

    // With FIELD access JAXB reads and writes these fields directly, so the element name in each
    // @XmlElement is the wire name. Renaming a field is safe only if its propOrder entry is
    // renamed too, or creating the JAXB context fails.
    @XmlElement(name = "ACCOUNT_NUMBER")
    protected String accountnumber;
    // Amounts arrive as text and are never parsed here. Callers that need numbers must handle
    // null, empty or non-numeric content themselves.
    @XmlElement(name = "AMOUNT")
    protected String amount;
    @XmlElement(name = "ANNUITY_LOAN")
    protected String annuityloan;
    // This element name is lower case, unlike its neighbours. The mapping must match the schema
    // exactly, or the value is silently dropped on unmarshal.
    @XmlElement(name = "accrued_interest")
    protected String accruedInterest;
    // Dates are kept as the raw string from the message, with no format checked. Compare or parse
    // them only after confirming the format the sender uses.
    @XmlElement(name = "BOOKING_DATE")
    protected String bookingdate;
    @XmlElement(name = "BRANCH")
    protected String branch;
    @XmlElement(name = "BROKERAGE_STATUS")
    protected String brokeragestatus;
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
    // The lower-case wire name must match the schema exactly, as with accrued_interest.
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
    // This is a separate text value from AMOUNT. Nothing here keeps the two consistent.
    @XmlElement(name = "LCY_AMOUNT")
    protected String lcyamount;
    @XmlElement(name = "LOAN_STMT_TYPE")
    protected String loanstmttype;
    @XmlElement(name = "MAIN_COMP")
    protected String maincomp;
    // The rate is kept as text, so precision is exactly what the sender wrote.
    @XmlElement(name = "MAIN_COMP_RATE")
    protected String maincomprate;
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
    // The count is a string, so ordering or arithmetic on it needs an explicit parse.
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
    // Every element is minOccurs 0, so any field, this one included, is null when its element was
    // absent.
    @XmlElement(name = "VERSION_NO")
    protected String versionno;

    /**
     * Gets the value of the accountnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getACCOUNTNUMBER() {
        // The uppercase accessor names do not follow the field names. JAXB ignores them under
        // FIELD access, but bean-copying or JSON tools that rely on accessor naming will see
        // different property names.
        return accountnumber;
    }

    /**
     * Sets the value of the accountnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACCOUNTNUMBER(String value) {
        // The setter stores the reference as given, with no validation. Null clears the element on
        // the next marshal.
        this.accountnumber = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the annuityloan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getANNUITYLOAN() {
        return annuityloan;
    }

    /**
     * Sets the value of the annuityloan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setANNUITYLOAN(String value) {
        this.annuityloan = value;
    }

    /**
     * Gets the value of the accruedInterest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccruedInterest() {
        return accruedInterest;
    }

    /**
     * Sets the value of the accruedInterest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccruedInterest(String value) {
        this.accruedInterest = value;
    }

    /**
     * Gets the value of the bookingdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOOKINGDATE() {
        return bookingdate;
    }

    /**
     * Sets the value of the bookingdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOOKINGDATE(String value) {
        this.bookingdate = value;
    }

    /**
     * Gets the value of the branch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBRANCH() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBRANCH(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the brokeragestatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBROKERAGESTATUS() {
        return brokeragestatus;
    }

    /**
     * Sets the value of the brokeragestatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBROKERAGESTATUS(String value) {
        this.brokeragestatus = value;
    }

    /**
     * Gets the value of the compmis2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOMPMIS2() {
        return compmis2;
    }

    /**
     * Sets the value of the compmis2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOMPMIS2(String value) {
        this.compmis2 = value;
    }

    /**
     * Gets the value of the contractrefno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONTRACTREFNO() {
        return contractrefno;
    }

    /**
     * Sets the value of the contractrefno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCONTRACTREFNO(String value) {
        this.contractrefno = value;
    }

    /**
     * Gets the value of the contractstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONTRACTSTATUS() {
        return contractstatus;
    }

    /**
     * Sets the value of the contractstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCONTRACTSTATUS(String value) {
        this.contractstatus = value;
    }

    /**
     * Gets the value of the counterparty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOUNTERPARTY() {
        return counterparty;
    }

    /**
     * Sets the value of the counterparty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOUNTERPARTY(String value) {
        this.counterparty = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerName() {
        // The camel-case accessor here differs from the uppercase style of the others, so property
        // names are not uniform across this class.
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dfltsettleac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDFLTSETTLEAC() {
        return dfltsettleac;
    }

    /**
     * Sets the value of the dfltsettleac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDFLTSETTLEAC(String value) {
        this.dfltsettleac = value;
    }

    /**
     * Gets the value of the dfltsettleacbranch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDFLTSETTLEACBRANCH() {
        return dfltsettleacbranch;
    }

    /**
     * Sets the value of the dfltsettleacbranch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDFLTSETTLEACBRANCH(String value) {
        this.dfltsettleacbranch = value;
    }

    /**
     * Gets the value of the eventseqno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEVENTSEQNO() {
        return eventseqno;
    }

    /**
     * Sets the value of the eventseqno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEVENTSEQNO(String value) {
        this.eventseqno = value;
    }

    /**
     * Gets the value of the iccfstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getICCFSTATUS() {
        return iccfstatus;
    }

    /**
     * Sets the value of the iccfstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setICCFSTATUS(String value) {
        this.iccfstatus = value;
    }

    /**
     * Gets the value of the intperiodbasis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINTPERIODBASIS() {
        return intperiodbasis;
    }

    /**
     * Sets the value of the intperiodbasis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINTPERIODBASIS(String value) {
        this.intperiodbasis = value;
    }

    /**
     * Gets the value of the jobpickedup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJOBPICKEDUP() {
        return jobpickedup;
    }

    /**
     * Sets the value of the jobpickedup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJOBPICKEDUP(String value) {
        this.jobpickedup = value;
    }

    /**
     * Gets the value of the lcyamount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLCYAMOUNT() {
        return lcyamount;
    }

    /**
     * Sets the value of the lcyamount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLCYAMOUNT(String value) {
        this.lcyamount = value;
    }

    /**
     * Gets the value of the loanstmttype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOANSTMTTYPE() {
        return loanstmttype;
    }

    /**
     * Sets the value of the loanstmttype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOANSTMTTYPE(String value) {
        this.loanstmttype = value;
    }

    /**
     * Gets the value of the maincomp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMAINCOMP() {
        return maincomp;
    }

    /**
     * Sets the value of the maincomp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMAINCOMP(String value) {
        this.maincomp = value;
    }

    /**
     * Gets the value of the maincomprate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMAINCOMPRATE() {
        return maincomprate;
    }

    /**
     * Sets the value of the maincomprate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMAINCOMPRATE(String value) {
        this.maincomprate = value;
    }

    /**
     * Gets the value of the maturitydate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMATURITYDATE() {
        return maturitydate;
    }

    /**
     * Sets the value of the maturitydate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMATURITYDATE(String value) {
        this.maturitydate = value;
    }

    /**
     * Gets the value of the maturitytype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMATURITYTYPE() {
        return maturitytype;
    }

    /**
     * Sets the value of the maturitytype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMATURITYTYPE(String value) {
        this.maturitytype = value;
    }

    /**
     * Gets the value of the module property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMODULE() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMODULE(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the originalstartdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getORIGINALSTARTDATE() {
        return originalstartdate;
    }

    /**
     * Sets the value of the originalstartdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORIGINALSTARTDATE(String value) {
        this.originalstartdate = value;
    }

    /**
     * Gets the value of the paymentmethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAYMENTMETHOD() {
        return paymentmethod;
    }

    /**
     * Sets the value of the paymentmethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAYMENTMETHOD(String value) {
        this.paymentmethod = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODUCT() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRODUCT(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the producttype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODUCTTYPE() {
        return producttype;
    }

    /**
     * Sets the value of the producttype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRODUCTTYPE(String value) {
        this.producttype = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREMARKS() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREMARKS(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the rolloverallowed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROLLOVERALLOWED() {
        return rolloverallowed;
    }

    /**
     * Sets the value of the rolloverallowed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setROLLOVERALLOWED(String value) {
        this.rolloverallowed = value;
    }

    /**
     * Gets the value of the rollovercount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROLLOVERCOUNT() {
        return rollovercount;
    }

    /**
     * Sets the value of the rollovercount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setROLLOVERCOUNT(String value) {
        this.rollovercount = value;
    }

    /**
     * Gets the value of the rollovermechanism property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROLLOVERMECHANISM() {
        return rollovermechanism;
    }

    /**
     * Sets the value of the rollovermechanism property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setROLLOVERMECHANISM(String value) {
        this.rollovermechanism = value;
    }

    /**
     * Gets the value of the rollovermethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROLLOVERMETHOD() {
        return rollovermethod;
    }

    /**
     * Sets the value of the rollovermethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setROLLOVERMETHOD(String value) {
        this.rollovermethod = value;
    }

    /**
     * Gets the value of the settlementstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSETTLEMENTSTATUS() {
        return settlementstatus;
    }

    /**
     * Sets the value of the settlementstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSETTLEMENTSTATUS(String value) {
        this.settlementstatus = value;
    }

    /**
     * Gets the value of the taxstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTAXSTATUS() {
        return taxstatus;
    }

    /**
     * Sets the value of the taxstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTAXSTATUS(String value) {
        this.taxstatus = value;
    }

    /**
     * Gets the value of the tenor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTENOR() {
        return tenor;
    }

    /**
     * Sets the value of the tenor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTENOR(String value) {
        this.tenor = value;
    }

    /**
     * Gets the value of the userdefinedstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSERDEFINEDSTATUS() {
        return userdefinedstatus;
    }

    /**
     * Sets the value of the userdefinedstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUSERDEFINEDSTATUS(String value) {
        this.userdefinedstatus = value;
    }

    /**
     * Gets the value of the userrefno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSERREFNO() {
        return userrefno;
    }

    /**
     * Sets the value of the userrefno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUSERREFNO(String value) {
        this.userrefno = value;
    }

    /**
     * Gets the value of the valuedate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALUEDATE() {
        return valuedate;
    }

    /**
     * Sets the value of the valuedate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVALUEDATE(String value) {
        this.valuedate = value;
    }

    /**
     * Gets the value of the versionno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVERSIONNO() {
        return versionno;
    }

    /**
     * Sets the value of the versionno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVERSIONNO(String value) {
        this.versionno = value;
    }

}
