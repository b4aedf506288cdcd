/*
 * Request payload bound to the XML type activateSMSAlert, with customerID written before
 * phoneNumber, and both held as strings.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateSMSAlert", propOrder = {
    "customerID",
    "phoneNumber"
})
public class ActivateSMSAlert {

    protected String customerID;
    // The phone number is free text; no normalisation or validation is applied before marshalling.
    protected String phoneNumber;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
