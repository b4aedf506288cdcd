package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields, so the accessor names never affect the XML; the anonymous type belongs to
 * this root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isUserInAdRoleResult"
})
@XmlRootElement(name = "IsUserInAdRoleResponse")
public class IsUserInAdRoleResponse {

    // Boxed Boolean: a missing result element leaves null, so unboxing it directly throws a
    // NullPointerException.
    @XmlElement(name = "IsUserInAdRoleResult")
    protected Boolean isUserInAdRoleResult;

    /**
     * Gets the value of the isUserInAdRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUserInAdRoleResult() {
        return isUserInAdRoleResult;
    }

    /**
     * Sets the value of the isUserInAdRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUserInAdRoleResult(Boolean value) {
        this.isUserInAdRoleResult = value;
    }

}
