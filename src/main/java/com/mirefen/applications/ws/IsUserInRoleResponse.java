package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; the empty type name makes this an anonymous type tied to the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isUserInRoleResult"
})
@XmlRootElement(name = "IsUserInRoleResponse")
public class IsUserInRoleResponse {

    // Boxed so an absent result element stays null instead of defaulting to false.
    @XmlElement(name = "IsUserInRoleResult")
    protected Boolean isUserInRoleResult;

    /**
     * Gets the value of the isUserInRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUserInRoleResult() {
        return isUserInRoleResult;
    }

    /**
     * Sets the value of the isUserInRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUserInRoleResult(Boolean value) {
        this.isUserInRoleResult = value;
    }

}
