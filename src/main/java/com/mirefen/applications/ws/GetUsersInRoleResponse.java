/*
 * Holds the reply to GetUsersInRole: a single optional GetUsersInRoleResult element with
 * ArrayOfstring content.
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
    "getUsersInRoleResult"
})
@XmlRootElement(name = "GetUsersInRoleResponse")
public class GetUsersInRoleResponse {

    // Null when the reply lacks the result element; if the element is present but nil, the
    // wrapper's getValue() returns null.
    @XmlElementRef(name = "GetUsersInRoleResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getUsersInRoleResult;

    public JAXBElement<ArrayOfstring> getGetUsersInRoleResult() {
        return getUsersInRoleResult;
    }

    public void setGetUsersInRoleResult(JAXBElement<ArrayOfstring> value) {
        this.getUsersInRoleResult = value;
    }

}
