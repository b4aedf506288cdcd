package com.tortaza.nip.outflow.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cbaMultiplePostingData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cbaMultiplePostingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditAccountBranchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountNumber1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountNumber2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountNumber3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountNumber4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountNumber5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAmount1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creditAmount2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creditAmount3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creditAmount4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creditAmount5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="debitAccountBranchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountnarration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="moduleCredentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "cbaMultiplePostingData", propOrder = { "creditAccountBranchCode", "creditAccountNumber1",
	"creditAccountNumber2", "creditAccountNumber3", "creditAccountNumber4", "creditAccountNumber5",
	"creditAccountType", "creditAmount1", "creditAmount2", "creditAmount3", "creditAmount4", "creditAmount5",
	"debitAccountBranchCode", "debitAccountNumber", "debitAccountType", "debitAccountnarration", "debitAmount",
	"moduleCredentials", "narration1", "narration2", "narration3", "narration4", "narration5",
	"paymentReference", "requestModule", "responseCode", "responseMessage" })
public class CbaMultiplePostingData {

    // Every field here must also appear in propOrder under its exact name. Adding a field without
    // listing it, or listing a name with no field, makes JAXB reject the class when the context is
    // built.
    protected String creditAccountBranchCode;
    // The five numbered credit slots are separate fields with no array behind them. Slot n pairs
    // creditAccountNumber n with creditAmount n and narration n only by naming, and nothing here
    // checks that a filled slot has all three.
    protected String creditAccountNumber1;
    protected String creditAccountNumber2;
    protected String creditAccountNumber3;
    protected String creditAccountNumber4;
    protected String creditAccountNumber5;
    // A single creditAccountType and a single creditAccountBranchCode serve all five credit slots;
    // there is no per-slot type or branch.
    protected String creditAccountType;
    // Amounts are kept exactly as given, with no rounding or scale change. For example, new
    // BigDecimal("2500.5") goes out as 2500.5, not 2500.50.
    protected BigDecimal creditAmount1;
    protected BigDecimal creditAmount2;
    protected BigDecimal creditAmount3;
    protected BigDecimal creditAmount4;
    protected BigDecimal creditAmount5;
    protected String debitAccountBranchCode;
    protected String debitAccountNumber;
    protected String debitAccountType;
    // The lower-case n in debitAccountnarration is the element name on the wire. Renaming the
    // field changes the element and breaks the match with the schema and with propOrder.
    protected String debitAccountnarration;
    // Nothing here ties debitAmount to the credit amounts. With credits of 100 and 50, debitAmount
    // stays whatever was set; it is not computed as 150.
    protected BigDecimal debitAmount;
    // This is stored and marshalled as plain text, like every other string field here.
    protected String moduleCredentials;
    protected String narration1;
    protected String narration2;
    protected String narration3;
    protected String narration4;
    protected String narration5;
    protected String paymentReference;
    protected String requestModule;
    // The same class carries the request fields and the responseCode and responseMessage result
    // fields, so one type describes both what is sent and the outcome.
    protected String responseCode;
    protected String responseMessage;

    /**
     * Gets the value of the creditAccountBranchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditAccountBranchCode() {
	// Returns null when the element was absent from the message or never set; the same holds for
	// every object-typed getter in this class.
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
	// Accepts null, which leaves the element out when marshalled. No format or length check is
	// made, here or in any other setter of this class.
	this.creditAccountBranchCode = value;
    }

    /**
     * Gets the value of the creditAccountNumber1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditAccountNumber1() {
	return creditAccountNumber1;
    }

    /**
     * Sets the value of the creditAccountNumber1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditAccountNumber1(String value) {
	this.creditAccountNumber1 = value;
    }

    /**
     * Gets the value of the creditAccountNumber2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditAccountNumber2() {
	return creditAccountNumber2;
    }

    /**
     * Sets the value of the creditAccountNumber2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditAccountNumber2(String value) {
	this.creditAccountNumber2 = value;
    }

    /**
     * Gets the value of the creditAccountNumber3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditAccountNumber3() {
	return creditAccountNumber3;
    }

    /**
     * Sets the value of the creditAccountNumber3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditAccountNumber3(String value) {
	this.creditAccountNumber3 = value;
    }

    /**
     * Gets the value of the creditAccountNumber4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditAccountNumber4() {
	return creditAccountNumber4;
    }

    /**
     * Sets the value of the creditAccountNumber4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditAccountNumber4(String value) {
	this.creditAccountNumber4 = value;
    }

    /**
     * Gets the value of the creditAccountNumber5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditAccountNumber5() {
	return creditAccountNumber5;
    }

    /**
     * Sets the value of the creditAccountNumber5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditAccountNumber5(String value) {
	this.creditAccountNumber5 = value;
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
     * Gets the value of the creditAmount1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCreditAmount1() {
	// This may be null. Code that totals the slots must treat a null slot as absent rather than
	// dereference it.
	return creditAmount1;
    }

    /**
     * Sets the value of the creditAmount1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCreditAmount1(BigDecimal value) {
	// BigDecimal is immutable, so the stored amount can change afterwards only through this
	// setter.
	this.creditAmount1 = value;
    }

    /**
     * Gets the value of the creditAmount2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCreditAmount2() {
	return creditAmount2;
    }

    /**
     * Sets the value of the creditAmount2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCreditAmount2(BigDecimal value) {
	this.creditAmount2 = value;
    }

    /**
     * Gets the value of the creditAmount3 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCreditAmount3() {
	return creditAmount3;
    }

    /**
     * Sets the value of the creditAmount3 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCreditAmount3(BigDecimal value) {
	this.creditAmount3 = value;
    }

    /**
     * Gets the value of the creditAmount4 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCreditAmount4() {
	return creditAmount4;
    }

    /**
     * Sets the value of the creditAmount4 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCreditAmount4(BigDecimal value) {
	this.creditAmount4 = value;
    }

    /**
     * Gets the value of the creditAmount5 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCreditAmount5() {
	return creditAmount5;
    }

    /**
     * Sets the value of the creditAmount5 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCreditAmount5(BigDecimal value) {
	this.creditAmount5 = value;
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
     * Gets the value of the debitAccountnarration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitAccountnarration() {
	return debitAccountnarration;
    }

    /**
     * Sets the value of the debitAccountnarration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebitAccountnarration(String value) {
	this.debitAccountnarration = value;
    }

    /**
     * Gets the value of the debitAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDebitAmount() {
	// This may be null even when credit amounts are set, because every element is optional.
	return debitAmount;
    }

    /**
     * Sets the value of the debitAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDebitAmount(BigDecimal value) {
	// The value is kept as given, sign and scale included. A value of 100.00 is sent as 100.00.
	this.debitAmount = value;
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
     * Gets the value of the narration1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNarration1() {
	return narration1;
    }

    /**
     * Sets the value of the narration1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNarration1(String value) {
	this.narration1 = value;
    }

    /**
     * Gets the value of the narration2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNarration2() {
	return narration2;
    }

    /**
     * Sets the value of the narration2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNarration2(String value) {
	this.narration2 = value;
    }

    /**
     * Gets the value of the narration3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNarration3() {
	return narration3;
    }

    /**
     * Sets the value of the narration3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNarration3(String value) {
	this.narration3 = value;
    }

    /**
     * Gets the value of the narration4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNarration4() {
	return narration4;
    }

    /**
     * Sets the value of the narration4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNarration4(String value) {
	this.narration4 = value;
    }

    /**
     * Gets the value of the narration5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNarration5() {
	return narration5;
    }

    /**
     * Sets the value of the narration5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNarration5(String value) {
	this.narration5 = value;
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
	// Null until it is set or read from a message. It is a string, so a code such as "00" keeps
	// both characters.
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
