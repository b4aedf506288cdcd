package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ciuIndentification complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ciuIndentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateIssued" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuingAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ciuIndentification", propOrder = {
        "dateIssued",
        "expiryDate",
        "idNumber",
        "identificationType",
        "issuingAuthority",
        "username"
})
public class CiuIndentification {

    // The class and type name keep the schema spelling ciuIndentification; the XmlType name must
    // match the schema, so renaming it breaks binding.
    protected String dateIssued;
    // DateIssued and expiryDate are strings, so no check is made that the expiry falls after the
    // issue date.
    protected String expiryDate;
    // IdNumber is kept as a string, so leading zeros survive.
    protected String idNumber;
    protected String identificationType;
    protected String issuingAuthority;

    // Username is optional and appears last in the sequence, so it may be null after
    // unmarshalling.
    protected String username;

    /**
     * Gets the value of the dateIssued property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateIssued() {
        return dateIssued;
    }

    /**
     * Sets the value of the dateIssued property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateIssued(String value) {
        this.dateIssued = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the idNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the identificationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificationType(String value) {
        this.identificationType = value;
    }

    /**
     * Gets the value of the issuingAuthority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    /**
     * Sets the value of the issuingAuthority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuingAuthority(String value) {
        this.issuingAuthority = value;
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
