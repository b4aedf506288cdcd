/*
 * Carries a pan value and a start and end date as a JAXB request type, bound field by field in
 * propOrder sequence.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardStatement", propOrder = {
    "pan",
    "startDate",
    "endDate"
})
public class GetCreditCardStatement {

    protected String pan;
    // The dates are unparsed Strings. No format or ordering between startDate and endDate is
    // enforced here.
    protected String startDate;
    protected String endDate;

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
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
