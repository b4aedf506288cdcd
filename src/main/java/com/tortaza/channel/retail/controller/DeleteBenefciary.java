/*
 * Wraps a single beneficiaryId for the deleteBenefciary XML type.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBenefciary", propOrder = {
    "beneficiaryId"
})
public class DeleteBenefciary {

    // A primitive long, so a missing element leaves it at 0 rather than null, and callers cannot
    // tell an absent value from zero.
    protected long beneficiaryId;

    public long getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(long value) {
        this.beneficiaryId = value;
    }

}
