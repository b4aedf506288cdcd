/*
 * Same shape as DeleteBenefciary: one beneficiaryId under the deleteUnionBenefciary XML type.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUnionBenefciary", propOrder = {
    "beneficiaryId"
})
public class DeleteUnionBenefciary {

    // Being a primitive long, it reads as 0 when the element is absent, which cannot be told apart
    // from an explicit 0.
    protected long beneficiaryId;

    
    public long getBeneficiaryId() {
        return beneficiaryId;
    }

    
    public void setBeneficiaryId(long value) {
        this.beneficiaryId = value;
    }

}
