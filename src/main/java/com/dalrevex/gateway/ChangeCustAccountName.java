/*
 * Request payload for changing an account name, bound to the XML type changeCustAccountName. It
 * holds accountNumber, customerNewName and customerNo as strings and marshals them in that order.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustAccountName", propOrder = {
    "accountNumber",
    "customerNewName",
    "customerNo"
})
public class ChangeCustAccountName {

    protected String accountNumber;
    // The name text is sent as set; an empty string still produces an element, while null drops
    // the element.
    protected String customerNewName;
    protected String customerNo;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCustomerNewName() {
        return customerNewName;
    }

    public void setCustomerNewName(String value) {
        this.customerNewName = value;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

}
