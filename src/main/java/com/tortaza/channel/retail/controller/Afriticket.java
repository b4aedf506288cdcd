package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for afriticket complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="afriticket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noofTickets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="original" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thumbnail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticketCategories" type="afriticketCategories" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afriticket", propOrder = {
        "amount",
        "batchId",
        "city",
        "country",
        "createdBy",
        "date",
        "description",
        "drAccountNumber",
        "email",
        "eventID",
        "moduleId",
        "name",
        "noofTickets",
        "original",
        "recordId",
        "securityword",
        "state",
        "status",
        "streetaddress",
        "thumbnail",
        "ticketCategories",
        "ticketId",
        "token",
        "transactionRef",
        "username"
})
public class Afriticket {

    // Every scalar field is a String, including amount, noofTickets and date. Numeric or date
    // parsing, and handling of null or malformed text, is left to the callers.
    protected String amount;
    protected String batchId;
    protected String city;
    protected String country;
    protected String createdBy;
    protected String date;
    protected String description;
    protected String drAccountNumber;
    protected String email;
    protected String eventID;
    protected String moduleId;
    protected String name;
    // noofTickets is text, so it must be parsed before any arithmetic. Parsing fails on null or
    // non-numeric content.
    protected String noofTickets;
    protected String original;
    protected String recordId;
    protected String securityword;
    protected String state;
    protected String status;
    protected String streetaddress;
    protected String thumbnail;
    // nillable allows nil entries, which unmarshal as null elements in the list.
    @XmlElement(nillable = true)
    protected List<AfriticketCategories> ticketCategories;
    protected String ticketId;
    protected String token;
    protected String transactionRef;
    protected String username;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the batchId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the drAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrAccountNumber() {
        return drAccountNumber;
    }

    /**
     * Sets the value of the drAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDrAccountNumber(String value) {
        this.drAccountNumber = value;
    }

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
     * Gets the value of the eventID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the moduleId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModuleId() {
        return moduleId;
    }

    /**
     * Sets the value of the moduleId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModuleId(String value) {
        this.moduleId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the noofTickets property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoofTickets() {
        return noofTickets;
    }

    /**
     * Sets the value of the noofTickets property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoofTickets(String value) {
        this.noofTickets = value;
    }

    /**
     * Gets the value of the original property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginal() {
        return original;
    }

    /**
     * Sets the value of the original property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginal(String value) {
        this.original = value;
    }

    /**
     * Gets the value of the recordId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the securityword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityword() {
        return securityword;
    }

    /**
     * Sets the value of the securityword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityword(String value) {
        this.securityword = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the streetaddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetaddress() {
        return streetaddress;
    }

    /**
     * Sets the value of the streetaddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetaddress(String value) {
        this.streetaddress = value;
    }

    /**
     * Gets the value of the thumbnail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThumbnail(String value) {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the ticketCategories property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketCategories property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketCategories().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AfriticketCategories }
     */
    public List<AfriticketCategories> getTicketCategories() {
        // The list is created lazily, so this getter never returns null. An empty list means no
        // categories were received, and the returned list is the live one held by this object.
        if (ticketCategories == null) {
            ticketCategories = new ArrayList<>();
        }
        return this.ticketCategories;
    }

    /**
     * Gets the value of the ticketId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketId(String value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the transactionRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionRef() {
        return transactionRef;
    }

    /**
     * Sets the value of the transactionRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionRef(String value) {
        this.transactionRef = value;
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
