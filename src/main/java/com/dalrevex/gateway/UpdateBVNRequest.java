package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming bvnno or custid changes the XML element names;
 * propOrder fixes bvnno before custid on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBVNRequest", propOrder = {
    "bvnno",
    "custid"
})
public class UpdateBVNRequest
{

    // Left null when the element is absent from the XML; no check for a value here, so callers
    // must handle null.
    protected String bvnno;
    protected String custid;

    /**
     * Gets the value of the bvnno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBvnno() {
        return bvnno;
    }

    /**
     * Sets the value of the bvnno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBvnno(String value) {
        this.bvnno = value;
    }

    /**
     * Gets the value of the custid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustid() {
        return custid;
    }

    /**
     * Sets the value of the custid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustid(String value) {
        this.custid = value;
    }

}
