package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for a booking; three of its four element names are fixed by XmlElement, while responseCode
 * keeps the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdBookingResponse", propOrder = {
    "contractRefNo",
    "responseCode",
    "responseMessage",
    "returnCODE"
})
public class TdBookingResponse {

    // Sent and read as contract_ref_no; without this annotation the element would be named
    // contractRefNo.
    @XmlElement(name = "contract_ref_no")
    protected String contractRefNo;
    // No XmlElement here, so the element is named responseCode in camel case, unlike the snake
    // case response_message beside it.
    protected String responseCode;
    // The element is response_message, so a reply using responseMessage would not bind to this
    // field.
    @XmlElement(name = "response_message")
    protected String responseMessage;
    // Bound to return_CODE with that exact case; XML names are case sensitive, so return_code
    // would not match.
    @XmlElement(name = "return_CODE")
    protected String returnCODE;

    /**
     * Gets the value of the contractRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractRefNo() {
        return contractRefNo;
    }

    /**
     * Sets the value of the contractRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractRefNo(String value) {
        this.contractRefNo = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the returnCODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCODE() {
        return returnCODE;
    }

    /**
     * Sets the value of the returnCODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCODE(String value) {
        this.returnCODE = value;
    }

}
