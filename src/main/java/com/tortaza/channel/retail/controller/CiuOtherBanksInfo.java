package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps these fields directly, and propOrder fixes the output order, so field names and order
 * must stay in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ciuOtherBanksInfo", propOrder = {
    "accountType",
    "existingLoan",
    "loanAmount",
    "loanTenor",
    "numberAccount",
    "specifyOtherAccounts",
    "ubnLoan",
    "ubnLoanAmount",
    "ubnLoanTenor",
    "username"
})
public class CiuOtherBanksInfo {

    protected String accountType;
    // existingLoan and ubnLoan are flags stored as text, so any comparison against them depends on
    // the exact strings callers send.
    protected String existingLoan;
    // loanAmount and ubnLoanAmount are amounts stored as String, so no rounding, scale or currency
    // is applied here, and parsing happens elsewhere.
    protected String loanAmount;
    // loanTenor and ubnLoanTenor are plain text with no unit enforced, so the caller sets what a
    // value means.
    protected String loanTenor;
    // numberAccount is a count held as text, and a blank or non-numeric value passes through
    // untouched.
    protected String numberAccount;
    protected String specifyOtherAccounts;
    protected String ubnLoan;
    protected String ubnLoanAmount;
    protected String ubnLoanTenor;
    // username ties this record to the matching Ciu records.
    protected String username;

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        // The getter may return null for an absent element.
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        // The setter accepts any value, including null and empty strings.
        this.accountType = value;
    }

    /**
     * Gets the value of the existingLoan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingLoan() {
        return existingLoan;
    }

    /**
     * Sets the value of the existingLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingLoan(String value) {
        this.existingLoan = value;
    }

    /**
     * Gets the value of the loanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanAmount() {
        return loanAmount;
    }

    /**
     * Sets the value of the loanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanAmount(String value) {
        this.loanAmount = value;
    }

    /**
     * Gets the value of the loanTenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanTenor() {
        return loanTenor;
    }

    /**
     * Sets the value of the loanTenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanTenor(String value) {
        this.loanTenor = value;
    }

    /**
     * Gets the value of the numberAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberAccount() {
        return numberAccount;
    }

    /**
     * Sets the value of the numberAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberAccount(String value) {
        this.numberAccount = value;
    }

    /**
     * Gets the value of the specifyOtherAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecifyOtherAccounts() {
        return specifyOtherAccounts;
    }

    /**
     * Sets the value of the specifyOtherAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecifyOtherAccounts(String value) {
        this.specifyOtherAccounts = value;
    }

    /**
     * Gets the value of the ubnLoan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbnLoan() {
        return ubnLoan;
    }

    /**
     * Sets the value of the ubnLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbnLoan(String value) {
        this.ubnLoan = value;
    }

    /**
     * Gets the value of the ubnLoanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbnLoanAmount() {
        return ubnLoanAmount;
    }

    /**
     * Sets the value of the ubnLoanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbnLoanAmount(String value) {
        this.ubnLoanAmount = value;
    }

    /**
     * Gets the value of the ubnLoanTenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbnLoanTenor() {
        return ubnLoanTenor;
    }

    /**
     * Sets the value of the ubnLoanTenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbnLoanTenor(String value) {
        this.ubnLoanTenor = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
