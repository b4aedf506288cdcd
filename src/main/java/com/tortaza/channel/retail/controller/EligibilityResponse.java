package com.tortaza.channel.retail.controller;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not the getters and setters, so renaming a field changes the XML
 * element name unless an annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eligibilityResponse", propOrder = {
    "accountNumber",
    "customerScore",
    "eligibility",
    "eligibleInterestRate",
    "eligibleLoanTenor",
    "eligibleMaxLoanAmount",
    "monthlyInstallmentAmount",
    "status"
})
public class EligibilityResponse {

	protected String accountNumber;
	// The only numeric field in this response; the amounts, rate and tenor below are carried as
	// text and are not parsed or checked here.
	protected BigDecimal customerScore;
	// Free text; this class does not constrain it to a fixed set of values.
	protected String eligibility;
	protected String eligibleInterestRate;
	protected String eligibleLoanTenor;
	// Carried as a string, so its formatting is whatever the service sends and no arithmetic
	// happens here.
	protected String eligibleMaxLoanAmount;
	protected String monthlyInstallmentAmount;
	// A null field is left out of the marshalled XML rather than written as an empty element.
	protected String status;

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
	 * Gets the value of the customerScore property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCustomerScore() {
		return customerScore;
	}

	/**
	 * Sets the value of the customerScore property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCustomerScore(BigDecimal value) {
		this.customerScore = value;
	}

	/**
	 * Gets the value of the eligibility property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEligibility() {
		return eligibility;
	}

	/**
	 * Sets the value of the eligibility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEligibility(String value) {
		this.eligibility = value;
	}

	/**
	 * Gets the value of the eligibleInterestRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEligibleInterestRate() {
		return eligibleInterestRate;
	}

	/**
	 * Sets the value of the eligibleInterestRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEligibleInterestRate(String value) {
		this.eligibleInterestRate = value;
	}

	/**
	 * Gets the value of the eligibleLoanTenor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEligibleLoanTenor() {
		return eligibleLoanTenor;
	}

	/**
	 * Sets the value of the eligibleLoanTenor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEligibleLoanTenor(String value) {
		this.eligibleLoanTenor = value;
	}

	/**
	 * Gets the value of the eligibleMaxLoanAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEligibleMaxLoanAmount() {
		return eligibleMaxLoanAmount;
	}

	/**
	 * Sets the value of the eligibleMaxLoanAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEligibleMaxLoanAmount(String value) {
		this.eligibleMaxLoanAmount = value;
	}

	/**
	 * Gets the value of the monthlyInstallmentAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthlyInstallmentAmount() {
		return monthlyInstallmentAmount;
	}

	/**
	 * Sets the value of the monthlyInstallmentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthlyInstallmentAmount(String value) {
		this.monthlyInstallmentAmount = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
