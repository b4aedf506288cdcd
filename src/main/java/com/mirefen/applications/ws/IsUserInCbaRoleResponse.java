package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the XML name comes from the annotation below, not from the getter, which
 * keeps the doubled "isIs" prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isUserInCbaRoleResult"
})
@XmlRootElement(name = "IsUserInCbaRoleResponse")
public class IsUserInCbaRoleResponse {

    // Null means the element was absent; callers must check for null before treating it as false.
    @XmlElement(name = "IsUserInCbaRoleResult")
    protected Boolean isUserInCbaRoleResult;

    /**
     * Gets the value of the isUserInCbaRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUserInCbaRoleResult() {
        return isUserInCbaRoleResult;
    }

    /**
     * Sets the value of the isUserInCbaRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUserInCbaRoleResult(Boolean value) {
        this.isUserInCbaRoleResult = value;
    }

}
