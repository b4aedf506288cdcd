package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ribCiuOtherBanks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ribCiuOtherBanks">
 *   &lt;complexContent>
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema">
 *       &lt;sequence>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="existingLoan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="loanAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loanTenor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="numberAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specifyOtherAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ubnLoan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ubnLoanAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ubnLoanTenor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ribCiuOtherBanks", propOrder = {
    "accountType",
    "createdBy",
    "createdDate",
    "existingLoan",
    "id",
    "loanAmount",
    "loanTenor",
    "modifiedBy",
    "modifiedDate",
    "numberAccount",
    "specifyOtherAccounts",
    "status",
    "ubnLoan",
    "ubnLoanAmount",
    "ubnLoanTenor",
    "username"
})
public class RibCiuOtherBanks {

    // Field access binds these fields by name. Renaming one changes the XML element and requires
    // the same change in propOrder.
    protected String accountType;
    protected String createdBy;
    // This is marshalled as xs:dateTime, and an absent element leaves it null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // This flag is held as a string. Nothing here ties loanAmount or loanTenor to it being set.
    protected String existingLoan;
    // This is a boxed Long so that a missing id stays null instead of defaulting to 0.
    protected Long id;
    // The amount is text, so no numeric range or format is checked when it is bound.
    protected String loanAmount;
    // The tenor is free text, and no unit is implied by the type.
    protected String loanTenor;
    protected String modifiedBy;
    // Same xs:dateTime binding as createdDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // This is a count or number held as a string and passed through unchanged.
    protected String numberAccount;
    protected String specifyOtherAccounts;
    protected String status;
    // This flag and the two fields after it mirror existingLoan, loanAmount and loanTenor. Any
    // consistency between the two sets is left to callers.
    protected String ubnLoan;
    protected String ubnLoanAmount;
    protected String ubnLoanTenor;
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
        this.accountType = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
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
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
