/*
 * JAXB bean grouping a customer id with that customer's account rows, returned by both account
 * summary operations of EnquiryService.
 */
package com.tortaza.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAcctsInfo", propOrder = {
    "acctsumm",
    "customerID"
})
public class CustomerAcctsInfo {

    // nillable allows nil entries in the XML, which can appear as null elements in the list.
    @XmlElement(nillable = true)
    protected List<CustomerAccts> acctsumm;
    protected String customerID;

    // Creates the list lazily and returns the live list rather than a copy, so callers add rows
    // through it; there is no setter.
    public List<CustomerAccts> getAcctsumm() {
        if (acctsumm == null) {
            acctsumm = new ArrayList<CustomerAccts>();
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
