package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields; the anonymous type exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleExistResult"
})
@XmlRootElement(name = "RoleExistResponse")
public class RoleExistResponse {

    // A missing element leaves this null rather than false, so callers should check before
    // unboxing.
    @XmlElement(name = "RoleExistResult")
    protected Boolean roleExistResult;

    /**
     * Gets the value of the roleExistResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoleExistResult() {
        return roleExistResult;
    }

    /**
     * Sets the value of the roleExistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoleExistResult(Boolean value) {
        this.roleExistResult = value;
    }

}
