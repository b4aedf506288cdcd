/*
 * Carries a customerID plus six account values, all as strings, bound to the XML type
 * addCustIDToAccount. Field access makes JAXB use the fields directly. propOrder puts customerID
 * first and then lists the remaining fields alphabetically, and that list, not the declaration
 * order, sets the element order.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must match a field name exactly; a missing or extra name makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustIDToAccount", propOrder = {
    "customerID",
    "accountNo",
    "acctBal",
    "acctStatus",
    "branchCode",
    "produstCode",
    "relationship"
})
public class AddCustIDToAccount {

    protected String customerID;
    protected String accountNo;
    // The balance is a string, so no numeric parsing, rounding or overflow happens here; the text
    // passes through exactly as set.
    protected String acctBal;
    protected String acctStatus;
    protected String branchCode;
    // The element is named produstCode, exactly as the field is spelled; renaming the field
    // changes the element and must be mirrored in propOrder.
    protected String produstCode;
    protected String relationship;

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

    public String getAcctBal() {
        return acctBal;
    }

    public void setAcctBal(String value) {
        this.acctBal = value;
    }

    public String getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(String value) {
        this.acctStatus = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getProdustCode() {
        return produstCode;
    }

    public void setProdustCode(String value) {
        this.produstCode = value;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String value) {
        this.relationship = value;
    }

}
