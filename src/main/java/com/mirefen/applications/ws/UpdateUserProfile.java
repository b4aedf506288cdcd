/*
 * Binds the UpdateUserProfile request element, which pairs a user string with a CustomProfile from
 * the ubn_security package, in that order.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_security.CustomProfile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "customerProfile"
})
@XmlRootElement(name = "UpdateUserProfile")
public class UpdateUserProfile {

    @XmlElementRef(name = "User", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> user;
    // The XML element is CustomerProfile while its value type is CustomProfile. The annotation's
    // name, not the class name, decides what appears on the wire, so keep the spelling exactly as
    // it is.
    @XmlElementRef(name = "CustomerProfile", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomProfile> customerProfile;

    public JAXBElement<String> getUser() {
        return user;
    }

    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

    public JAXBElement<CustomProfile> getCustomerProfile() {
        return customerProfile;
    }

    public void setCustomerProfile(JAXBElement<CustomProfile> value) {
        this.customerProfile = value;
    }

}
