/*
 * Bundles a list of EligibilityResponse entries with one EligibilityStatusResponse for the
 * customerEligibilityResponse XML type.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerEligibilityResponse", propOrder = {
    "eligibilityResponse",
    "eligibilityStatusResponse"
})
public class CustomerEligibilityResponse {

    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<EligibilityResponse> eligibilityResponse;
    protected EligibilityStatusResponse eligibilityStatusResponse;

  
    // No setter exists for the list, so callers fill it by adding to the live list this returns.
    // The list is created empty on the first call, so this never returns null.
    public List<EligibilityResponse> getEligibilityResponse() {
        if (eligibilityResponse == null) {
            eligibilityResponse = new ArrayList<EligibilityResponse>();
        }
        return this.eligibilityResponse;
    }

    
    public EligibilityStatusResponse getEligibilityStatusResponse() {
        return eligibilityStatusResponse;
    }


    public void setEligibilityStatusResponse(EligibilityStatusResponse value) {
        this.eligibilityStatusResponse = value;
    }

}
