/*
 * Carries the reply to a booking-creation call as four JAXB-bound String fields, written in
 * propOrder sequence. The getters and setters only expose them.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdBookingResponse", propOrder = {
    "contractRefNo",
    "responseCode",
    "responseMessage",
    "returnCODE"
})
public class TdBookingResponse {

    @XmlElement(name = "contract_ref_no")
    protected String contractRefNo;
    // Unannotated, so it binds to an element literally named responseCode in camel case, while its
    // neighbours use explicit snake_case names.
    protected String responseCode;
    @XmlElement(name = "response_message")
    protected String responseMessage;
    // Maps to return_CODE in mixed case. XML names are case-sensitive, so the annotation must
    // match the wire text exactly or the field stays null.
    @XmlElement(name = "return_CODE")
    protected String returnCODE;

    public String getContractRefNo() {
        return contractRefNo;
    }

    public void setContractRefNo(String value) {
        this.contractRefNo = value;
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

    public String getReturnCODE() {
        return returnCODE;
    }

    public void setReturnCODE(String value) {
        this.returnCODE = value;
    }

}
