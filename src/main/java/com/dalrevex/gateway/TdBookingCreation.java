/*
 * Holds the request fields for a booking-creation call as a JAXB-bound bean. JAXB reads and writes
 * the nineteen String fields directly and emits them in the propOrder sequence, under the element
 * names each @XmlElement gives. The getters and setters are plain pass-throughs that calling code
 * uses to fill or read the object. No value is checked or converted, so amounts, dates and codes
 * travel as whatever text the caller sets.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessor methods, so accessor
 * names play no part in the XML. The propOrder entries are Java field names, not element names.
 * Every bound field must appear here exactly once, so renaming or adding a field without updating
 * this list makes JAXB context creation fail.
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
    "pValdt",
    "pXref"
})
public class TdBookingCreation {

    // Has no @XmlElement, so its element name defaults to the field name intrate, unlike the
    // p_-prefixed names of every other field here.
    protected String intrate;
    // The name is given explicitly because the default would be the field name pAmt, while the XML
    // uses p_amt. Each field below follows the same pattern.
    @XmlElement(name = "p_amt")
    protected String pAmt;
    @XmlElement(name = "p_authstat")
    protected String pAuthstat;
    @XmlElement(name = "p_brn")
    protected String pBrn;
    @XmlElement(name = "p_ccy")
    protected String pCcy;
    @XmlElement(name = "p_cpty")
    protected String pCpty;
    @XmlElement(name = "p_dfltacc")
    protected String pDfltacc;
    @XmlElement(name = "p_dfltaccbrn")
    protected String pDfltaccbrn;
    @XmlElement(name = "p_matdt")
    protected String pMatdt;
    @XmlElement(name = "p_mattype")
    protected String pMattype;
    @XmlElement(name = "p_orglstdt")
    protected String pOrglstdt;
    @XmlElement(name = "p_prd")
    protected String pPrd;
    @XmlElement(name = "p_scode")
    protected String pScode;
    @XmlElement(name = "p_tdesc")
    protected String pTdesc;
    @XmlElement(name = "p_tenor")
    protected String pTenor;
    @XmlElement(name = "p_trndt")
    protected String pTrndt;
    @XmlElement(name = "p_uref")
    protected String pUref;
    @XmlElement(name = "p_valdt")
    protected String pValdt;
    @XmlElement(name = "p_xref")
    protected String pXref;

    // By default JAXB leaves a null field out of the marshalled XML, and an element that is absent
    // when unmarshalling leaves its field null. Callers must therefore handle null from any of
    // these getters.
    public String getIntrate() {
        return intrate;
    }

    public void setIntrate(String value) {
        this.intrate = value;
    }

    public String getPAmt() {
        return pAmt;
    }

    public void setPAmt(String value) {
        this.pAmt = value;
    }

    public String getPAuthstat() {
        return pAuthstat;
    }

    public void setPAuthstat(String value) {
        this.pAuthstat = value;
    }

    public String getPBrn() {
        return pBrn;
    }

    public void setPBrn(String value) {
        this.pBrn = value;
    }

    public String getPCcy() {
        return pCcy;
    }

    public void setPCcy(String value) {
        this.pCcy = value;
    }

    public String getPCpty() {
        return pCpty;
    }

    public void setPCpty(String value) {
        this.pCpty = value;
    }

    public String getPDfltacc() {
        return pDfltacc;
    }

    public void setPDfltacc(String value) {
        this.pDfltacc = value;
    }

    public String getPDfltaccbrn() {
        return pDfltaccbrn;
    }

    public void setPDfltaccbrn(String value) {
        this.pDfltaccbrn = value;
    }

    public String getPMatdt() {
        return pMatdt;
    }

    public void setPMatdt(String value) {
        this.pMatdt = value;
    }

    public String getPMattype() {
        return pMattype;
    }

    public void setPMattype(String value) {
        this.pMattype = value;
    }

    public String getPOrglstdt() {
        return pOrglstdt;
    }

    public void setPOrglstdt(String value) {
        this.pOrglstdt = value;
    }

    public String getPPrd() {
        return pPrd;
    }

    public void setPPrd(String value) {
        this.pPrd = value;
    }

    public String getPScode() {
        return pScode;
    }

    public void setPScode(String value) {
        this.pScode = value;
    }

    public String getPTdesc() {
        return pTdesc;
    }

    public void setPTdesc(String value) {
        this.pTdesc = value;
    }

    public String getPTenor() {
        return pTenor;
    }

    public void setPTenor(String value) {
        this.pTenor = value;
    }

    public String getPTrndt() {
        return pTrndt;
    }

    public void setPTrndt(String value) {
        this.pTrndt = value;
    }

    public String getPUref() {
        return pUref;
    }

    public void setPUref(String value) {
        this.pUref = value;
    }

    public String getPValdt() {
        return pValdt;
    }

    public void setPValdt(String value) {
        this.pValdt = value;
    }

    public String getPXref() {
        return pXref;
    }

    public void setPXref(String value) {
        this.pXref = value;
    }

}
