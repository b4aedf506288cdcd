/*
 * Request for GetAllRoles, whose one element, ModuleId, is optional. JAXB binds the field itself,
 * so the accessors play no part in the XML.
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
    "moduleId"
})
@XmlRootElement(name = "GetAllRoles")
public class GetAllRoles {

    // If this is left null, no ModuleId element is written; set it from
    // ObjectFactory.createGetAllRolesModuleId.
    @XmlElementRef(name = "ModuleId", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moduleId;

    public JAXBElement<String> getModuleId() {
        return moduleId;
    }

    public void setModuleId(JAXBElement<String> value) {
        this.moduleId = value;
    }

}
