package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardServiceRequestData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="cardServiceRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="serviceRequestBaseData">
 *       &lt;sequence>
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardPan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardRequestId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cardSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickupBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationshipManager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardServiceRequestData", propOrder = {
        "accountNo",
        "cardPan",
        "cardRequestId",
        "cardSubType",
        "cardType",
        "country",
        "emailAddress",
        "endDate",
        "phoneNumber",
        "pickupBranch",
        "relationshipManager",
        "startDate"
})
public class CardServiceRequestData
        extends ServiceRequestBaseData {

    // Only the fields declared here are listed in propOrder. Inherited fields come from
    // ServiceRequestBaseData.
    protected String accountNo;
    protected String cardPan;
    // cardRequestId is a primitive long because the element is required (no minOccurs="0"). It
    // defaults to 0 when never set, so 0 cannot be told apart from missing.
    protected long cardRequestId;
    protected String cardSubType;
    protected String cardType;
    protected String country;
    protected String emailAddress;
    // startDate and endDate are plain strings, so any range check or parsing is the caller's job.
    protected String endDate;
    protected String phoneNumber;
    protected String pickupBranch;
    protected String relationshipManager;
    protected String startDate;

    /**
     * Gets the value of the accountNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the cardPan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardPan() {
        return cardPan;
    }

    /**
     * Sets the value of the cardPan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardPan(String value) {
        this.cardPan = value;
    }

    /**
     * Gets the value of the cardRequestId property.
     *
     */
    public long getCardRequestId() {
        return cardRequestId;
    }

    /**
     * Sets the value of the cardRequestId property.
     *
     */
    public void setCardRequestId(long value) {
        this.cardRequestId = value;
    }

    /**
     * Gets the value of the cardSubType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardSubType() {
        return cardSubType;
    }

    /**
     * Sets the value of the cardSubType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardSubType(String value) {
        this.cardSubType = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardType(String value) {
        this.cardType = value;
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
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the pickupBranch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupBranch() {
        return pickupBranch;
    }

    /**
     * Sets the value of the pickupBranch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupBranch(String value) {
        this.pickupBranch = value;
    }

    /**
     * Gets the value of the relationshipManager property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationshipManager() {
        return relationshipManager;
    }

    /**
     * Sets the value of the relationshipManager property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationshipManager(String value) {
        this.relationshipManager = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
