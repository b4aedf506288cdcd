package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ciuFamilyInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ciuFamilyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="financialDependency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spouseMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spouseOccupation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weddingAnniversary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ciuFamilyInfo", propOrder = {
        "dateOfBirth",
        "financialDependency",
        "firstName",
        "gender",
        "relationship",
        "spouseMobile",
        "spouseOccupation",
        "surname",
        "username",
        "weddingAnniversary"
})
public class CiuFamilyInfo {

    // Date fields here are unparsed strings, so their format is whatever the sender supplied.
    protected String dateOfBirth;
    protected String financialDependency;
    protected String firstName;
    protected String gender;
    protected String relationship;
    // Spouse fields are optional and independent of relationship, so they may be present or absent
    // regardless of its value.
    protected String spouseMobile;
    protected String spouseOccupation;
    protected String surname;
    // Every field is optional, so an empty element unmarshals with all of them null.
    protected String username;
    // WeddingAnniversary is a plain string like the other dates, with no date validation at
    // binding.
    protected String weddingAnniversary;

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the financialDependency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinancialDependency() {
        return financialDependency;
    }

    /**
     * Sets the value of the financialDependency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinancialDependency(String value) {
        this.financialDependency = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the relationship property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the spouseMobile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpouseMobile() {
        return spouseMobile;
    }

    /**
     * Sets the value of the spouseMobile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpouseMobile(String value) {
        this.spouseMobile = value;
    }

    /**
     * Gets the value of the spouseOccupation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpouseOccupation() {
        return spouseOccupation;
    }

    /**
     * Sets the value of the spouseOccupation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpouseOccupation(String value) {
        this.spouseOccupation = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname(String value) {
        this.surname = value;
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

    /**
     * Gets the value of the weddingAnniversary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWeddingAnniversary() {
        return weddingAnniversary;
    }

    /**
     * Sets the value of the weddingAnniversary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeddingAnniversary(String value) {
        this.weddingAnniversary = value;
    }

}
