/*
 * Request wrapper that carries a list of TankedTransactionsData entries, followed by requestModule
 * and messageHash, marshalled in that order.
 */
package com.tortaza.nip.outflow.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NipTankedSingleDirectCreditFundsTransfer", propOrder = {
    "dataObject",
    "requestModule",
    "messageHash"
})
public class NipTankedSingleDirectCreditFundsTransfer {

    // nillable lets a null list entry be written as an empty element marked xsi:nil instead of
    // being dropped, so the positions of the other entries do not shift.
    @XmlElement(nillable = true)
    protected List<TankedTransactionsData> dataObject;
    protected String requestModule;
    protected String messageHash;

   
    // There is no setter, so the list is created on first access and the caller fills the live
    // list this returns; it never returns null. When unmarshalling, JAXB sets the field itself.
    public List<TankedTransactionsData> getDataObject() {
        if (dataObject == null) {
            dataObject = new ArrayList<TankedTransactionsData>();
        }
        return this.dataObject;
    }

   
    public String getRequestModule() {
        return requestModule;
    }

   
    public void setRequestModule(String value) {
        this.requestModule = value;
    }

    
    public String getMessageHash() {
        return messageHash;
    }

    
    public void setMessageHash(String value) {
        this.messageHash = value;
    }

}
