/*
 * Request carrying a user name and a beneficiary id for a saved-beneficiary lookup; JAXB binds
 * both fields directly and writes them in that order.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchUnionSavedBeneficiariesByBeneficiaryId", propOrder = {
    "userName",
    "beneficiaryId"
})
public class FetchUnionSavedBeneficiariesByBeneficiaryId {

    protected String userName;
    // A primitive long, so an unset id is 0 rather than absent, and it is always written out.
    protected long beneficiaryId;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public long getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(long value) {
        this.beneficiaryId = value;
    }

}
