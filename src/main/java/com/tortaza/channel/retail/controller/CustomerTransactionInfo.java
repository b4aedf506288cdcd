/*
 * Pairs a customerID string with a list of CustomerTransactions, held under the acctsumm element
 * of the customerTransactionInfo XML type.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerTransactionInfo", propOrder = {
    "acctsumm",
    "customerID"
})
public class CustomerTransactionInfo {

    @XmlElement(nillable = true)
    protected List<CustomerTransactions> acctsumm;
    protected String customerID;

   
    // Creates an empty list on first use, so callers never see null. The list is live, and adding
    // to it is the only way to fill acctsumm because there is no setter.
    public List<CustomerTransactions> getAcctsumm() {
        if (acctsumm == null) {
            acctsumm = new ArrayList<CustomerTransactions>();
        }
        return this.acctsumm;
    }


    public String getCustomerID() {
        return customerID;
    }

   
    public void setCustomerID(String value) {
        this.customerID = value;
    }

}
