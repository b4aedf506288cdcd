/*
 * JAXB bean for one branch entry, a code and a name written in that order.
 * EnquiryService.getBranchList returns a list of these, so despite the name each instance is a
 * single branch.
 */
package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "branchList", propOrder = {
    "branchCode",
    "branchName"
})
public class BranchList {

    protected String branchCode;
    protected String branchName;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

}
