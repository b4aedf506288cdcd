package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ciuContact complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ciuContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="officeTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="residentialAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ciuContact", propOrder = {
        "email",
        "homeStatus",
        "mobile1",
        "mobile2",
        "officeTelephone",
        "residentialAddress",
        "stateAddress",
        "username"
})
public class CiuContact {

    // All contact fields are optional strings, so any of them may be null after unmarshalling, and
    // no format check is applied to the email or phone values.
    protected String email;
    protected String homeStatus;
    // Mobile1 and mobile2 are separate elements in a fixed schema order, so swapping them in
    // propOrder would change the XML sequence the service expects.
    protected String mobile1;
    protected String mobile2;
    protected String officeTelephone;
    protected String residentialAddress;
    protected String stateAddress;
    // Username is the last element in the sequence, and element order must match the schema
    // exactly when marshalling.
    protected String username;

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the homeStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomeStatus() {
        return homeStatus;
    }

    /**
     * Sets the value of the homeStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHomeStatus(String value) {
        this.homeStatus = value;
    }

    /**
     * Gets the value of the mobile1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobile1() {
        return mobile1;
    }

    /**
     * Sets the value of the mobile1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobile1(String value) {
        this.mobile1 = value;
    }

    /**
     * Gets the value of the mobile2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobile2() {
        return mobile2;
    }

    /**
     * Sets the value of the mobile2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobile2(String value) {
        this.mobile2 = value;
    }

    /**
     * Gets the value of the officeTelephone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfficeTelephone() {
        return officeTelephone;
    }

    /**
     * Sets the value of the officeTelephone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfficeTelephone(String value) {
        this.officeTelephone = value;
    }

    /**
     * Gets the value of the residentialAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResidentialAddress() {
        return residentialAddress;
    }

    /**
     * Sets the value of the residentialAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResidentialAddress(String value) {
        this.residentialAddress = value;
    }

    /**
     * Gets the value of the stateAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateAddress() {
        return stateAddress;
    }

    /**
     * Sets the value of the stateAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateAddress(String value) {
        this.stateAddress = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
