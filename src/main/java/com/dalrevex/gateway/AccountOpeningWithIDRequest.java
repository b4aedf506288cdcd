/*
 * Carries fifteen string values for an account-opening request that includes a custID, bound to
 * the XML type accountOpeningWithIDRequest. Field access makes JAXB read and write the protected
 * fields directly, so the getters and setters serve Java callers and are skipped during
 * marshalling. Every value crosses the wire as text, with no parsing or checking in this class, so
 * formats such as the date of birth are whatever the caller supplies.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields in case-sensitive alphabetical order and fixes the order of child
 * elements in the XML. Every entry must name a field, and every field must be listed, or creating
 * the JAXB context fails. A new field therefore needs both a declaration and an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountOpeningWithIDRequest", propOrder = {
    "branchCode",
    "cardType",
    "custID",
    "dateOfBirth",
    "initiatorID",
    "internetBankingSubscribe",
    "linkSignature",
    "linkcustomerIDScan",
    "linkcustomerpix",
    "productCode",
    "relationship1",
    "rmCode",
    "title",
    "unionMobileSubscribe",
    "verifierID"
})
public class AccountOpeningWithIDRequest {

    // There is no XmlElement override, so each element takes its field name verbatim, and renaming
    // a field changes the XML element name.
    protected String branchCode;
    protected String cardType;
    protected String custID;
    // The date is a plain string with no enforced format, so callers must produce the exact text
    // the receiving side expects.
    protected String dateOfBirth;
    protected String initiatorID;
    // The subscription flags are strings rather than booleans, so whatever text the caller sets is
    // sent unchanged and is not read as true or false.
    protected String internetBankingSubscribe;
    // The link values are held exactly as set; no checking of their content happens here.
    protected String linkSignature;
    protected String linkcustomerIDScan;
    protected String linkcustomerpix;
    protected String productCode;
    protected String relationship1;
    protected String rmCode;
    protected String title;
    protected String unionMobileSubscribe;
    protected String verifierID;

    // Returns null until the value is set, or until an unmarshalled document supplies the element.
    public String getBranchCode() {
        return branchCode;
    }

    // Setters store the reference as given, including null; a null field is left out of the
    // marshalled XML rather than sent as an empty element.
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String value) {
        this.custID = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getInitiatorID() {
        return initiatorID;
    }

    public void setInitiatorID(String value) {
        this.initiatorID = value;
    }

    public String getInternetBankingSubscribe() {
        return internetBankingSubscribe;
    }

    public void setInternetBankingSubscribe(String value) {
        this.internetBankingSubscribe = value;
    }

    public String getLinkSignature() {
        return linkSignature;
    }

    public void setLinkSignature(String value) {
        this.linkSignature = value;
    }

    public String getLinkcustomerIDScan() {
        return linkcustomerIDScan;
    }

    public void setLinkcustomerIDScan(String value) {
        this.linkcustomerIDScan = value;
    }

    public String getLinkcustomerpix() {
        return linkcustomerpix;
    }

    public void setLinkcustomerpix(String value) {
        this.linkcustomerpix = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getRelationship1() {
        return relationship1;
    }

    public void setRelationship1(String value) {
        this.relationship1 = value;
    }

    public String getRmCode() {
        return rmCode;
    }

    public void setRmCode(String value) {
        this.rmCode = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getUnionMobileSubscribe() {
        return unionMobileSubscribe;
    }

    public void setUnionMobileSubscribe(String value) {
        this.unionMobileSubscribe = value;
    }

    public String getVerifierID() {
        return verifierID;
    }

    public void setVerifierID(String value) {
        this.verifierID = value;
    }

}
