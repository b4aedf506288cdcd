/*
 * Request holding only the user name for a saved-beneficiary lookup; JAXB binds the field
 * directly, so the getter and setter serve Java callers only.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchUnionSavedBeneficiariesByUserName", propOrder = {
    "userName"
})
public class FetchUnionSavedBeneficiariesByUserName {

    protected String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
