package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for afriticketCategories complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="afriticketCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableInventory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticketID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afriticketCategories", propOrder = {
        "amount",
        "availableInventory",
        "currency",
        "name",
        "narration",
        "shortName",
        "supportEmail",
        "ticketID",
        "type"
})
public class AfriticketCategories {

    // All fields are strings bound by field access. amount and availableInventory need parsing
    // before they can be used as numbers.
    protected String amount;
    protected String availableInventory;
    protected String currency;
    protected String name;
    protected String narration;
    protected String shortName;
    protected String supportEmail;
    // ticketID differs in case from ticketId on Afriticket. Each name maps to its own element in
    // its own type.
    protected String ticketID;
    protected String type;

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
     * Gets the value of the availableInventory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvailableInventory() {
        return availableInventory;
    }

    /**
     * Sets the value of the availableInventory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvailableInventory(String value) {
        this.availableInventory = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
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
     * Gets the value of the narration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNarration() {
        return narration;
    }

    /**
     * Sets the value of the narration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNarration(String value) {
        this.narration = value;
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

    /**
     * Gets the value of the supportEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupportEmail() {
        return supportEmail;
    }

    /**
     * Sets the value of the supportEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupportEmail(String value) {
        this.supportEmail = value;
    }

    /**
     * Gets the value of the ticketID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketID() {
        return ticketID;
    }

    /**
     * Sets the value of the ticketID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketID(String value) {
        this.ticketID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
