/*
 * Binds createCorpCustomerIDResponse to one CreateCorpCustomerResponse carrying the customer ID,
 * code and message.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorpCustomerIDResponse", propOrder = {
        "_return"
})
public class CreateCorpCustomerIDResponse {

    // Maps the underscored field to the element return, a name that a Java field cannot use.
    @XmlElement(name = "return")
    protected CreateCorpCustomerResponse _return;

    public CreateCorpCustomerResponse getReturn() {
        return _return;
    }

    public void setReturn(CreateCorpCustomerResponse value) {
        this._return = value;
    }

}
