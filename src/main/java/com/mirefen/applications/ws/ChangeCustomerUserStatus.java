package com.mirefen.applications.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *                &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                &lt;element name="IsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                &lt;element name="ModuleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "username",
    "isEnabled",
    "moduleId"
})
@XmlRootElement(name = "ChangeCustomerUserStatus")
public class ChangeCustomerUserStatus {

    // Optional in the schema; JAXBElement keeps "not sent" (null field) distinct from "sent as
    // nil".
    @XmlElementRef(name = "Username", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    // Wrapper Boolean because the element is optional: null means IsEnabled is left out of the
    // request, not false.
    @XmlElement(name = "IsEnabled")
    protected Boolean isEnabled;
    // Same optional, nillable handling as Username; marshalled third, after IsEnabled, as
    // propOrder requires.
    @XmlElementRef(name = "ModuleId", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moduleId;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
        // Null when no Username element is present.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsername(JAXBElement<String> value) {
        // The JAXBElement must carry the Username name in the ws namespace, or it will not bind to
        // this field.
        this.username = value;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnabled() {
        // Null when the element was absent; do not unbox without checking.
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnabled(Boolean value) {
        // Setting null omits IsEnabled from the message rather than sending false.
        this.isEnabled = value;
    }

    /**
     * Gets the value of the moduleId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModuleId() {
        // Null when no ModuleId element is present.
        return moduleId;
    }

    /**
     * Sets the value of the moduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModuleId(JAXBElement<String> value) {
        // The JAXBElement must carry the ModuleId name in the ws namespace, or it will not bind to
        // this field.
        this.moduleId = value;
    }

}
