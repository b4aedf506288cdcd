/*
 * Holds an account number and a status message for an active-status update. Unlike
 * UpdateAccountStatus it has no status code field.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateActiveStatus", propOrder = {
    "acctNo",
    "statusMessage"
})
public class UpdateActiveStatus {

    // Binds to an element named acctNo, the same name UpdateAccountStatus uses.
    protected String acctNo;
    protected String statusMessage;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
