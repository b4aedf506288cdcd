/*
 * JAXB request wrapper for the CustomAuthentication operation, sending username, password and
 * module id in that order, each as an optional JAXBElement string.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly and bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "moduleId"
})
@XmlRootElement(name = "CustomAuthentication")
public class CustomAuthentication {

    // The element is named Username here, not User as in AdAuthenticate, so the wrappers built for
    // the two requests are not interchangeable.
    @XmlElementRef(name = "Username", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "Password", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "ModuleId", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moduleId;

    // Returns null when Username was missing; the string itself is in getValue of the wrapper.
    public JAXBElement<String> getUsername() {
        return username;
    }

    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    public JAXBElement<String> getModuleId() {
        return moduleId;
    }

    public void setModuleId(JAXBElement<String> value) {
        this.moduleId = value;
    }

}
