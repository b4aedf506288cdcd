package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundsTransferOutwardRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fundsTransferOutwardRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beneficiary_acct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiary_bank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiary_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charges_details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intermediary_bank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordering_customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordering_customer_acct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordering_customer_address_line1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordering_customr_address_line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_fed_wire_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_fed_wire_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_field_59" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payment_details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiver_Bic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="running_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaction_amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaction_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundsTransferOutwardRequest", propOrder = {
    "beneficiaryAcct",
    "beneficiaryBank",
    "beneficiaryName",
    "chargesDetails",
    "currency",
    "intermediaryBank",
    "orderingCustomer",
    "orderingCustomerAcct",
    "orderingCustomerAddressLine1",
    "orderingCustomrAddressLine2",
    "pFedWireData",
    "pFedWireInd",
    "pField59",
    "paymentDetails",
    "receiverBic",
    "referenceNo",
    "runningNo",
    "transactionAmount",
    "transactionDate",
    "valueDate"
})
public class FundsTransferOutwardRequest {

    // The XML element names here use underscores while the Java fields use camel case, so each
    // field needs its own @XmlElement name. Renaming a Java field also requires changing its entry
    // in propOrder, or the JAXB context will fail to build.
    @XmlElement(name = "beneficiary_acct")
    protected String beneficiaryAcct;
    @XmlElement(name = "beneficiary_bank")
    protected String beneficiaryBank;
    @XmlElement(name = "beneficiary_name")
    protected String beneficiaryName;
    @XmlElement(name = "charges_details")
    protected String chargesDetails;
    // There is no @XmlElement here because the field name already matches the element name
    // "currency". Renaming this field changes the element name on the wire.
    protected String currency;
    @XmlElement(name = "intermediary_bank")
    protected String intermediaryBank;
    @XmlElement(name = "ordering_customer")
    protected String orderingCustomer;
    @XmlElement(name = "ordering_customer_acct")
    protected String orderingCustomerAcct;
    @XmlElement(name = "ordering_customer_address_line1")
    protected String orderingCustomerAddressLine1;
    // The element name must stay spelled exactly as the schema spells it, "customr" included. If
    // it is corrected on only one side, the value silently reads as null and is omitted when
    // written.
    @XmlElement(name = "ordering_customr_address_line2")
    protected String orderingCustomrAddressLine2;
    // With FIELD access, JAXB reads and writes this field directly by name. The getter and setter
    // names (getPFedWireData) are not used by JAXB for binding.
    @XmlElement(name = "p_fed_wire_data")
    protected String pFedWireData;
    @XmlElement(name = "p_fed_wire_ind")
    protected String pFedWireInd;
    @XmlElement(name = "p_field_59")
    protected String pField59;
    @XmlElement(name = "payment_details")
    protected String paymentDetails;
    // The element name has a capital B. XML names are case-sensitive, so "receiver_bic" would not
    // bind to this field.
    @XmlElement(name = "receiver_Bic")
    protected String receiverBic;
    @XmlElement(name = "reference_no")
    protected String referenceNo;
    @XmlElement(name = "running_no")
    protected String runningNo;
    // The amount is carried as a plain string and is neither parsed nor validated here. Any number
    // format checks happen wherever this value is consumed.
    @XmlElement(name = "transaction_amount")
    protected String transactionAmount;
    // Both dates are plain strings. No date format is enforced by this class.
    @XmlElement(name = "transaction_date")
    protected String transactionDate;
    @XmlElement(name = "value_date")
    protected String valueDate;

    /**
     * Gets the value of the beneficiaryAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAcct() {
        // Every element has minOccurs 0, so any getter in this class returns null when its element
        // was absent in the XML.
        return beneficiaryAcct;
    }

    /**
     * Sets the value of the beneficiaryAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAcct(String value) {
        // If the value is null, the element is left out when this object is marshalled.
        this.beneficiaryAcct = value;
    }

    /**
     * Gets the value of the beneficiaryBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryBank() {
        return beneficiaryBank;
    }

    /**
     * Sets the value of the beneficiaryBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryBank(String value) {
        this.beneficiaryBank = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the chargesDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargesDetails() {
        return chargesDetails;
    }

    /**
     * Sets the value of the chargesDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargesDetails(String value) {
        this.chargesDetails = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the intermediaryBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediaryBank() {
        return intermediaryBank;
    }

    /**
     * Sets the value of the intermediaryBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediaryBank(String value) {
        this.intermediaryBank = value;
    }

    /**
     * Gets the value of the orderingCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderingCustomer() {
        return orderingCustomer;
    }

    /**
     * Sets the value of the orderingCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderingCustomer(String value) {
        this.orderingCustomer = value;
    }

    /**
     * Gets the value of the orderingCustomerAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderingCustomerAcct() {
        return orderingCustomerAcct;
    }

    /**
     * Sets the value of the orderingCustomerAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderingCustomerAcct(String value) {
        this.orderingCustomerAcct = value;
    }

    /**
     * Gets the value of the orderingCustomerAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderingCustomerAddressLine1() {
        return orderingCustomerAddressLine1;
    }

    /**
     * Sets the value of the orderingCustomerAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderingCustomerAddressLine1(String value) {
        this.orderingCustomerAddressLine1 = value;
    }

    /**
     * Gets the value of the orderingCustomrAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderingCustomrAddressLine2() {
        return orderingCustomrAddressLine2;
    }

    /**
     * Sets the value of the orderingCustomrAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderingCustomrAddressLine2(String value) {
        this.orderingCustomrAddressLine2 = value;
    }

    /**
     * Gets the value of the pFedWireData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFedWireData() {
        return pFedWireData;
    }

    /**
     * Sets the value of the pFedWireData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFedWireData(String value) {
        this.pFedWireData = value;
    }

    /**
     * Gets the value of the pFedWireInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFedWireInd() {
        return pFedWireInd;
    }

    /**
     * Sets the value of the pFedWireInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFedWireInd(String value) {
        this.pFedWireInd = value;
    }

    /**
     * Gets the value of the pField59 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPField59() {
        return pField59;
    }

    /**
     * Sets the value of the pField59 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPField59(String value) {
        this.pField59 = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDetails(String value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the receiverBic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverBic() {
        return receiverBic;
    }

    /**
     * Sets the value of the receiverBic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverBic(String value) {
        this.receiverBic = value;
    }

    /**
     * Gets the value of the referenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    /**
     * Gets the value of the runningNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunningNo() {
        return runningNo;
    }

    /**
     * Sets the value of the runningNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunningNo(String value) {
        this.runningNo = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDate(String value) {
        this.valueDate = value;
    }

}
