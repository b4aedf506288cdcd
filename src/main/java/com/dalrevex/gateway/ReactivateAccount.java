package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reactivateAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reactivateAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reactivateacctrequest" type="accountReactivationRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactivateAccount", propOrder = {
    "reactivateacctrequest"
})
public class ReactivateAccount {

    // The lower-case field name "reactivateacctrequest" is the element name. It differs from the
    // Java type name AccountReactivationRequest.
    protected AccountReactivationRequest reactivateacctrequest;

    /**
     * Gets the value of the reactivateacctrequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountReactivationRequest }
     *     
     */
    public AccountReactivationRequest getReactivateacctrequest() {
        // This is null when the element was absent.
        return reactivateacctrequest;
    }

    /**
     * Sets the value of the reactivateacctrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountReactivationRequest }
     *     
     */
    public void setReactivateacctrequest(AccountReactivationRequest value) {
        this.reactivateacctrequest = value;
    }

}
