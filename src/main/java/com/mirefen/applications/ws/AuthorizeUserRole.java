/*
 * JAXB request wrapper for the AuthorizeUserRole operation, sending user, role, checker, an
 * IsAuthorized flag and module id in that order. The four strings are optional JAXBElement
 * wrappers, while the flag is a plain Boolean element. The accessors store and return values
 * without checks.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "role",
    "checker",
    "isAuthorized",
    "moduleId"
})
@XmlRootElement(name = "AuthorizeUserRole")
public class AuthorizeUserRole {

    @XmlElementRef(name = "User", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "Role", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> role;
    @XmlElementRef(name = "Checker", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checker;
    // Unlike the other fields, this is a direct element. A null Boolean leaves IsAuthorized out of
    // the message, and an absent element and a nil one both read back as null, so the two cannot
    // be told apart.
    @XmlElement(name = "IsAuthorized")
    protected Boolean isAuthorized;
    @XmlElementRef(name = "ModuleId", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moduleId;

    public JAXBElement<String> getUser() {
        return user;
    }

    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

    public JAXBElement<String> getRole() {
        return role;
    }

    public void setRole(JAXBElement<String> value) {
        this.role = value;
    }

    public JAXBElement<String> getChecker() {
        return checker;
    }

    public void setChecker(JAXBElement<String> value) {
        this.checker = value;
    }

    // Returns the Boolean object, so unboxing it to boolean throws NullPointerException when the
    // element was absent.
    public Boolean isIsAuthorized() {
        return isAuthorized;
    }

    public void setIsAuthorized(Boolean value) {
        this.isAuthorized = value;
    }

    public JAXBElement<String> getModuleId() {
        return moduleId;
    }

    public void setModuleId(JAXBElement<String> value) {
        this.moduleId = value;
    }

}
