package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters and setters here play no part in marshalling; renaming
 * a field changes its element name unless an XmlElement name pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceRequestBaseData", propOrder = {
        "authorizeDate",
        "authorizeUser",
        "createDate",
        "createUser",
        "responseCode",
        "responseMessage",
        "sercieRequestId",
        "serviceTypeId"
})
@XmlSeeAlso({
        // XmlSeeAlso makes the context know these subclasses, so an instance of one sent where
        // this base type is declared is written with an xsi:type naming the subclass.
        InternationalFundsTransferData.class,
        CardServiceRequestData.class,
        ChequeData.class
})
public class ServiceRequestBaseData {

    // Written as an xsd:dateTime; a null calendar leaves the element out rather than writing an
    // empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authorizeDate;
    // A null string is left out of the XML, while an empty string is written as an empty element.
    protected String authorizeUser;
    // Bound as xsd:dateTime like authorizeDate; leaving it null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createUser;
    // responseCode and responseMessage travel on the request type itself, so one object carries
    // both the request and the outcome filled in for it.
    protected String responseCode;
    protected String responseMessage;
    // The element name follows this field spelling exactly; correcting the spelling would rename
    // the element and break peers that expect the current name.
    protected long sercieRequestId;
    // A primitive long is never null, so an unset id is still written, as 0, and a missing element
    // reads back as 0.
    protected long serviceTypeId;

    /**
     * Gets the value of the authorizeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorizeDate() {
        return authorizeDate;
    }

    /**
     * Sets the value of the authorizeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorizeDate(XMLGregorianCalendar value) {
        this.authorizeDate = value;
    }

    /**
     * Gets the value of the authorizeUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizeUser() {
        return authorizeUser;
    }

    /**
     * Sets the value of the authorizeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizeUser(String value) {
        this.authorizeUser = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the sercieRequestId property.
     * 
     */
    public long getSercieRequestId() {
        // Returns 0 when the element was absent from the XML, since the field is a primitive.
        return sercieRequestId;
    }

    /**
     * Sets the value of the sercieRequestId property.
     * 
     */
    public void setSercieRequestId(long value) {
        this.sercieRequestId = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     */
    public long getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     */
    public void setServiceTypeId(long value) {
        this.serviceTypeId = value;
    }

}
