/*
 * Holds the reply to GetAdRolesForUser: a single optional GetAdRolesForUserResult element with
 * ArrayOfstring content. JAXB fills the field directly during unmarshalling, and the field stays
 * null when the reply has no result element.
 */
package com.mirefen.applications.ws;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAdRolesForUserResult"
})
@XmlRootElement(name = "GetAdRolesForUserResponse")
public class GetAdRolesForUserResponse {

    @XmlElementRef(name = "GetAdRolesForUserResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getAdRolesForUserResult;

    // Returns the wrapper, not the list; check it for null, then read the ArrayOfstring with
    // getValue().
    public JAXBElement<ArrayOfstring> getGetAdRolesForUserResult() {
        return getAdRolesForUserResult;
    }

    public void setGetAdRolesForUserResult(JAXBElement<ArrayOfstring> value) {
        this.getAdRolesForUserResult = value;
    }

}
