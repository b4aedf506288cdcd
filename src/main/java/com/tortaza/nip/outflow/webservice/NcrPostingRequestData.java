package com.tortaza.nip.outflow.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request of 22 elements, written in the propOrder above. A new field must go in both the field
 * list and propOrder, or JAXB rejects the class when the context is built. With field access, JAXB
 * reads the fields directly and never calls these getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ncrPostingRequestData", propOrder = {
    "accountNumber",
    "authorizerId",
    "batchNo",
    "clearingBranchCode",
    "draweeBankCode",
    "endpointCode",
    "floatInstrument",
    "instrumentNumber",
    "moduleCredentials",
    "outwardChequeAccountNumber",
    "requestModule",
    "routingNumber",
    "serialNumber",
    "transactionAmount",
    "transactionCurrencyCode",
    "transactionDate",
    "transactionDescription",
    "transactionLimitAmount",
    "transactionReferenceNo",
    "userId",
    "userReferenceNo",
    "valueDate"
})
public class NcrPostingRequestData {

    // Every String here is optional in this mapping. A null value omits the element, while an
    // empty string writes an empty element, so the two reach the receiver differently.
    protected String accountNumber;
    // Distinct from userId. Both are sent as given, and this class doesn't require them to differ.
    protected String authorizerId;
    protected String batchNo;
    protected String clearingBranchCode;
    protected String draweeBankCode;
    protected String endpointCode;
    protected String floatInstrument;
    protected String instrumentNumber;
    // moduleCredentials and requestModule also appear as plain string elements on
    // IsTankedTransactionSuccessful, NipFundsTransferCreditData and
    // NipGefuTransactionsRequestData.
    protected String moduleCredentials;
    // Distinct from accountNumber. Both are sent, and neither defaults to the other when null.
    protected String outwardChequeAccountNumber;
    protected String requestModule;
    protected String routingNumber;
    protected String serialNumber;
    // BigDecimal keeps the exact decimal scale, so 1500.50 is written as 1500.50, not as a binary
    // approximation. A null amount leaves the element out.
    protected BigDecimal transactionAmount;
    protected String transactionCurrencyCode;
    // Written as xs:dateTime. Only the fields set on the calendar appear in the lexical form, so
    // the timezone is included only when one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String transactionDescription;
    // Kept separate from transactionAmount. This class makes no comparison between the two.
    protected BigDecimal transactionLimitAmount;
    // NcrPostingResponseData has fields with these same names, so the returned references can be
    // compared directly with the ones sent.
    protected String transactionReferenceNo;
    protected String userId;
    protected String userReferenceNo;
    // Mapped the same way as transactionDate. Nothing here requires it to equal or follow the
    // transaction date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the authorizerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizerId() {
        return authorizerId;
    }

    /**
     * Sets the value of the authorizerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizerId(String value) {
        this.authorizerId = value;
    }

    /**
     * Gets the value of the batchNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Sets the value of the batchNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    /**
     * Gets the value of the clearingBranchCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClearingBranchCode() {
        return clearingBranchCode;
    }

    /**
     * Sets the value of the clearingBranchCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClearingBranchCode(String value) {
        this.clearingBranchCode = value;
    }

    /**
     * Gets the value of the draweeBankCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDraweeBankCode() {
        return draweeBankCode;
    }

    /**
     * Sets the value of the draweeBankCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDraweeBankCode(String value) {
        this.draweeBankCode = value;
    }

    /**
     * Gets the value of the endpointCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndpointCode() {
        return endpointCode;
    }

    /**
     * Sets the value of the endpointCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndpointCode(String value) {
        this.endpointCode = value;
    }

    /**
     * Gets the value of the floatInstrument property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFloatInstrument() {
        return floatInstrument;
    }

    /**
     * Sets the value of the floatInstrument property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFloatInstrument(String value) {
        this.floatInstrument = value;
    }

    /**
     * Gets the value of the instrumentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrumentNumber() {
        return instrumentNumber;
    }

    /**
     * Sets the value of the instrumentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrumentNumber(String value) {
        this.instrumentNumber = value;
    }

    /**
     * Gets the value of the moduleCredentials property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModuleCredentials() {
        return moduleCredentials;
    }

    /**
     * Sets the value of the moduleCredentials property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModuleCredentials(String value) {
        this.moduleCredentials = value;
    }

    /**
     * Gets the value of the outwardChequeAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutwardChequeAccountNumber() {
        return outwardChequeAccountNumber;
    }

    /**
     * Sets the value of the outwardChequeAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutwardChequeAccountNumber(String value) {
        this.outwardChequeAccountNumber = value;
    }

    /**
     * Gets the value of the requestModule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestModule() {
        return requestModule;
    }

    /**
     * Sets the value of the requestModule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestModule(String value) {
        this.requestModule = value;
    }

    /**
     * Gets the value of the routingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    /**
     * Sets the value of the transactionCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionCurrencyCode(String value) {
        this.transactionCurrencyCode = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionDescription() {
        return transactionDescription;
    }

    /**
     * Sets the value of the transactionDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionDescription(String value) {
        this.transactionDescription = value;
    }

    /**
     * Gets the value of the transactionLimitAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTransactionLimitAmount() {
        return transactionLimitAmount;
    }

    /**
     * Sets the value of the transactionLimitAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTransactionLimitAmount(BigDecimal value) {
        this.transactionLimitAmount = value;
    }

    /**
     * Gets the value of the transactionReferenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionReferenceNo() {
        return transactionReferenceNo;
    }

    /**
     * Sets the value of the transactionReferenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionReferenceNo(String value) {
        this.transactionReferenceNo = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userReferenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserReferenceNo() {
        return userReferenceNo;
    }

    /**
     * Sets the value of the userReferenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserReferenceNo(String value) {
        this.userReferenceNo = value;
    }

    /**
     * Gets the value of the valueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

}
