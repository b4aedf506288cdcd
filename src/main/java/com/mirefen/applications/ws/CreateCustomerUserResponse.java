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
 *                &lt;element name="CreateCustomerUserResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "createCustomerUserResult"
})
@XmlRootElement(name = "CreateCustomerUserResponse")
public class CreateCustomerUserResponse {

    // A JAXBElement wrapper lets a missing result (null) be told apart from a nil or empty one.
    @XmlElementRef(name = "CreateCustomerUserResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createCustomerUserResult;

    /**
     * Gets the value of the createCustomerUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreateCustomerUserResult() {
        // Null when the response omitted CreateCustomerUserResult; otherwise read the text via
        // getValue().
        return createCustomerUserResult;
    }

    /**
     * Sets the value of the createCustomerUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreateCustomerUserResult(JAXBElement<String> value) {
        // The JAXBElement's QName must be CreateCustomerUserResult in the ws namespace.
        this.createCustomerUserResult = value;
    }

}
