package com.mirefen.applications.ws;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 *          <code>&lt;complexType&gt;
 *          &lt;complexContent&gt;
 *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *              &lt;sequence&gt;
 *                &lt;element name="GetRolesForUserResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *              &lt;/sequence&gt;
 *            &lt;/restriction&gt;
 *          &lt;/complexContent&gt;
 *        &lt;/complexType&gt;
 *        &lt;/code&gt;
 *        
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRolesForUserResult"
})
@XmlRootElement(name = "GetRolesForUserResponse")
public class GetRolesForUserResponse {

    // The JAXBElement wrapper lets an absent role list (null field) be told apart from a nil one.
    @XmlElementRef(name = "GetRolesForUserResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getRolesForUserResult;

    /**
     * Gets the value of the getRolesForUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetRolesForUserResult() {
        // Null when no GetRolesForUserResult was returned; unwrap the ArrayOfstring with
        // getValue(), which can be null.
        return getRolesForUserResult;
    }

    /**
     * Sets the value of the getRolesForUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetRolesForUserResult(JAXBElement<ArrayOfstring> value) {
        // The JAXBElement's QName must be GetRolesForUserResult in the ws namespace.
        this.getRolesForUserResult = value;
    }

}
