package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="bankData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbnBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nibssCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankData", propOrder = {
        "bankName",
        "cbnBankCode",
        "nibssCode",
        "shortName"
})
public class BankData {

    // Fields are bound directly, and each code is kept as a string so that leading zeros survive.
    protected String bankName;
    // cbnBankCode and nibssCode are separate codes for the same bank. Each is null when its
    // element is absent.
    protected String cbnBankCode;
    protected String nibssCode;
    protected String shortName;

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the cbnBankCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbnBankCode() {
        return cbnBankCode;
    }

    /**
     * Sets the value of the cbnBankCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbnBankCode(String value) {
        this.cbnBankCode = value;
    }

    /**
     * Gets the value of the nibssCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNibssCode() {
        return nibssCode;
    }

    /**
     * Sets the value of the nibssCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNibssCode(String value) {
        this.nibssCode = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
