package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields, so the getter and setter names never affect the XML; the empty type name
 * makes this an anonymous type used only as the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isUserExistResult"
})
@XmlRootElement(name = "IsUserExistResponse")
public class IsUserExistResponse {

    // Boxed so an absent element reads back as null, distinct from false; callers must check for
    // null before unboxing.
    @XmlElement(name = "IsUserExistResult")
    protected Boolean isUserExistResult;

    /**
     * Gets the value of the isUserExistResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUserExistResult() {
        return isUserExistResult;
    }

    /**
     * Sets the value of the isUserExistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUserExistResult(Boolean value) {
        this.isUserExistResult = value;
    }

}
