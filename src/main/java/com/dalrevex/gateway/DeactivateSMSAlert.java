/*
 * JAXB wrapper of the deactivateSMSAlert operation, whose single element is a customer ID.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateSMSAlert", propOrder = {
    "customerID"
})
public class DeactivateSMSAlert {

    // Mapped to the customerID element; a null value leaves the element out of the XML.
    protected String customerID;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

}
