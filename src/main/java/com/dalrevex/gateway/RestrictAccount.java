package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restrictAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="restrictAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="restrictacctrequest" type="accountRestrictionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictAccount", propOrder = {
    "restrictacctrequest"
})
public class RestrictAccount {

    // The lower-case field name "restrictacctrequest" is the element name. Any rename must match
    // the schema and propOrder.
    protected AccountRestrictionRequest restrictacctrequest;

    /**
     * Gets the value of the restrictacctrequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRestrictionRequest }
     *     
     */
    public AccountRestrictionRequest getRestrictacctrequest() {
        // This is null when the element was absent.
        return restrictacctrequest;
    }

    /**
     * Sets the value of the restrictacctrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRestrictionRequest }
     *     
     */
    public void setRestrictacctrequest(AccountRestrictionRequest value) {
        this.restrictacctrequest = value;
    }

}
