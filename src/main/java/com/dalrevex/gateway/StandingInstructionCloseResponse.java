package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standingInstructionCloseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="standingInstructionCloseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instrno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsemessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standingInstructionCloseResponse", propOrder = {
    "instrno",
    "responsecode",
    "responsemessage"
})
public class StandingInstructionCloseResponse {

    // These three fields have no @XmlElement, so their all-lower-case names are the element names.
    // propOrder fixes the output order as instrno, responsecode, responsemessage.
    protected String instrno;
    // The code is carried as a plain string. No set of allowed values is enforced here.
    protected String responsecode;
    // The message is free text, and the schema makes it optional.
    protected String responsemessage;

    /**
     * Gets the value of the instrno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrno() {
        // This returns null if "instrno" was absent from the response.
        return instrno;
    }

    /**
     * Sets the value of the instrno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrno(String value) {
        this.instrno = value;
    }

    /**
     * Gets the value of the responsecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsecode() {
        // This returns null if the response omitted the code. Callers comparing it to a literal
        // should call equals on the literal to avoid a NullPointerException.
        return responsecode;
    }

    /**
     * Sets the value of the responsecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsecode(String value) {
        this.responsecode = value;
    }

    /**
     * Gets the value of the responsemessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsemessage() {
        // This returns null if the message element was absent.
        return responsemessage;
    }

    /**
     * Sets the value of the responsemessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsemessage(String value) {
        this.responsemessage = value;
    }

}
