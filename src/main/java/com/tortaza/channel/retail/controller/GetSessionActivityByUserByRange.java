/*
 * Carries a from date, a to date and a user id as a JAXB request type, with the fields bound
 * directly and emitted in propOrder sequence.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fromDate, toDate, userId, which differs from a user-first layout. A field
 * renamed here must also be renamed in propOrder, or JAXB fails to build its context. The dates
 * stay unvalidated Strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionActivityByUserByRange", propOrder = {
    "fromDate",
    "toDate",
    "userId"
})
public class GetSessionActivityByUserByRange {

    protected String fromDate;
    protected String toDate;
    protected String userId;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
