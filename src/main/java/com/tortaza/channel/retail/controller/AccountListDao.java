package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not getters, so each field name becomes the XML element name, and propOrder
 * sets element order in alphabetical sequence; a new field must also be added to propOrder, or
 * JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountListDao", propOrder = {
    "accountcurrency",
    "accountname",
    "accountnumber",
    "accountstatus",
    "accright",
    "altaccountnumber",
    "chequebookfacility",
    "custAcctInfo",
    "customeremail",
    "firstname",
    "lastname",
    "mobilenumber",
    "transferlimit",
    "username"
})
public class AccountListDao {

    // The amount, limit and status fields are all plain strings; no parsing or range check is done
    // here, so numeric or coded meaning is left to callers.
    protected String accountcurrency;
    protected String accountname;
    protected String accountnumber;
    protected String accountstatus;
    protected String accright;
    protected String altaccountnumber;
    protected String chequebookfacility;
    // nillable lets a null entry appear in the list as an element marked xsi:nil, instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<CustomerAccts> custAcctInfo;
    protected String customeremail;
    protected String firstname;
    protected String lastname;
    protected String mobilenumber;
    // Held as a string, so a value such as "50000" is never checked or converted here.
    protected String transferlimit;
    // Left null when the element is missing from the XML.
    protected String username;

    /**
     * Gets the value of the accountcurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountcurrency() {
        return accountcurrency;
    }

    /**
     * Sets the value of the accountcurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountcurrency(String value) {
        this.accountcurrency = value;
    }

    /**
     * Gets the value of the accountname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountname() {
        return accountname;
    }

    /**
     * Sets the value of the accountname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountname(String value) {
        this.accountname = value;
    }

    /**
     * Gets the value of the accountnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountnumber() {
        return accountnumber;
    }

    /**
     * Sets the value of the accountnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountnumber(String value) {
        this.accountnumber = value;
    }

    /**
     * Gets the value of the accountstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountstatus() {
        return accountstatus;
    }

    /**
     * Sets the value of the accountstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountstatus(String value) {
        this.accountstatus = value;
    }

    /**
     * Gets the value of the accright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccright() {
        return accright;
    }

    /**
     * Sets the value of the accright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccright(String value) {
        this.accright = value;
    }

    /**
     * Gets the value of the altaccountnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltaccountnumber() {
        return altaccountnumber;
    }

    /**
     * Sets the value of the altaccountnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltaccountnumber(String value) {
        this.altaccountnumber = value;
    }

    /**
     * Gets the value of the chequebookfacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequebookfacility() {
        return chequebookfacility;
    }

    /**
     * Sets the value of the chequebookfacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequebookfacility(String value) {
        this.chequebookfacility = value;
    }

    /**
     * Gets the value of the custAcctInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custAcctInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustAcctInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccts }
     * 
     * 
     */
    public List<CustomerAccts> getCustAcctInfo() {
        // Created lazily so the getter never returns null; an absent list in the XML yields an
        // empty list on first call.
        if (custAcctInfo == null) {
            custAcctInfo = new ArrayList<CustomerAccts>();
        }
        // Returns the live list, not a copy, so callers add or remove entries through it; there is
        // no setter for this reason.
        return this.custAcctInfo;
    }

    /**
     * Gets the value of the customeremail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomeremail() {
        return customeremail;
    }

    /**
     * Sets the value of the customeremail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomeremail(String value) {
        this.customeremail = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the mobilenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilenumber() {
        return mobilenumber;
    }

    /**
     * Sets the value of the mobilenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilenumber(String value) {
        this.mobilenumber = value;
    }

    /**
     * Gets the value of the transferlimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferlimit() {
        return transferlimit;
    }

    /**
     * Sets the value of the transferlimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferlimit(String value) {
        this.transferlimit = value;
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
