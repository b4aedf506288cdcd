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
 *                &lt;element name="ChangeCustomerUserPasswordResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "changeCustomerUserPasswordResult"
})
@XmlRootElement(name = "ChangeCustomerUserPasswordResponse")
public class ChangeCustomerUserPasswordResponse {

    // A JAXBElement wrapper lets an absent result (null field) be told apart from one present but
    // nil or empty.
    @XmlElementRef(name = "ChangeCustomerUserPasswordResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeCustomerUserPasswordResult;

    /**
     * Gets the value of the changeCustomerUserPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeCustomerUserPasswordResult() {
        // Null when the response carried no ChangeCustomerUserPasswordResult element; otherwise
        // use getValue() for the text, which can still be null when nil.
        return changeCustomerUserPasswordResult;
    }

    /**
     * Sets the value of the changeCustomerUserPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeCustomerUserPasswordResult(JAXBElement<String> value) {
        // The QName inside the JAXBElement decides the element name written, so it must be the ws
        // namespace name shown on the field.
        this.changeCustomerUserPasswordResult = value;
    }

}
