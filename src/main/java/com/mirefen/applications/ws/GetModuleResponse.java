/*
 * Holds the reply to GetModule: one optional GetModuleResult element whose content is a single
 * Module object.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_authenticationviaad.Module;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getModuleResult"
})
@XmlRootElement(name = "GetModuleResponse")
public class GetModuleResponse {

    // Stays null when the reply has no GetModuleResult; otherwise getValue() on the wrapper yields
    // the Module, or null if the element was nil.
    @XmlElementRef(name = "GetModuleResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<Module> getModuleResult;

    public JAXBElement<Module> getGetModuleResult() {
        return getModuleResult;
    }

    public void setGetModuleResult(JAXBElement<Module> value) {
        this.getModuleResult = value;
    }

}
