package com.tortaza.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAcctsWithTransactionsWithBranch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerAcctsWithTransactionsWithBranch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountcurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountproduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amountHold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="availabletowithdraw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clearedBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closingBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lodgements" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="netbalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noofLodgements" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noofWithdrawals" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="openingBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalbalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tranDetails" type="tranDetailsWithBranch" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="unclearedBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="withdrawals" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dAUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flgempacct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flgstaff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oDLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAcctsWithTransactionsWithBranch", propOrder = {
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
public class CustomerAcctsWithTransactionsWithBranch {

    // Every scalar here is a String, balances and counts included, so the XML text passes through
    // unparsed and unchecked. Any number or currency format is left to the caller. A null field
    // leaves its element out.
    protected String accountNo;
    protected String accountcurrency;
    protected String accountname;
    protected String accountproduct;
    protected String accountstatus;
    // amountHold keeps its camel case here and in propOrder, while names such as
    // availabletowithdraw are all lower case. The element names follow the field names exactly, so
    // renaming a field changes the XML.
    protected String amountHold;
    protected String availabletowithdraw;
    protected String clearedBalance;
    protected String closingBalance;
    protected String lodgements;
    protected String netbalance;
    // noofLodgements and noofWithdrawals are counts held as text, so nothing here stops a
    // non-numeric value.
    protected String noofLodgements;
    protected String noofWithdrawals;
    protected String openingBalance;
    protected String totalbalance;
    // Under FIELD access this stays null after unmarshalling when the input has no tranDetails
    // element. nillable lets null entries in the list be written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<TranDetailsWithBranch> tranDetails;
    protected String unclearedBalance;
    protected String withdrawals;
    // The Java name daue is mapped to the element dAUE. propOrder lists the Java name daue, while
    // the schema and the XML use dAUE, so renaming either side breaks the mapping or the element
    // order.
    @XmlElement(name = "dAUE")
    protected String daue;
    // The flag fields are free text, and no set of allowed values is enforced here.
    protected String flgempacct;
    protected String flgstaff;
    // odLimit is mapped to oDLimit in the same way as daue. The field name goes in propOrder and
    // the name attribute goes in the XML.
    @XmlElement(name = "oDLimit")
    protected String odLimit;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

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
     * Gets the value of the accountproduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountproduct() {
        return accountproduct;
    }

    /**
     * Sets the value of the accountproduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountproduct(String value) {
        this.accountproduct = value;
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
     * Gets the value of the amountHold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountHold() {
        return amountHold;
    }

    /**
     * Sets the value of the amountHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountHold(String value) {
        this.amountHold = value;
    }

    /**
     * Gets the value of the availabletowithdraw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabletowithdraw() {
        return availabletowithdraw;
    }

    /**
     * Sets the value of the availabletowithdraw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabletowithdraw(String value) {
        this.availabletowithdraw = value;
    }

    /**
     * Gets the value of the clearedBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearedBalance() {
        return clearedBalance;
    }

    /**
     * Sets the value of the clearedBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearedBalance(String value) {
        this.clearedBalance = value;
    }

    /**
     * Gets the value of the closingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosingBalance() {
        return closingBalance;
    }

    /**
     * Sets the value of the closingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosingBalance(String value) {
        this.closingBalance = value;
    }

    /**
     * Gets the value of the lodgements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLodgements() {
        return lodgements;
    }

    /**
     * Sets the value of the lodgements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLodgements(String value) {
        this.lodgements = value;
    }

    /**
     * Gets the value of the netbalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetbalance() {
        return netbalance;
    }

    /**
     * Sets the value of the netbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetbalance(String value) {
        this.netbalance = value;
    }

    /**
     * Gets the value of the noofLodgements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoofLodgements() {
        return noofLodgements;
    }

    /**
     * Sets the value of the noofLodgements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoofLodgements(String value) {
        this.noofLodgements = value;
    }

    /**
     * Gets the value of the noofWithdrawals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoofWithdrawals() {
        return noofWithdrawals;
    }

    /**
     * Sets the value of the noofWithdrawals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoofWithdrawals(String value) {
        this.noofWithdrawals = value;
    }

    /**
     * Gets the value of the openingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningBalance() {
        return openingBalance;
    }

    /**
     * Sets the value of the openingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningBalance(String value) {
        this.openingBalance = value;
    }

    /**
     * Gets the value of the totalbalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalbalance() {
        return totalbalance;
    }

    /**
     * Sets the value of the totalbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalbalance(String value) {
        this.totalbalance = value;
    }

    /**
     * Gets the value of the tranDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tranDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranDetailsWithBranch }
     * 
     * 
     */
    public List<TranDetailsWithBranch> getTranDetails() {
        // Creating the list lazily means callers never get null and can append transactions at
        // once. A read-only call still leaves an empty list in the field, and an empty list
        // marshals to no tranDetails elements.
        if (tranDetails == null) {
            tranDetails = new ArrayList<TranDetailsWithBranch>();
        }
        // The field itself is returned, so edits to the list change this object's XML output. With
        // no setter, replacing the transactions means clearing this list and adding to it.
        return this.tranDetails;
    }

    /**
     * Gets the value of the unclearedBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnclearedBalance() {
        return unclearedBalance;
    }

    /**
     * Sets the value of the unclearedBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnclearedBalance(String value) {
        this.unclearedBalance = value;
    }

    /**
     * Gets the value of the withdrawals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawals() {
        return withdrawals;
    }

    /**
     * Sets the value of the withdrawals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawals(String value) {
        this.withdrawals = value;
    }

    /**
     * Gets the value of the daue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAUE() {
        // The accessor names getDAUE and setDAUE do not match the field name daue. JAXB does not
        // use them under FIELD access, so renaming them does not change the XML.
        return daue;
    }

    /**
     * Sets the value of the daue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAUE(String value) {
        this.daue = value;
    }

    /**
     * Gets the value of the flgempacct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgempacct() {
        return flgempacct;
    }

    /**
     * Sets the value of the flgempacct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgempacct(String value) {
        this.flgempacct = value;
    }

    /**
     * Gets the value of the flgstaff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgstaff() {
        return flgstaff;
    }

    /**
     * Sets the value of the flgstaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgstaff(String value) {
        this.flgstaff = value;
    }

    /**
     * Gets the value of the odLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODLimit() {
        // getODLimit and setODLimit differ in case from the field odLimit. Only the field and its
        // XmlElement name decide the element, which here is oDLimit.
        return odLimit;
    }

    /**
     * Sets the value of the odLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODLimit(String value) {
        this.odLimit = value;
    }

}
