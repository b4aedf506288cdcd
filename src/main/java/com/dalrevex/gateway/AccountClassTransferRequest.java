package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. propOrder fixes the element order in the XML, and each
 * entry must name a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountClassTransferRequest", propOrder = {
    "acctBranch",
    "acctno",
    "fromAcctClass",
    "toAcctClass"
})
public class AccountClassTransferRequest {

    // The XML element names acct_branch, from_acct_class and to_acct_class differ from the Java
    // field names. Renaming a field requires updating propOrder, but the element names stay fixed.
    @XmlElement(name = "acct_branch")
    protected String acctBranch;
    // With no @XmlElement, the element name is the field name acctno.
    protected String acctno;
    @XmlElement(name = "from_acct_class")
    protected String fromAcctClass;
    @XmlElement(name = "to_acct_class")
    protected String toAcctClass;

    /**
     * Gets the value of the acctBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctBranch() {
        return acctBranch;
    }

    /**
     * Sets the value of the acctBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctBranch(String value) {
        this.acctBranch = value;
    }

    /**
     * Gets the value of the acctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctno() {
        return acctno;
    }

    /**
     * Sets the value of the acctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctno(String value) {
        this.acctno = value;
    }

    /**
     * Gets the value of the fromAcctClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAcctClass() {
        return fromAcctClass;
    }

    /**
     * Sets the value of the fromAcctClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAcctClass(String value) {
        this.fromAcctClass = value;
    }

    /**
     * Gets the value of the toAcctClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAcctClass() {
        return toAcctClass;
    }

    /**
     * Sets the value of the toAcctClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAcctClass(String value) {
        this.toAcctClass = value;
    }

}
