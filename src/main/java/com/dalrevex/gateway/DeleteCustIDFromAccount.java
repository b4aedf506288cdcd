/*
 * JAXB wrapper of the deleteCustIDFromAccount operation. It carries a customer ID and an account
 * number, written in that order as propOrder lists them.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustIDFromAccount", propOrder = {
    "customerID",
    "accountNo"
})
public class DeleteCustIDFromAccount {

    // Both fields are plain strings with no checks, and a null value leaves its element out.
    protected String customerID;
    protected String accountNo;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

}
