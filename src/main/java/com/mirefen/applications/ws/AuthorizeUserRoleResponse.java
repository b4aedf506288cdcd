package com.mirefen.applications.ws;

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
 *                &lt;element name="AuthorizeUserRoleResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "authorizeUserRoleResult"
})
@XmlRootElement(name = "AuthorizeUserRoleResponse")
public class AuthorizeUserRoleResponse {

    // Held as a JAXBElement rather than a plain String so an absent element (null field) can be
    // told apart from one sent with xsi:nil or an empty value.
    @XmlElementRef(name = "AuthorizeUserRoleResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authorizeUserRoleResult;

    /**
     * Gets the value of the authorizeUserRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthorizeUserRoleResult() {
        // Null means the element was not in the response; otherwise read the text with getValue(),
        // which may itself be null when the element was nil.
        return authorizeUserRoleResult;
    }

    /**
     * Sets the value of the authorizeUserRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthorizeUserRoleResult(JAXBElement<String> value) {
        // The element name and namespace are carried inside the JAXBElement itself, so a value
        // built with a different QName will not match this property.
        this.authorizeUserRoleResult = value;
    }

}
