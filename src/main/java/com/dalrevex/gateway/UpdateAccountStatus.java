/*
 * Groups the three String values of an account status update: account number, status code and
 * status message. JAXB marshals them through field access in propOrder sequence. No field is
 * required or validated here.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountStatus", propOrder = {
    "acctNo",
    "statusCode",
    "statusMessage"
})
public class UpdateAccountStatus {

    // Unannotated, so this and the next two fields bind to elements named exactly as the fields.
    protected String acctNo;
    protected String statusCode;
    protected String statusMessage;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
