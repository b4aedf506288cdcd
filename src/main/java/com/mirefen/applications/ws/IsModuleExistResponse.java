package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 *          <code>&lt;complexType&gt;
 *          &lt;complexContent&gt;
 *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *              &lt;sequence&gt;
 *                &lt;element name="IsModuleExistResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
    "isModuleExistResult"
})
@XmlRootElement(name = "IsModuleExistResponse")
public class IsModuleExistResponse {

    // Optional boolean held as a wrapper, so it is null when the element is omitted.
    @XmlElement(name = "IsModuleExistResult")
    protected Boolean isModuleExistResult;

    /**
     * Gets the value of the isModuleExistResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsModuleExistResult() {
        // Null means no IsModuleExistResult element came back; check before unboxing.
        return isModuleExistResult;
    }

    /**
     * Sets the value of the isModuleExistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsModuleExistResult(Boolean value) {
        // Null leaves the element out when marshalling.
        this.isModuleExistResult = value;
    }

}
