/*
 * Binds the RequestRemoveUserFromRoles element: the same user and module fields as
 * RemoveUserFromRoles, plus a MakerId, with a single Role string instead of an array.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled child order as User, Role, MakerId, ModuleId. Reordering the
 * field declarations does not change the XML; editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "role",
    "makerId",
    "moduleId"
})
@XmlRootElement(name = "RequestRemoveUserFromRoles")
public class RequestRemoveUserFromRoles {

    @XmlElementRef(name = "User", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "Role", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> role;
    // MakerId has no counterpart in RemoveUserFromRoles. Because it is required = false, leaving
    // it null drops the element from the message.
    @XmlElementRef(name = "MakerId", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> makerId;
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

    public JAXBElement<String> getMakerId() {
        return makerId;
    }

    public void setMakerId(JAXBElement<String> value) {
        this.makerId = value;
    }

    public JAXBElement<String> getModuleId() {
        return moduleId;
    }

    public void setModuleId(JAXBElement<String> value) {
        this.moduleId = value;
    }

}
