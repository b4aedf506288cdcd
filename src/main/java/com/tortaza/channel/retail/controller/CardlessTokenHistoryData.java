package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardlessTokenHistoryData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="cardlessTokenHistoryData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="request_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subscriberid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token_lifetime_in_minutes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "cardlessTokenHistoryData", propOrder = {
    "accountNumber",
    "amount",
    "id",
    "requestDate",
    "status",
    "subscriberid",
    "token",
    "tokenLifetimeInMinutes",
    "tranref",
    "username"
})
public class CardlessTokenHistoryData {

    // The account_number element name differs from the field name, so this annotation is what maps
    // it; removing it would make JAXB bind an element called accountNumber and silently drop
    // incoming account_number values.
    @XmlElement(name = "account_number")
    protected String accountNumber;
    // Amount is carried as a string exactly as it appears in the XML, so no numeric parsing, scale
    // or rounding happens here; callers must parse it themselves.
    protected String amount;
    // Id is a boxed Long because the schema marks it minOccurs 0, so an absent id unmarshals to
    // null rather than zero; unboxing it without a null check throws.
    protected Long id;
    // The request_date element is mapped by explicit name and kept as an unparsed string, so any
    // date format check belongs to the caller.
    @XmlElement(name = "request_date")
    protected String requestDate;
    protected String status;
    protected String subscriberid;
    // The field names in propOrder must match these Java field names, not the XML element names;
    // renaming a field without updating propOrder makes the JAXB context fail to build.
    protected String token;
    // Token lifetime is a string in the schema, so a value like "15" must be parsed by the caller,
    // and a non-numeric or empty value passes through unmarshalling unchanged.
    @XmlElement(name = "token_lifetime_in_minutes")
    protected String tokenLifetimeInMinutes;

    // The remaining fields use the default element name, which is the field name itself, so their
    // spelling must stay identical to the schema element names.
    protected String tranref;

    protected String username;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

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
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestDate(String value) {
        this.requestDate = value;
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
     * Gets the value of the subscriberid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriberid() {
        return subscriberid;
    }

    /**
     * Sets the value of the subscriberid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriberid(String value) {
        this.subscriberid = value;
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
     * Gets the value of the tokenLifetimeInMinutes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenLifetimeInMinutes() {
        return tokenLifetimeInMinutes;
    }

    /**
     * Sets the value of the tokenLifetimeInMinutes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenLifetimeInMinutes(String value) {
        this.tokenLifetimeInMinutes = value;
    }

    /**
     * Gets the value of the tranref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranref() {
        return tranref;
    }

    /**
     * Sets the value of the tranref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranref(String value) {
        this.tranref = value;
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
