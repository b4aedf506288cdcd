package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountProductList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="accountProductList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productSpec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tagetSavingFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountProductList", propOrder = {
    "accountClass",
    "accountType",
    "activeStatus",
    "amount",
    "ccyCode",
    "idRequired",
    "interest",
    "productCode",
    "productId",
    "productName",
    "productSpec",
    "remark",
    "tagetSavingFlg",
    "tenor"
})
public class AccountProductList {

    // All fourteen fields are optional strings in the schema, so each may be null; numeric-looking
    // values such as amount, interest and tenor are never parsed here.
    protected String accountClass;
    protected String accountType;
    // Any string is accepted; status codes are not validated here.
    protected String activeStatus;
    // Stored as text; a value like "1000.00" stays a string, and a caller that parses it must
    // handle null, empty and malformed text.
    protected String amount;
    protected String ccyCode;
    // A flag carried as a string; its allowed values are not checked in this class.
    protected String idRequired;
    // Also text; no rate format or range is enforced.
    protected String interest;
    protected String productCode;
    protected String productId;
    protected String productName;
    protected String productSpec;
    protected String remark;
    // Spelled tagetSavingFlg to match the XML element name; changing the spelling changes the
    // element and breaks binding to the schema.
    protected String tagetSavingFlg;
    // Held as a string with no unit or range checked here.
    protected String tenor;

    /**
     * Gets the value of the accountClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountClass() {
        return accountClass;
    }

    /**
     * Sets the value of the accountClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountClass(String value) {
        this.accountClass = value;
    }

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
     * Gets the value of the activeStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the ccyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcyCode() {
        return ccyCode;
    }

    /**
     * Sets the value of the ccyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcyCode(String value) {
        this.ccyCode = value;
    }

    /**
     * Gets the value of the idRequired property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdRequired() {
        return idRequired;
    }

    /**
     * Sets the value of the idRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdRequired(String value) {
        this.idRequired = value;
    }

    /**
     * Gets the value of the interest property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterest(String value) {
        this.interest = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productSpec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductSpec() {
        return productSpec;
    }

    /**
     * Sets the value of the productSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductSpec(String value) {
        this.productSpec = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the tagetSavingFlg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTagetSavingFlg() {
        return tagetSavingFlg;
    }

    /**
     * Sets the value of the tagetSavingFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTagetSavingFlg(String value) {
        this.tagetSavingFlg = value;
    }

    /**
     * Gets the value of the tenor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenor() {
        return tenor;
    }

    /**
     * Sets the value of the tenor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenor(String value) {
        this.tenor = value;
    }

}
