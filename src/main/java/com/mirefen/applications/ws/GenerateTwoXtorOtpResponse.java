/*
 * JAXB wrapper for the GenerateTwoXtorOtp reply. It holds one result element as a Response inside
 * a JAXBElement, the same result type the Ad2xAuthenticate reply uses.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_security.Response;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generateTwoXtorOtpResult"
})
@XmlRootElement(name = "GenerateTwoXtorOtpResponse")
public class GenerateTwoXtorOtpResponse {

    @XmlElementRef(name = "GenerateTwoXtorOtpResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> generateTwoXtorOtpResult;

    // Check the wrapper for null before calling getValue, since the result element is optional in
    // the reply.
    public JAXBElement<Response> getGenerateTwoXtorOtpResult() {
        return generateTwoXtorOtpResult;
    }

    public void setGenerateTwoXtorOtpResult(JAXBElement<Response> value) {
        this.generateTwoXtorOtpResult = value;
    }

}
