/*
 * Carries the GetUserRoleEventStatus request with three optional string elements. Unlike most
 * requests here, ModuleId comes first: propOrder fixes the XML order as ModuleId, Status, EventId,
 * whatever order the setters are called in. Any field left null is simply omitted.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moduleId",
    "status",
    "eventId"
})
@XmlRootElement(name = "GetUserRoleEventStatus")
public class GetUserRoleEventStatus {

    // Build this from ObjectFactory.createGetUserRoleEventStatusModuleId.
    @XmlElementRef(name = "ModuleId", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moduleId;
    // Status and EventId each have their own create method in ObjectFactory, scoped to this class.
    @XmlElementRef(name = "Status", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "EventId", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventId;

    public JAXBElement<String> getModuleId() {
        return moduleId;
    }

    public void setModuleId(JAXBElement<String> value) {
        this.moduleId = value;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<String> getEventId() {
        return eventId;
    }

    public void setEventId(JAXBElement<String> value) {
        this.eventId = value;
    }

}
