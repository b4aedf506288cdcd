/*
 * Holds the reply to GetUserProfile: one optional GetUserProfileResult element carrying a single
 * UserProfile.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_security.UserProfile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserProfileResult"
})
@XmlRootElement(name = "GetUserProfileResponse")
public class GetUserProfileResponse {

    // Null if the reply had no result element; otherwise getValue() returns the UserProfile, or
    // null when the element was nil.
    @XmlElementRef(name = "GetUserProfileResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<UserProfile> getUserProfileResult;

    public JAXBElement<UserProfile> getGetUserProfileResult() {
        return getUserProfileResult;
    }

    public void setGetUserProfileResult(JAXBElement<UserProfile> value) {
        this.getUserProfileResult = value;
    }

}
