package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, while the XML element names come from the XmlElement
 * annotations with underscores, for example pAmt goes out as p_amt; both must be edited together
 * when a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdBookingCreation", propOrder = {
    "intrate",
    "pAmt",
    "pAuthstat",
    "pBrn",
    "pCcy",
    "pCpty",
    "pDfltacc",
    "pDfltaccbrn",
    "pMatdt",
    "pMattype",
    "pOrglstdt",
    "pPrd",
    "pScode",
    "pTdesc",
    "pTenor",
    "pTrndt",
    "pUref",
    "pUser",
    "pValdt",
    "pXref"
})
public class TdBookingCreation {

    // intrate has no XmlElement, so its element name is the field name itself, with no p_ prefix,
    // unlike every other field here.
    protected String intrate;
    // Amount is a string, so no numeric parsing, scale or rounding happens here; the text is sent
    // exactly as set.
    @XmlElement(name = "p_amt")
    protected String pAmt;
    // Each p_ field is bound under the snake case name given here; changing this name changes the
    // element the peer must read.
    @XmlElement(name = "p_authstat")
    protected String pAuthstat;
    @XmlElement(name = "p_brn")
    protected String pBrn;
    // Currency is free text with no length or code check on this side.
    @XmlElement(name = "p_ccy")
    protected String pCcy;
    @XmlElement(name = "p_cpty")
    protected String pCpty;
    @XmlElement(name = "p_dfltacc")
    protected String pDfltacc;
    @XmlElement(name = "p_dfltaccbrn")
    protected String pDfltaccbrn;
    // Maturity, original, transaction and value dates are all strings, so no date format or order
    // between them is checked here.
    @XmlElement(name = "p_matdt")
    protected String pMatdt;
    @XmlElement(name = "p_mattype")
    protected String pMattype;
    // Sent as p_orglstdt; the name is used as it stands.
    @XmlElement(name = "p_orglstdt")
    protected String pOrglstdt;
    @XmlElement(name = "p_prd")
    protected String pPrd;
    @XmlElement(name = "p_scode")
    protected String pScode;
    @XmlElement(name = "p_tdesc")
    protected String pTdesc;
    // Tenor is a string, so no unit or range check happens here.
    @XmlElement(name = "p_tenor")
    protected String pTenor;
    @XmlElement(name = "p_trndt")
    protected String pTrndt;
    @XmlElement(name = "p_uref")
    protected String pUref;
    @XmlElement(name = "p_user")
    protected String pUser;
    @XmlElement(name = "p_valdt")
    protected String pValdt;
    // Every field is a nullable string; a null leaves its element out of the XML rather than
    // sending an empty one.
    @XmlElement(name = "p_xref")
    protected String pXref;

    /**
     * Gets the value of the intrate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntrate() {
        return intrate;
    }

    /**
     * Sets the value of the intrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntrate(String value) {
        this.intrate = value;
    }

    /**
     * Gets the value of the pAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAmt() {
        // Returns the text held for the element p_amt, unparsed.
        return pAmt;
    }

    /**
     * Sets the value of the pAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAmt(String value) {
        this.pAmt = value;
    }

    /**
     * Gets the value of the pAuthstat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAuthstat() {
        return pAuthstat;
    }

    /**
     * Sets the value of the pAuthstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAuthstat(String value) {
        this.pAuthstat = value;
    }

    /**
     * Gets the value of the pBrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPBrn() {
        return pBrn;
    }

    /**
     * Sets the value of the pBrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPBrn(String value) {
        this.pBrn = value;
    }

    /**
     * Gets the value of the pCcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCcy() {
        return pCcy;
    }

    /**
     * Sets the value of the pCcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCcy(String value) {
        this.pCcy = value;
    }

    /**
     * Gets the value of the pCpty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCpty() {
        return pCpty;
    }

    /**
     * Sets the value of the pCpty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCpty(String value) {
        this.pCpty = value;
    }

    /**
     * Gets the value of the pDfltacc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDfltacc() {
        return pDfltacc;
    }

    /**
     * Sets the value of the pDfltacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDfltacc(String value) {
        this.pDfltacc = value;
    }

    /**
     * Gets the value of the pDfltaccbrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDfltaccbrn() {
        return pDfltaccbrn;
    }

    /**
     * Sets the value of the pDfltaccbrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDfltaccbrn(String value) {
        this.pDfltaccbrn = value;
    }

    /**
     * Gets the value of the pMatdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMatdt() {
        return pMatdt;
    }

    /**
     * Sets the value of the pMatdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMatdt(String value) {
        this.pMatdt = value;
    }

    /**
     * Gets the value of the pMattype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMattype() {
        return pMattype;
    }

    /**
     * Sets the value of the pMattype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMattype(String value) {
        this.pMattype = value;
    }

    /**
     * Gets the value of the pOrglstdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOrglstdt() {
        return pOrglstdt;
    }

    /**
     * Sets the value of the pOrglstdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOrglstdt(String value) {
        this.pOrglstdt = value;
    }

    /**
     * Gets the value of the pPrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPrd() {
        return pPrd;
    }

    /**
     * Sets the value of the pPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPrd(String value) {
        this.pPrd = value;
    }

    /**
     * Gets the value of the pScode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPScode() {
        return pScode;
    }

    /**
     * Sets the value of the pScode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPScode(String value) {
        this.pScode = value;
    }

    /**
     * Gets the value of the pTdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTdesc() {
        return pTdesc;
    }

    /**
     * Sets the value of the pTdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTdesc(String value) {
        this.pTdesc = value;
    }

    /**
     * Gets the value of the pTenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTenor() {
        return pTenor;
    }

    /**
     * Sets the value of the pTenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTenor(String value) {
        this.pTenor = value;
    }

    /**
     * Gets the value of the pTrndt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTrndt() {
        return pTrndt;
    }

    /**
     * Sets the value of the pTrndt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTrndt(String value) {
        this.pTrndt = value;
    }

    /**
     * Gets the value of the pUref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUref() {
        return pUref;
    }

    /**
     * Sets the value of the pUref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUref(String value) {
        this.pUref = value;
    }

    /**
     * Gets the value of the pUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUser() {
        return pUser;
    }

    /**
     * Sets the value of the pUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUser(String value) {
        this.pUser = value;
    }

    /**
     * Gets the value of the pValdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPValdt() {
        return pValdt;
    }

    /**
     * Sets the value of the pValdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPValdt(String value) {
        this.pValdt = value;
    }

    /**
     * Gets the value of the pXref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPXref() {
        return pXref;
    }

    /**
     * Sets the value of the pXref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPXref(String value) {
        this.pXref = value;
    }

}
