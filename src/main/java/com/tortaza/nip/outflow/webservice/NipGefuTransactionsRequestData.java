/*
 * JAXB bean for a batch request that pairs a list of GefuBatchItemsData debit items with one
 * NipBatchItemsData credit item, plus batch id, branch, currency and module fields. The list has
 * no setter: callers take it from its getter, which creates it on first use, and add items to that
 * live list. The other fields use ordinary get/set pairs.
 */
package com.tortaza.nip.outflow.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipGefuTransactionsRequestData", propOrder = {
    "batchId",
    "gefuDebitBatchItemsDataList",
    "initiatingBranch",
    "moduleCredentials",
    "nipCreditBatchItemData",
    "requestModule",
    "transactionCurrency"
})
public class NipGefuTransactionsRequestData {

    protected String batchId;
    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<GefuBatchItemsData> gefuDebitBatchItemsDataList;
    protected String initiatingBranch;
    protected String moduleCredentials;
    // A single credit item, not a list; it is null unless set and is then left out of the XML.
    protected NipBatchItemsData nipCreditBatchItemData;
    protected String requestModule;
    protected String transactionCurrency;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }

    public List<GefuBatchItemsData> getGefuDebitBatchItemsDataList() {
        // Lazy creation means this getter never returns null: a request that was never filled and
        // a batch with zero debits both yield an empty list.
        if (gefuDebitBatchItemsDataList == null) {
            gefuDebitBatchItemsDataList = new ArrayList<>();
        }
        // Returns the field itself, not a copy, so add or remove calls on the result change this
        // request directly.
        return this.gefuDebitBatchItemsDataList;
    }

    public String getInitiatingBranch() {
        return initiatingBranch;
    }

    public void setInitiatingBranch(String value) {
        this.initiatingBranch = value;
    }

    public String getModuleCredentials() {
        return moduleCredentials;
    }

    public void setModuleCredentials(String value) {
        this.moduleCredentials = value;
    }

    public NipBatchItemsData getNipCreditBatchItemData() {
        return nipCreditBatchItemData;
    }

    public void setNipCreditBatchItemData(NipBatchItemsData value) {
        this.nipCreditBatchItemData = value;
    }

    public String getRequestModule() {
        return requestModule;
    }

    public void setRequestModule(String value) {
        this.requestModule = value;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String value) {
        this.transactionCurrency = value;
    }

}
