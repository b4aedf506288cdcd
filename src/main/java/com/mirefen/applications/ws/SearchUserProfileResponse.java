/*
 * Binds the SearchUserProfileResponse element, whose single optional child SearchUserProfileResult
 * holds an ArrayOfUserProfile from the ubn_security data contract package.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserProfile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchUserProfileResult"
})
@XmlRootElement(name = "SearchUserProfileResponse")
public class SearchUserProfileResponse {

    // A null field means the result element was absent on unmarshal. A present but nil element
    // arrives as a JAXBElement whose isNil() is true and whose getValue() is null, so callers
    // should check both cases.
    @XmlElementRef(name = "SearchUserProfileResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserProfile> searchUserProfileResult;

    public JAXBElement<ArrayOfUserProfile> getSearchUserProfileResult() {
        return searchUserProfileResult;
    }

    public void setSearchUserProfileResult(JAXBElement<ArrayOfUserProfile> value) {
        this.searchUserProfileResult = value;
    }

}
