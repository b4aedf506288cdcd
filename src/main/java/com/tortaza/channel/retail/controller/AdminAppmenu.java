package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminAppmenu complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="adminAppmenu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminMenuheaders" type="adminMenuheaders" minOccurs="0"/>
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedUserid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdUserid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayorder" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ischildmenu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ismenuheader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isnewmenu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isparentmenu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastmodifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastmodifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastmodifiedUserid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="menucontroller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menucontrollermethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menuid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="menuname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menuurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentmenuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submenulist" type="adminAppmenu" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminAppmenu", propOrder = {
        "adminMenuheaders",
        "approvedBy",
        "approvedDate",
        "approvedUserid",
        "createdBy",
        "createdDate",
        "createdUserid",
        "description",
        "displayorder",
        "ischildmenu",
        "ismenuheader",
        "isnewmenu",
        "isparentmenu",
        "lastmodifiedBy",
        "lastmodifiedDate",
        "lastmodifiedUserid",
        "menucontroller",
        "menucontrollermethod",
        "menuid",
        "menuname",
        "menuurl",
        "parentmenuid",
        "submenulist"
})
public class AdminAppmenu {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the accessors. Renaming a field changes the element name and breaks the
    // propOrder entry that lists it.
    protected AdminMenuheaders adminMenuheaders;
    protected String approvedBy;
    protected String approvedDate;
    // The user-id fields are boxed Long rather than long, so an absent element stays null instead
    // of becoming 0. Callers must null-check before unboxing.
    protected Long approvedUserid;
    protected String createdBy;
    protected String createdDate;
    protected Long createdUserid;
    protected String description;
    // displayorder is also boxed and may be null when the element is omitted. Any sort on it has
    // to decide where null entries go.
    protected Long displayorder;
    // The is* flags are carried as strings, not booleans, so whatever text the service sends is
    // kept as-is. Comparisons have to match that exact text.
    protected String ischildmenu;
    protected String ismenuheader;
    protected String isnewmenu;
    protected String isparentmenu;
    protected String lastmodifiedBy;
    protected String lastmodifiedDate;
    protected Long lastmodifiedUserid;
    protected String menucontroller;
    protected String menucontrollermethod;
    protected Long menuid;
    protected String menuname;
    protected String menuurl;
    // parentmenuid is a String while menuid is a Long. Matching a child to its parent needs a
    // conversion on one side.
    protected String parentmenuid;
    // nillable lets a nil entry in the sequence unmarshal as a null element inside the list. Code
    // walking the submenu tree must skip null children.
    @XmlElement(nillable = true)
    protected List<AdminAppmenu> submenulist;

    /**
     * Gets the value of the adminMenuheaders property.
     *
     * @return possible object is
     * {@link AdminMenuheaders }
     */
    public AdminMenuheaders getAdminMenuheaders() {
        return adminMenuheaders;
    }

    /**
     * Sets the value of the adminMenuheaders property.
     *
     * @param value allowed object is
     *              {@link AdminMenuheaders }
     */
    public void setAdminMenuheaders(AdminMenuheaders value) {
        this.adminMenuheaders = value;
    }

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
     * {@link String }
     */
    public String getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovedDate(String value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the approvedUserid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getApprovedUserid() {
        return approvedUserid;
    }

    /**
     * Sets the value of the approvedUserid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setApprovedUserid(Long value) {
        this.approvedUserid = value;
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
     * {@link String }
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdUserid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCreatedUserid() {
        return createdUserid;
    }

    /**
     * Sets the value of the createdUserid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCreatedUserid(Long value) {
        this.createdUserid = value;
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
     * Gets the value of the displayorder property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDisplayorder() {
        return displayorder;
    }

    /**
     * Sets the value of the displayorder property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDisplayorder(Long value) {
        this.displayorder = value;
    }

    /**
     * Gets the value of the ischildmenu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIschildmenu() {
        return ischildmenu;
    }

    /**
     * Sets the value of the ischildmenu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIschildmenu(String value) {
        this.ischildmenu = value;
    }

    /**
     * Gets the value of the ismenuheader property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsmenuheader() {
        return ismenuheader;
    }

    /**
     * Sets the value of the ismenuheader property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsmenuheader(String value) {
        this.ismenuheader = value;
    }

    /**
     * Gets the value of the isnewmenu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsnewmenu() {
        return isnewmenu;
    }

    /**
     * Sets the value of the isnewmenu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsnewmenu(String value) {
        this.isnewmenu = value;
    }

    /**
     * Gets the value of the isparentmenu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsparentmenu() {
        return isparentmenu;
    }

    /**
     * Sets the value of the isparentmenu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsparentmenu(String value) {
        this.isparentmenu = value;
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
     * {@link String }
     */
    public String getLastmodifiedDate() {
        return lastmodifiedDate;
    }

    /**
     * Sets the value of the lastmodifiedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastmodifiedDate(String value) {
        this.lastmodifiedDate = value;
    }

    /**
     * Gets the value of the lastmodifiedUserid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLastmodifiedUserid() {
        return lastmodifiedUserid;
    }

    /**
     * Sets the value of the lastmodifiedUserid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLastmodifiedUserid(Long value) {
        this.lastmodifiedUserid = value;
    }

    /**
     * Gets the value of the menucontroller property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMenucontroller() {
        return menucontroller;
    }

    /**
     * Sets the value of the menucontroller property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMenucontroller(String value) {
        this.menucontroller = value;
    }

    /**
     * Gets the value of the menucontrollermethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMenucontrollermethod() {
        return menucontrollermethod;
    }

    /**
     * Sets the value of the menucontrollermethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMenucontrollermethod(String value) {
        this.menucontrollermethod = value;
    }

    /**
     * Gets the value of the menuid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMenuid() {
        return menuid;
    }

    /**
     * Sets the value of the menuid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMenuid(Long value) {
        this.menuid = value;
    }

    /**
     * Gets the value of the menuname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMenuname() {
        return menuname;
    }

    /**
     * Sets the value of the menuname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMenuname(String value) {
        this.menuname = value;
    }

    /**
     * Gets the value of the menuurl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMenuurl() {
        return menuurl;
    }

    /**
     * Sets the value of the menuurl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMenuurl(String value) {
        this.menuurl = value;
    }

    /**
     * Gets the value of the parentmenuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentmenuid() {
        return parentmenuid;
    }

    /**
     * Sets the value of the parentmenuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentmenuid(String value) {
        this.parentmenuid = value;
    }

    /**
     * Gets the value of the submenulist property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submenulist property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubmenulist().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdminAppmenu }
     */
    public List<AdminAppmenu> getSubmenulist() {
        // The list is created lazily, so this getter never returns null. It returns an empty list
        // when no submenus were sent, and the same instance is returned on every later call.
        if (submenulist == null) {
            submenulist = new ArrayList<>();
        }
        return this.submenulist;
    }

}
