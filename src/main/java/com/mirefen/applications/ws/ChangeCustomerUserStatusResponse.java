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
 *                &lt;element name="ChangeCustomerUserStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "changeCustomerUserStatusResult"
})
@XmlRootElement(name = "ChangeCustomerUserStatusResponse")
public class ChangeCustomerUserStatusResponse {

    // A JAXBElement wrapper separates an absent result (null field) from one sent as nil or empty.
    @XmlElementRef(name = "ChangeCustomerUserStatusResult", namespace = "http://applications.mirefen.com/ws", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeCustomerUserStatusResult;

    /**
     * Gets the value of the changeCustomerUserStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeCustomerUserStatusResult() {
        // Null if the response had no ChangeCustomerUserStatusResult element; the text comes from
        // getValue(), which may be null.
        return changeCustomerUserStatusResult;
    }

    /**
     * Sets the value of the changeCustomerUserStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeCustomerUserStatusResult(JAXBElement<String> value) {
        // The QName inside the JAXBElement fixes the element name that is written out.
        this.changeCustomerUserStatusResult = value;
    }

}
