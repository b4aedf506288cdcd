package com.tortaza.nip.outflow.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gefuBatchItemsData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="gefuBatchItemsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitCreditIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="glCasaIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instrumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gefuBatchItemsData", propOrder = { "acccountNumber", "amount", "branchCode",
	"debitCreditIndicator", "glCasaIndicator", "instrumentNumber", "mnemonic", "narration", "paymentReference",
	"transactionId" })
public class GefuBatchItemsData {

    // The field name is the element name, spelled with three c's. Changing the spelling changes
    // the element so the value no longer matches the schema, and propOrder must carry the same
    // spelling.
    protected String acccountNumber;
    // No sign or scale rule is applied here. new BigDecimal("-10.00") is stored and sent as
    // -10.00.
    protected BigDecimal amount;
    protected String branchCode;
    // This is a free string, and no allowed values are enforced here, so any text is passed
    // through to the message.
    protected String debitCreditIndicator;
    // This is also a free string with no check against a fixed set of values.
    protected String glCasaIndicator;
    protected String instrumentNumber;
    protected String mnemonic;
    protected String narration;
    protected String paymentReference;
    // Each item carries its own transactionId and paymentReference. Nothing here checks that they
    // are unique across a batch.
    protected String transactionId;

    /**
     * Gets the value of the acccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcccountNumber() {
	// Returns null when the element was absent; the same holds for every getter in this class.
	return acccountNumber;
    }

    /**
     * Sets the value of the acccountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcccountNumber(String value) {
	// Accepts null, which omits the element when marshalled. No trimming, length or format check
	// is done.
	this.acccountNumber = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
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
	// BigDecimal is immutable, so the stored amount changes only through this setter.
	this.amount = value;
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
     * Gets the value of the debitCreditIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitCreditIndicator() {
	return debitCreditIndicator;
    }

    /**
     * Sets the value of the debitCreditIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebitCreditIndicator(String value) {
	this.debitCreditIndicator = value;
    }

    /**
     * Gets the value of the glCasaIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlCasaIndicator() {
	return glCasaIndicator;
    }

    /**
     * Sets the value of the glCasaIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlCasaIndicator(String value) {
	this.glCasaIndicator = value;
    }

    /**
     * Gets the value of the instrumentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstrumentNumber() {
	return instrumentNumber;
    }

    /**
     * Sets the value of the instrumentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstrumentNumber(String value) {
	this.instrumentNumber = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonic() {
	return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonic(String value) {
	this.mnemonic = value;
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
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionId() {
	return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionId(String value) {
	this.transactionId = value;
    }

}
