package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields bind by name in the propOrder shown, and that order is not alphabetical, so a new
 * field must be placed deliberately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consolidatedData", propOrder = {
    "casaAsset",
    "casaLiabilities",
    "termDeposit",
    "totalBals",
    "pLoan"
})
public class ConsolidatedData {

    // The balances are kept as strings, so formatting and precision pass through unchanged, and
    // arithmetic needs parsing first.
    protected String casaAsset;
    protected String casaLiabilities;
    protected String termDeposit;
    // totalBals is stored as sent and is not computed from the other fields here, so it can
    // disagree with their sum.
    protected String totalBals;
    // The field pLoan produces the accessor pair getPLoan and setPLoan, while JAXB uses the field
    // name pLoan for the element.
    protected String pLoan;

    /**
     * Gets the value of the casaAsset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasaAsset() {
        // The getter may return null when the element was absent.
        return casaAsset;
    }

    /**
     * Sets the value of the casaAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasaAsset(String value) {
        this.casaAsset = value;
    }

    /**
     * Gets the value of the casaLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasaLiabilities() {
        return casaLiabilities;
    }

    /**
     * Sets the value of the casaLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasaLiabilities(String value) {
        this.casaLiabilities = value;
    }

    /**
     * Gets the value of the termDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDeposit() {
        return termDeposit;
    }

    /**
     * Sets the value of the termDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDeposit(String value) {
        this.termDeposit = value;
    }

    /**
     * Gets the value of the totalBals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBals() {
        return totalBals;
    }

    /**
     * Sets the value of the totalBals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBals(String value) {
        this.totalBals = value;
    }

    /**
     * Gets the value of the pLoan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLoan() {
        return pLoan;
    }

    /**
     * Sets the value of the pLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLoan(String value) {
        this.pLoan = value;
    }

}
