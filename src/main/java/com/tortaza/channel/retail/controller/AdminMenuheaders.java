package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for adminMenuheaders complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="adminMenuheaders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="approvedUserid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approveddate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdUserid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createddate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="headerDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="headerTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastmodifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastmodifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastmodifiedUserid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastmodifieddate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="menuheaderid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminMenuheaders", propOrder = {
        "approvedBy",
        "approvedDate",
        "approvedUserid",
        "approveddate",
        "createdBy",
        "createdDate",
        "createdUserid",
        "createddate",
        "headerDescription",
        "headerTitle",
        "lastmodifiedBy",
        "lastmodifiedDate",
        "lastmodifiedUserid",
        "lastmodifieddate",
        "menuheaderid"
})
public class AdminMenuheaders {

    // Fields are bound directly via XmlAccessType.FIELD, and the order in which they are written
    // is fixed by propOrder.
    protected String approvedBy;
    // approvedDate and approveddate are distinct elements that differ only by case. Both are kept,
    // and each keeps its own value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedDate;
    // Unlike in AdminAppmenu, the user ids here are strings, so values are not interchangeable
    // between the two types without conversion.
    protected String approvedUserid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approveddate;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String createdUserid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createddate;
    protected String headerDescription;
    protected String headerTitle;
    protected String lastmodifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastmodifiedDate;
    protected String lastmodifiedUserid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastmodifieddate;
    // menuheaderid is a boxed Long and is null when the element is absent.
    protected Long menuheaderid;

    /**
     * Gets the value of the approvedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setApprovedDate(XMLGregorianCalendar value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the approvedUserid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovedUserid() {
        return approvedUserid;
    }

    /**
     * Sets the value of the approvedUserid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovedUserid(String value) {
        this.approvedUserid = value;
    }

    /**
     * Gets the value of the approveddate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getApproveddate() {
        return approveddate;
    }

    /**
     * Sets the value of the approveddate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setApproveddate(XMLGregorianCalendar value) {
        this.approveddate = value;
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
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdUserid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedUserid() {
        return createdUserid;
    }

    /**
     * Sets the value of the createdUserid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedUserid(String value) {
        this.createdUserid = value;
    }

    /**
     * Gets the value of the createddate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateddate() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateddate(XMLGregorianCalendar value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the headerDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeaderDescription() {
        return headerDescription;
    }

    /**
     * Sets the value of the headerDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeaderDescription(String value) {
        this.headerDescription = value;
    }

    /**
     * Gets the value of the headerTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeaderTitle() {
        return headerTitle;
    }

    /**
     * Sets the value of the headerTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeaderTitle(String value) {
        this.headerTitle = value;
    }

    /**
     * Gets the value of the lastmodifiedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastmodifiedBy() {
        return lastmodifiedBy;
    }

    /**
     * Sets the value of the lastmodifiedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastmodifiedBy(String value) {
        this.lastmodifiedBy = value;
    }

    /**
     * Gets the value of the lastmodifiedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastmodifiedDate() {
        return lastmodifiedDate;
    }

    /**
     * Sets the value of the lastmodifiedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastmodifiedDate(XMLGregorianCalendar value) {
        this.lastmodifiedDate = value;
    }

    /**
     * Gets the value of the lastmodifiedUserid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastmodifiedUserid() {
        return lastmodifiedUserid;
    }

    /**
     * Sets the value of the lastmodifiedUserid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastmodifiedUserid(String value) {
        this.lastmodifiedUserid = value;
    }

    /**
     * Gets the value of the lastmodifieddate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastmodifieddate() {
        return lastmodifieddate;
    }

    /**
     * Sets the value of the lastmodifieddate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastmodifieddate(XMLGregorianCalendar value) {
        this.lastmodifieddate = value;
    }

    /**
     * Gets the value of the menuheaderid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMenuheaderid() {
        return menuheaderid;
    }

    /**
     * Sets the value of the menuheaderid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMenuheaderid(Long value) {
        this.menuheaderid = value;
    }

}
