package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profileCustomers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="profileCustomers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerProfile" type="clientDetails" minOccurs="0"/>
 *         &lt;element name="tChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileCustomers", propOrder = {
    "customerProfile",
    "tChannel"
})
public class ProfileCustomers {

    // The same ClientDetails payload as ProfileCustomer. Both elements are optional, so either
    // field may be null after unmarshal and is omitted when null.
    protected ClientDetails customerProfile;
    // Under field access the element name is taken from this field, tChannel, not from the
    // getTChannel and setTChannel pair. The accessors can be renamed without changing the XML, but
    // renaming the field changes the element and requires updating propOrder.
    protected String tChannel;

    /**
     * Gets the value of the customerProfile property.
     * 
     * @return
     *     possible object is
     *     {@link ClientDetails }
     *     
     */
    public ClientDetails getCustomerProfile() {
        return customerProfile;
    }

    /**
     * Sets the value of the customerProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientDetails }
     *     
     */
    public void setCustomerProfile(ClientDetails value) {
        this.customerProfile = value;
    }

    /**
     * Gets the value of the tChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTChannel() {
        return tChannel;
    }

    /**
     * Sets the value of the tChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTChannel(String value) {
        this.tChannel = value;
    }

}
