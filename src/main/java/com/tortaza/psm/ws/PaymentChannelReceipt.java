/*
 * Binds a payment channel receipt to XML as three text elements (session ID, echo data and hash
 * value), written in propOrder sequence.
 */
package com.tortaza.psm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentChannelReceipt", propOrder = {
    "sessionID",
    "echoData",
    "hashValue"
})
public class PaymentChannelReceipt {

    // JAXB reads and writes these fields directly, so the getters and setters take no part in
    // binding; a null field is omitted from the output.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "EchoData")
    protected String echoData;
    @XmlElement(name = "HashValue")
    protected String hashValue;


    public String getSessionID() {
        return sessionID;
    }


    public void setSessionID(String value) {
        this.sessionID = value;
    }


    public String getEchoData() {
        return echoData;
    }


    public void setEchoData(String value) {
        this.echoData = value;
    }


    public String getHashValue() {
        return hashValue;
    }


    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
