package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="loanSummaryData">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="installmentPaid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="loanTenure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="outstandingLoanAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="remainingInstallments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanSummaryData", propOrder = { "accountNumber", "installmentPaid", "loanTenure",
		"outstandingLoanAmount", "productName", "remainingInstallments" })
public class LoanSummaryData {

	// All six fields are strings, so counts and amounts are not validated as numbers on
	// unmarshalling. propOrder fixes their XML order.
	protected String accountNumber;
	protected String installmentPaid;
	// Tenure is carried as text, so no unit or numeric range is enforced here.
	protected String loanTenure;
	protected String outstandingLoanAmount;
	protected String productName;
	// remainingInstallments is independent of installmentPaid and loanTenure. This class does not
	// check any relation between the three.
	protected String remainingInstallments;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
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
	 * Gets the value of the installmentPaid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallmentPaid() {
		// This may return null, or text that does not parse as a number.
		return installmentPaid;
	}

	/**
	 * Sets the value of the installmentPaid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstallmentPaid(String value) {
		this.installmentPaid = value;
	}

	/**
	 * Gets the value of the loanTenure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanTenure() {
		return loanTenure;
	}

	/**
	 * Sets the value of the loanTenure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanTenure(String value) {
		this.loanTenure = value;
	}

	/**
	 * Gets the value of the outstandingLoanAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutstandingLoanAmount() {
		// This is an amount as text, so it needs parsing before any arithmetic.
		return outstandingLoanAmount;
	}

	/**
	 * Sets the value of the outstandingLoanAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutstandingLoanAmount(String value) {
		this.outstandingLoanAmount = value;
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

	/**
	 * Gets the value of the remainingInstallments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemainingInstallments() {
		// This may return null when the element is omitted.
		return remainingInstallments;
	}

	/**
	 * Sets the value of the remainingInstallments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemainingInstallments(String value) {
		this.remainingInstallments = value;
	}

}
