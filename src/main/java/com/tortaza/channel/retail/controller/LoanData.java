package com.tortaza.channel.retail.controller;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/> <complexType name="loanData">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="balance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * <element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="effectiveRate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * <element name="loanAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * <element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * <element name="primaryApplicantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanData", propOrder = { "accountNumber", "accountType", "balance", "branchCode", "effectiveRate",
		"loanAmount", "maturityDate", "primaryApplicantName", "productCode", "productName" })
public class LoanData {

	// propOrder lists all ten fields and fixes the XML sequence. Adding, removing or renaming a
	// field requires the same change in propOrder, or JAXB rejects the mapping.
	protected String accountNumber;
	protected String accountType;
	// BigDecimal keeps the exact xs:decimal value, so amounts such as 1050.25 are not rounded
	// through binary floating point. The value is null when the element is absent.
	protected BigDecimal balance;
	protected String branchCode;
	// This is a primitive double, matching the schema element without minOccurs="0". It can never
	// be null: a missing element leaves it at 0.0, which is indistinguishable from a real zero
	// rate.
	protected double effectiveRate;
	// The value is null when loanAmount is omitted, unlike effectiveRate, which defaults to zero.
	protected BigDecimal loanAmount;
	// Marks the calendar as an xs:dateTime so both date and time are written. Without the
	// annotation, JAXB would still infer dateTime for XMLGregorianCalendar, but the annotation
	// pins it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar maturityDate;
	protected String primaryApplicantName;
	protected String productCode;
	protected String productName;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		// This returns null if the element was absent.
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the balance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalance() {
		// This may return null, so callers should check before doing arithmetic on it.
		return balance;
	}

	/**
	 * Sets the value of the balance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalance(BigDecimal value) {
		this.balance = value;
	}

	/**
	 * Gets the value of the branchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the effectiveRate property.
	 * 
	 */
	public double getEffectiveRate() {
		// This returns 0.0 both when the rate was zero and when the element was missing.
		return effectiveRate;
	}

	/**
	 * Sets the value of the effectiveRate property.
	 * 
	 */
	public void setEffectiveRate(double value) {
		// A primitive parameter, so a null rate cannot be set.
		this.effectiveRate = value;
	}

	/**
	 * Gets the value of the loanAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoanAmount() {
		// This may return null when the element was not sent.
		return loanAmount;
	}

	/**
	 * Sets the value of the loanAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoanAmount(BigDecimal value) {
		this.loanAmount = value;
	}

	/**
	 * Gets the value of the maturityDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMaturityDate() {
		// This may return null. The calendar may also lack a timezone if the input had none.
		return maturityDate;
	}

	/**
	 * Sets the value of the maturityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMaturityDate(XMLGregorianCalendar value) {
		this.maturityDate = value;
	}

	/**
	 * Gets the value of the primaryApplicantName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryApplicantName() {
		return primaryApplicantName;
	}

	/**
	 * Sets the value of the primaryApplicantName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryApplicantName(String value) {
		this.primaryApplicantName = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

}
