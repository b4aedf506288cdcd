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
 *                &lt;element name="GetAllUsersResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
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
    "getAllUsersResult"
})
@XmlRootElement(name = "GetAllUsersResponse")
public class GetAllUsersResponse {

    // The JAXBElement wrapper separates an absent user list (null field) from a nil one; the list
    // type is ArrayOfstring.
    @XmlElementRef(name = "GetAllUsersResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getAllUsersResult;

    /**
     * Gets the value of the getAllUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetAllUsersResult() {
        // Null when the response had no GetAllUsersResult; otherwise unwrap the list with
        // getValue(), which may be null.
        return getAllUsersResult;
    }

    /**
     * Sets the value of the getAllUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetAllUsersResult(JAXBElement<ArrayOfstring> value) {
        // The JAXBElement's QName decides the element written and must match GetAllUsersResult.
        this.getAllUsersResult = value;
    }

}
