/*
 * JAXB request wrapper for the ChangeCustomerUserPassword operation, sending user, old password,
 * new password and module id in that order, each as an optional JAXBElement string. Nothing here
 * compares or validates the two passwords, and the setters store the wrappers as given.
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
    "user",
    "oldPassword",
    "newPassword",
    "moduleId"
})
@XmlRootElement(name = "ChangeCustomerUserPassword")
public class ChangeCustomerUserPassword {

    @XmlElementRef(name = "User", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> user;
    // Old and new passwords are distinct elements. Swapping their setters would still marshal
    // without error, so keeping the arguments in the right order is up to the caller.
    @XmlElementRef(name = "OldPassword", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oldPassword;
    @XmlElementRef(name = "NewPassword", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newPassword;
    @XmlElementRef(name = "ModuleId", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moduleId;

    // A null return means User was missing from the message.
    public JAXBElement<String> getUser() {
        return user;
    }

    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

    public JAXBElement<String> getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(JAXBElement<String> value) {
        this.oldPassword = value;
    }

    public JAXBElement<String> getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(JAXBElement<String> value) {
        this.newPassword = value;
    }

    public JAXBElement<String> getModuleId() {
        return moduleId;
    }

    public void setModuleId(JAXBElement<String> value) {
        this.moduleId = value;
    }

}
