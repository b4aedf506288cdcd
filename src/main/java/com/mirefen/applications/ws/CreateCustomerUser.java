/*
 * JAXB request wrapper for the CreateCustomerUser operation, sending user, security question,
 * security answer, created-by and module id in that order. It carries no password element. Each
 * value is an optional string inside a JAXBElement, stored and returned by plain accessors without
 * checks.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order and must name each field exactly. A field left out of it, or a
 * name with no matching field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "securityQuestion",
    "securityAnswer",
    "createdBy",
    "moduleId"
})
@XmlRootElement(name = "CreateCustomerUser")
public class CreateCustomerUser {

    @XmlElementRef(name = "User", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> user;
    // Question and answer are separate elements, and nothing here requires both to be set.
    @XmlElementRef(name = "SecurityQuestion", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityQuestion;
    @XmlElementRef(name = "SecurityAnswer", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityAnswer;
    // CreatedBy is a separate element from User; setting one does not fill the other.
    @XmlElementRef(name = "CreatedBy", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "ModuleId", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moduleId;

    public JAXBElement<String> getUser() {
        return user;
    }

    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

    public JAXBElement<String> getSecurityQuestion() {
        return securityQuestion;
    }

    public void setSecurityQuestion(JAXBElement<String> value) {
        this.securityQuestion = value;
    }

    public JAXBElement<String> getSecurityAnswer() {
        return securityAnswer;
    }

    public void setSecurityAnswer(JAXBElement<String> value) {
        this.securityAnswer = value;
    }

    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(JAXBElement<String> value) {
        this.createdBy = value;
    }

    public JAXBElement<String> getModuleId() {
        return moduleId;
    }

    public void setModuleId(JAXBElement<String> value) {
        this.moduleId = value;
    }

}
