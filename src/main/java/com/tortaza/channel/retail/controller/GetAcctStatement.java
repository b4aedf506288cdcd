/*
 * Carries an account number and a start and end date as a JAXB request type, bound field by field
 * in the order propOrder lists.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcctStatement", propOrder = {
    "acctNumber",
    "startDate",
    "endDate"
})
public class GetAcctStatement {

    protected String acctNumber;
    // Both dates are plain Strings. Nothing here parses them or checks that startDate comes before
    // endDate, so any text passes through unchanged.
    protected String startDate;
    protected String endDate;

    public String getAcctNumber() {
        return acctNumber;
    }

    public void setAcctNumber(String value) {
        this.acctNumber = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}
