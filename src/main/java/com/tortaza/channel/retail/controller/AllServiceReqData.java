package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allServiceReqData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="allServiceReqData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorizerUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allServiceReqData", propOrder = {
        "authorizerUserID",
        "createDate",
        "reqStatus",
        "serviceName",
        "userID"
})
public class AllServiceReqData {

    // Fields are bound directly. Every field is optional and stays null when its element is
    // missing.
    protected String authorizerUserID;
    // createDate is plain text, so the format is whatever the service sends and any parsing
    // belongs to the caller.
    protected String createDate;
    protected String reqStatus;
    protected String serviceName;
    protected String userID;

    /**
     * Gets the value of the authorizerUserID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorizerUserID() {
        return authorizerUserID;
    }

    /**
     * Sets the value of the authorizerUserID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorizerUserID(String value) {
        this.authorizerUserID = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the reqStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqStatus() {
        return reqStatus;
    }

    /**
     * Sets the value of the reqStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqStatus(String value) {
        this.reqStatus = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
