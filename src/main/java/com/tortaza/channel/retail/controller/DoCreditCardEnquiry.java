/*
 * Holds a reportType string and a customerId string for the doCreditCardEnquiry XML type, with no
 * checks on either value.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts reportType before customerId in the XML, even if the fields are reordered in the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreditCardEnquiry", propOrder = {
    "reportType",
    "customerId"
})
public class DoCreditCardEnquiry {

    protected String reportType;
    protected String customerId;

 
    public String getReportType() {
        return reportType;
    }


    public void setReportType(String value) {
        this.reportType = value;
    }

    public String getCustomerId() {
        return customerId;
    }


    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
