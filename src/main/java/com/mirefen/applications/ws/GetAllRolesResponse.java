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
 *                &lt;element name="GetAllRolesResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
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
    "getAllRolesResult"
})
@XmlRootElement(name = "GetAllRolesResponse")
public class GetAllRolesResponse {

    // The array type comes from the serialization arrays namespace; the JAXBElement wrapper
    // separates an absent list (null) from a nil one.
    @XmlElementRef(name = "GetAllRolesResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getAllRolesResult;

    /**
     * Gets the value of the getAllRolesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetAllRolesResult() {
        // Null when no GetAllRolesResult element was returned; getValue() gives the ArrayOfstring,
        // which can be null when nil.
        return getAllRolesResult;
    }

    /**
     * Sets the value of the getAllRolesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetAllRolesResult(JAXBElement<ArrayOfstring> value) {
        // The JAXBElement's QName must be GetAllRolesResult in the ws namespace.
        this.getAllRolesResult = value;
    }

}
