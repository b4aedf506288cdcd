package com.tortaza.nip.outflow.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cbaPostingData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cbaPostingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creditAccountBranchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountBranchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleCredentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbaPostingData", propOrder = { "amount", "creditAccountBranchCode", "creditAccountNumber",
	"creditAccountType", "currency", "debitAccountBranchCode", "debitAccountNumber", "debitAccountType",
	"moduleCredentials", "narration", "paymentReference", "requestModule", "responseCode", "responseMessage" })
public class CbaPostingData {

    // Unlike the multiple-posting type, one amount covers both debit and credit, and there is a
    // currency field. amount is first in propOrder, so its element is written first.
    protected BigDecimal amount;
    // Every field must be named in propOrder. A field added without it makes JAXB reject the class
    // when the context is built.
    protected String creditAccountBranchCode;
    protected String creditAccountNumber;
    protected String creditAccountType;
    // Currency is a free string; no code list or length is checked here.
    protected String currency;
    protected String debitAccountBranchCode;
    protected String debitAccountNumber;
    protected String debitAccountType;
    protected String moduleCredentials;
    // One narration covers the whole posting, unlike the five numbered narrations of the
    // multiple-posting type.
    protected String narration;
    protected String paymentReference;
    protected String requestModule;
    // Request and result fields share this type. responseCode and responseMessage stay null until
    // set or read back.
    protected String responseCode;
    protected String responseMessage;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
	// Returns null when the element was absent, so callers must check before doing arithmetic.
	return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
	// Kept as given, with no rounding. new BigDecimal("100.00") is sent as 100.00 and new
	// BigDecimal("100") as 100.
	this.amount = value;
    }

    /**
     * Gets the value of the creditAccountBranchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditAccountBranchCode() {
	return creditAccountBranchCode;
    }

    /**
     * Sets the value of the creditAccountBranchCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditAccountBranchCode(String value) {
	this.creditAccountBranchCode = value;
    }

    /**
     * Gets the value of the creditAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditAccountNumber() {
	return creditAccountNumber;
    }

    /**
     * Sets the value of the creditAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditAccountNumber(String value) {
	this.creditAccountNumber = value;
    }

    /**
     * Gets the value of the creditAccountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditAccountType() {
	return creditAccountType;
    }

    /**
     * Sets the value of the creditAccountType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditAccountType(String value) {
	this.creditAccountType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
	// Returns null when no currency element was present; no default currency is supplied here.
	return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
	this.currency = value;
    }

    /**
     * Gets the value of the debitAccountBranchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitAccountBranchCode() {
	return debitAccountBranchCode;
    }

    /**
     * Sets the value of the debitAccountBranchCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebitAccountBranchCode(String value) {
	this.debitAccountBranchCode = value;
    }

    /**
     * Gets the value of the debitAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitAccountNumber() {
	return debitAccountNumber;
    }

    /**
     * Sets the value of the debitAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebitAccountNumber(String value) {
	this.debitAccountNumber = value;
    }

    /**
     * Gets the value of the debitAccountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitAccountType() {
	return debitAccountType;
    }

    /**
     * Sets the value of the debitAccountType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebitAccountType(String value) {
	this.debitAccountType = value;
    }

    /**
     * Gets the value of the moduleCredentials property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuleCredentials() {
	return moduleCredentials;
    }

    /**
     * Sets the value of the moduleCredentials property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModuleCredentials(String value) {
	this.moduleCredentials = value;
    }

    /**
     * Gets the value of the narration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNarration() {
	return narration;
    }

    /**
     * Sets the value of the narration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNarration(String value) {
	this.narration = value;
    }

    /**
     * Gets the value of the paymentReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentReference() {
	return paymentReference;
    }

    /**
     * Sets the value of the paymentReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentReference(String value) {
	this.paymentReference = value;
    }

    /**
     * Gets the value of the requestModule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestModule() {
	return requestModule;
    }

    /**
     * Sets the value of the requestModule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestModule(String value) {
	this.requestModule = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseCode() {
	// This is a string, so leading zeros survive; "00" stays two characters rather than becoming
	// 0.
	return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseCode(String value) {
	this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseMessage() {
	return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseMessage(String value) {
	this.responseMessage = value;
    }

}
