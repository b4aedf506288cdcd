package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addInsuranceRegistrationRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInsuranceRegistrationRequest", propOrder = {
    "addInsuranceRegistrationRequest"
})
public class AddInsuranceRegistrationRequest {

    // The field is named after its wrapper type, so the XML nests an
    // addInsuranceRegistrationRequest element inside one of the same name; null when absent.
    protected InsuranceRegistrations addInsuranceRegistrationRequest;

    /**
     * Gets the value of the addInsuranceRegistrationRequest property.
     *
     * @return
     *     possible object is
     *     {@link InsuranceRegistrations }
     *
     */
    public InsuranceRegistrations getAddInsuranceRegistrationRequest() {
        return addInsuranceRegistrationRequest;
    }

    /**
     * Sets the value of the addInsuranceRegistrationRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InsuranceRegistrations }
     *
     */
    public void setAddInsuranceRegistrationRequest(InsuranceRegistrations value) {
        this.addInsuranceRegistrationRequest = value;
    }

}
