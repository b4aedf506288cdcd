/*
 * Request with just the user name whose scheduled transactions are to be fetched; the field maps
 * straight to the userName element.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchscheduledGefuTransactionByUserName", propOrder = {
    "userName"
})
public class FetchscheduledGefuTransactionByUserName {

    protected String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
