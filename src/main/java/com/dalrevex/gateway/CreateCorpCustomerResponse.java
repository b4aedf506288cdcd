/*
 * Binds createCorpCustomerResponse to three strings, written in the order customerID,
 * responseCode, responseMessage. JAXB uses the fields directly, so the setters serve Java callers
 * only, and any logic added to them would not run during unmarshalling.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorpCustomerResponse", propOrder = {
 "customerID", "responseCode", "responseMessage"
})
public class CreateCorpCustomerResponse {

    // Stays null when the element is absent from the response.
    protected String customerID;
    protected String responseCode;
    protected String responseMessage;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
