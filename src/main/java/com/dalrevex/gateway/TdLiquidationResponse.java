/*
 * Carries the reply to a liquidation call as two JAXB-bound String fields. It has no @XmlElement
 * annotations, so both element names are the field names as written.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdLiquidationResponse", propOrder = {
    "responseCode",
    "responseMessage"
})
public class TdLiquidationResponse {

    // Binds to an element named exactly responseCode. Renaming the field renames the element and
    // requires the same change in propOrder.
    protected String responseCode;
    protected String responseMessage;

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
