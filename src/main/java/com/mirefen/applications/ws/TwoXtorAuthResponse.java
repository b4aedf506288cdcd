/*
 * Binds the TwoXtorAuthResponse element, which wraps a single optional TwoXtorAuthResult of the
 * ubn_security Response type.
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
    "twoXtorAuthResult"
})
@XmlRootElement(name = "TwoXtorAuthResponse")
public class TwoXtorAuthResponse {

    // Response here is the data contract class imported above. A null field means no result
    // element was present; a nil one arrives as a wrapper with a null value.
    @XmlElementRef(name = "TwoXtorAuthResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> twoXtorAuthResult;

    public JAXBElement<Response> getTwoXtorAuthResult() {
        return twoXtorAuthResult;
    }

    public void setTwoXtorAuthResult(JAXBElement<Response> value) {
        this.twoXtorAuthResult = value;
    }

}
