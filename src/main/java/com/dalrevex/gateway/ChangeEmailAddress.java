/*
 * Request payload bound to the XML type changeEmailAddress, with customerID written before
 * customerNewEmail, and both held as strings.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeEmailAddress", propOrder = {
    "customerID",
    "customerNewEmail"
})
public class ChangeEmailAddress {

    protected String customerID;
    // The address is not checked for email syntax; any string, including an empty one, is sent as
    // set.
    protected String customerNewEmail;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getCustomerNewEmail() {
        return customerNewEmail;
    }

    public void setCustomerNewEmail(String value) {
        this.customerNewEmail = value;
    }

}
