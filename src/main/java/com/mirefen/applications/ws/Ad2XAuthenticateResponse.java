/*
 * JAXB wrapper for the Ad2xAuthenticate reply, holding its single result element as a Response
 * inside a JAXBElement.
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
    "ad2XAuthenticateResult"
})
@XmlRootElement(name = "Ad2xAuthenticateResponse")
public class Ad2XAuthenticateResponse {

    @XmlElementRef(name = "Ad2xAuthenticateResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> ad2XAuthenticateResult;

    // Returns null when the result element was absent. Call getValue on the wrapper to reach the
    // Response, which may itself be null if the element was nil.
    public JAXBElement<Response> getAd2XAuthenticateResult() {
        return ad2XAuthenticateResult;
    }

    public void setAd2XAuthenticateResult(JAXBElement<Response> value) {
        this.ad2XAuthenticateResult = value;
    }

}
