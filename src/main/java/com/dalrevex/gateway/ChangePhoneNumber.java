/*
 * Binds the XML type changePhoneNumber to three string fields, which JAXB reads and writes
 * directly because access is FIELD, emitting them in the order customerID, customerMobilePhone,
 * customerOfficePhone.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePhoneNumber", propOrder = {"customerID","customerMobilePhone","customerOfficePhone"
})
public class ChangePhoneNumber {

    // A field left null is omitted from marshalled XML, so only the numbers that were set appear
    // in the output.
    protected String customerID;
    protected String customerMobilePhone;
    protected String customerOfficePhone;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getCustomerMobilePhone() {
        return customerMobilePhone;
    }

    public void setCustomerMobilePhone(String value) {
        this.customerMobilePhone = value;
    }

    public String getCustomerOfficePhone() {
        return customerOfficePhone;
    }

    public void setCustomerOfficePhone(String value) {
        this.customerOfficePhone = value;
    }

}
