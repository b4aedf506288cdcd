package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="loanScheduleData">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="interestDue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="interestSettled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="outstandingPrincipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="principaDue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="principalSettled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="repaymentDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="totalDue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanScheduleData", propOrder = { "accountNumber", "interestDue", "interestSettled",
		"outstandingPrincipal", "principaDue", "principalSettled", "repaymentDate", "totalDue" })
public class LoanScheduleData {

	// Every field is an xs:string, so amounts and dates arrive as unparsed text. Callers must
	// parse and validate them themselves.
	protected String accountNumber;
	protected String interestDue;
	protected String interestSettled;
	protected String outstandingPrincipal;
	// The field name and the XML element name "principaDue" must stay identical to the schema
	// spelling. Correcting the spelling here alone would break binding.
	protected String principaDue;
	protected String principalSettled;
	// This is kept as text, not a date type, so no date format is enforced during unmarshalling.
	protected String repaymentDate;
	// totalDue arrives as given by the sender. This class never checks that it equals the sum of
	// the other due amounts.
	protected String totalDue;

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
	 * Gets the value of the interestDue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterestDue() {
		// This may return null, and a non-null value may still not be numeric.
		return interestDue;
	}

	/**
	 * Sets the value of the interestDue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterestDue(String value) {
		this.interestDue = value;
	}

	/**
	 * Gets the value of the interestSettled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterestSettled() {
		return interestSettled;
	}

	/**
	 * Sets the value of the interestSettled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterestSettled(String value) {
		this.interestSettled = value;
	}

	/**
	 * Gets the value of the outstandingPrincipal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutstandingPrincipal() {
		return outstandingPrincipal;
	}

	/**
	 * Sets the value of the outstandingPrincipal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutstandingPrincipal(String value) {
		this.outstandingPrincipal = value;
	}

	/**
	 * Gets the value of the principaDue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrincipaDue() {
		// The accessor name follows the schema spelling "principaDue", so any rename must touch
		// the field, accessors and propOrder together.
		return principaDue;
	}

	/**
	 * Sets the value of the principaDue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrincipaDue(String value) {
		this.principaDue = value;
	}

	/**
	 * Gets the value of the principalSettled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrincipalSettled() {
		return principalSettled;
	}

	/**
	 * Sets the value of the principalSettled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrincipalSettled(String value) {
		this.principalSettled = value;
	}

	/**
	 * Gets the value of the repaymentDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepaymentDate() {
		// This returns raw text in whatever format the sender used, or null.
		return repaymentDate;
	}

	/**
	 * Sets the value of the repaymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepaymentDate(String value) {
		this.repaymentDate = value;
	}

	/**
	 * Gets the value of the totalDue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalDue() {
		// This may return null or non-numeric text.
		return totalDue;
	}

	/**
	 * Sets the value of the totalDue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalDue(String value) {
		this.totalDue = value;
	}

}
