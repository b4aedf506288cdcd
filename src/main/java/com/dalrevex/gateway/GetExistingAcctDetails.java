package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExistingAcctDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getExistingAcctDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accounttNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingAcctDetails", propOrder = {
    "accounttNumber"
})
public class GetExistingAcctDetails {

    // The double "t" must match the element name "accounttNumber" in the schema. Renaming it means
    // the incoming value no longer binds and stays null.
    protected String accounttNumber;

    /**
     * Gets the value of the accounttNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccounttNumber() {
        // This returns null if the element was absent.
        return accounttNumber;
    }

    /**
     * Sets the value of the accounttNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccounttNumber(String value) {
        this.accounttNumber = value;
    }

}
