/*
 * Holds the reply to a GetModules call: one optional GetModulesResult element with ArrayOfModule
 * content, bound by field.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_authenticationviaad.ArrayOfModule;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getModulesResult"
})
@XmlRootElement(name = "GetModulesResponse")
public class GetModulesResponse {

    // Differs from GetModuleResponse only in content type, an ArrayOfModule here against a single
    // Module there; check the wrapper for null before calling getValue().
    @XmlElementRef(name = "GetModulesResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfModule> getModulesResult;

    public JAXBElement<ArrayOfModule> getGetModulesResult() {
        return getModulesResult;
    }

    public void setGetModulesResult(JAXBElement<ArrayOfModule> value) {
        this.getModulesResult = value;
    }

}
