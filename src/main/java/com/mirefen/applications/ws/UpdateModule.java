/*
 * Binds the UpdateModule request element, with one optional child named n that holds a ModuleMin
 * from the ubn_authenticationviaad package.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_authenticationviaad.ModuleMin;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "n"
})
@XmlRootElement(name = "UpdateModule")
public class UpdateModule {

    // The field name must stay in step with the propOrder entry. Renaming only one of them makes
    // JAXB reject the class when the context is built.
    @XmlElementRef(name = "n", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<ModuleMin> n;

    public JAXBElement<ModuleMin> getN() {
        return n;
    }

    public void setN(JAXBElement<ModuleMin> value) {
        this.n = value;
    }

}
