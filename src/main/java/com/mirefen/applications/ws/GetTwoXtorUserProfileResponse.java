/*
 * Holds the reply to GetTwoXtorUserProfile as one optional GetTwoXtorUserProfileResult element
 * whose content is a Response object.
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
    "getTwoXtorUserProfileResult"
})
@XmlRootElement(name = "GetTwoXtorUserProfileResponse")
public class GetTwoXtorUserProfileResponse {

    // Null when the reply omits the element. ObjectFactory also uses the same Response type for
    // the TwoXtorAuth and GenerateTwoXtorOtp results.
    @XmlElementRef(name = "GetTwoXtorUserProfileResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> getTwoXtorUserProfileResult;

    public JAXBElement<Response> getGetTwoXtorUserProfileResult() {
        return getTwoXtorUserProfileResult;
    }

    public void setGetTwoXtorUserProfileResult(JAXBElement<Response> value) {
        this.getTwoXtorUserProfileResult = value;
    }

}
