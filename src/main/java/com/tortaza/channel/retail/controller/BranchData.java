/*
 * Maps the branchData schema type: a branch code and a branch name as two strings, written in that
 * order.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "branchData", propOrder = {
    "branchcode",
    "branchname"
})
public class BranchData {

    // Under FIELD access the field names double as element names, so branchcode and branchname
    // must stay all lower case to match the schema.
    protected String branchcode;
    protected String branchname;

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String value) {
        this.branchcode = value;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String value) {
        this.branchname = value;
    }

}
