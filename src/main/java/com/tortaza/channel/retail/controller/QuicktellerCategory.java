/*
 * Pairs a category id with a category name as a JAXB-bound record, with the fields bound directly
 * and accessed through plain getters and setters.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The id element is written before the name. Both entries must match the lowercase field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quicktellerCategory", propOrder = {
    "categoryid",
    "categoryname"
})
public class QuicktellerCategory {

    protected String categoryid;
    protected String categoryname;

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String value) {
        this.categoryid = value;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setCategoryname(String value) {
        this.categoryname = value;
    }

}
