/*
 * Groups a biller id, a biller name and a category id into one JAXB-bound record, with the fields
 * bound directly in propOrder sequence.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is billerid, billername, categoryid. The names are all lowercase and must
 * match the field names exactly for JAXB to accept the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickTellerBillersData", propOrder = {
    "billerid",
    "billername",
    "categoryid"
})
public class QuickTellerBillersData {

    protected String billerid;
    protected String billername;
    protected String categoryid;

    public String getBillerid() {
        return billerid;
    }

    public void setBillerid(String value) {
        this.billerid = value;
    }

    public String getBillername() {
        return billername;
    }

    public void setBillername(String value) {
        this.billername = value;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String value) {
        this.categoryid = value;
    }

}
