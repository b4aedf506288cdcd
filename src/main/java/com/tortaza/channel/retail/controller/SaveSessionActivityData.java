package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessors below, so any validation or trimming added to a
 * setter would not run when XML is read. propOrder lists every field in element order, and a new
 * field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSessionActivityData", propOrder = {"activityChannel", "activityName", "activityStatus", "ipAddress", "sessionDate", "userId"})
public class SaveSessionActivityData {

    // All six values are strings that default to null, and a null value leaves its element out of
    // the XML.
    protected String activityChannel;
    protected String activityName;
    protected String activityStatus;
    // The address is stored as the text supplied; no format is checked here.
    protected String ipAddress;
    // sessionDate is a plain string rather than an xsd:dateTime, so its format is whatever the
    // caller sends and it is never parsed in this class.
    protected String sessionDate;
    protected String userId;

    /**
     * Gets the value of the activityChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityChannel() {
        return activityChannel;
    }

    /**
     * Sets the value of the activityChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityChannel(String value) {
        this.activityChannel = value;
    }

    /**
     * Gets the value of the activityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

    /**
     * Gets the value of the activityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityStatus() {
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityStatus(String value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the sessionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionDate() {
        return sessionDate;
    }

    /**
     * Sets the value of the sessionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionDate(String value) {
        this.sessionDate = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
