/*
 * Describes a batch of transactions. It holds header fields such as batch ids, branch, module,
 * payment type, currency and date, a list of batch items, and response code and message fields.
 * JAXB binds the fields directly in the propOrder listed. @XmlSeeAlso registers three subclasses,
 * so JAXB knows them whenever this type is bound and a subclass instance can stand where this type
 * is declared. The items list is reached only through its lazy getter.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gefuTransactionsRequestData", propOrder = {
    "batchId",
    "cbaResponseBatchId",
    "cbaResponseDate",
    "gefuBatchItemsDataList",
    "initiatingBranch",
    "module",
    "moduleCredentials",
    "origBatchId",
    "paymentType",
    "requestModule",
    "responseCode",
    "responseMessage",
    "skipLimitValidation",
    "transactionCurrency",
    "transactionDate"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built for this class also handle them; a
    // subclass instance in a field of this type is marshalled with an xsi:type attribute.
    NipTransactionsRequestData.class,
    QuickTellerTransactionsRequestData.class,
    RemitaTransactionsRequestData.class
})
public class GefuTransactionsRequestData {

    protected String batchId;
    protected String cbaResponseBatchId;
    // Held as a String, unlike transactionDate, so its format is not checked here.
    protected String cbaResponseDate;
    // nillable lets a null entry in the list be written as an empty element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<GefuBatchItemsData> gefuBatchItemsDataList;
    protected String initiatingBranch;
    protected String module;
    protected String moduleCredentials;
    protected String origBatchId;
    protected String paymentType;
    protected String requestModule;
    protected String responseCode;
    protected String responseMessage;
    // Primitive, so it defaults to false when absent and is always written; the per-item flag in
    // GefuBatchItemsData is a separate value.
    protected boolean skipLimitValidation;
    protected String transactionCurrency;
    // Maps the calendar to the XML Schema dateTime type, so the value is written in that lexical
    // form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }

    public String getCbaResponseBatchId() {
        return cbaResponseBatchId;
    }

    public void setCbaResponseBatchId(String value) {
        this.cbaResponseBatchId = value;
    }

    public String getCbaResponseDate() {
        return cbaResponseDate;
    }

    public void setCbaResponseDate(String value) {
        this.cbaResponseDate = value;
    }

    // Creates the list on first use and returns it live; with no setter, items are added to this
    // list, and JAXB fills the field directly when reading XML.
    public List<GefuBatchItemsData> getGefuBatchItemsDataList() {
        if (gefuBatchItemsDataList == null) {
            gefuBatchItemsDataList = new ArrayList<GefuBatchItemsData>();
        }
        return this.gefuBatchItemsDataList;
    }

    public String getInitiatingBranch() {
        return initiatingBranch;
    }

    public void setInitiatingBranch(String value) {
        this.initiatingBranch = value;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public String getModuleCredentials() {
        return moduleCredentials;
    }

    public void setModuleCredentials(String value) {
        this.moduleCredentials = value;
    }

    public String getOrigBatchId() {
        return origBatchId;
    }

    public void setOrigBatchId(String value) {
        this.origBatchId = value;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getRequestModule() {
        return requestModule;
    }

    public void setRequestModule(String value) {
        this.requestModule = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    public boolean isSkipLimitValidation() {
        return skipLimitValidation;
    }

    public void setSkipLimitValidation(boolean value) {
        this.skipLimitValidation = value;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String value) {
        this.transactionCurrency = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

}
