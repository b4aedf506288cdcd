/*
 * Binds createCustomerIDResponse to one CreateCustomerResponse under the element return.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerIDResponse", propOrder = {
        "_return"
})
public class CreateCustomerIDResponse {

    // Needed because return is reserved in Java, so the field is _return while the XML element
    // keeps the name return.
    @XmlElement(name = "return")
    protected CreateCustomerResponse _return;

    public CreateCustomerResponse getReturn() {
        return _return;
    }

    public void setReturn(CreateCustomerResponse value) {
        this._return = value;
    }

}
