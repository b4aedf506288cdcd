package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This beneficiary record is shared by the save-beneficiary requests. JAXB reads and writes the
 * fields directly, so accessor logic would be bypassed during marshalling. Every field must appear
 * in propOrder, and that list sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savedBeneficiariesData", propOrder = {"accountName", "beneficiaryAccount", "beneficiaryId", "beneficiaryStatus", "bref", "dateAdded", "destinationBank", "destinationBankName", "nickName", "transactionType", "userName"})
public class SavedBeneficiariesData {

    // Every String field is null when its element is absent from the XML.
    protected String accountName;
    protected String beneficiaryAccount;
    // Because this is a primitive long, an absent beneficiaryId element unmarshals as 0, so a
    // missing id cannot be told apart from an explicit 0. Primitives are always marshalled, so an
    // unset id is sent as 0.
    protected long beneficiaryId;
    protected String beneficiaryStatus;
    protected String bref;
    // @XmlSchemaType maps this to xsd:dateTime, so the calendar should have its date and time
    // fields set. The zone offset is written only when one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    // destinationBank and destinationBankName are stored independently, and nothing here keeps the
    // name consistent with the code.
    protected String destinationBank;
    protected String destinationBankName;
    protected String nickName;
    protected String transactionType;
    protected String userName;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the beneficiaryAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    /**
     * Sets the value of the beneficiaryAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAccount(String value) {
        this.beneficiaryAccount = value;
    }

    /**
     * Gets the value of the beneficiaryId property.
     * 
     */
    public long getBeneficiaryId() {
        return beneficiaryId;
    }

    /**
     * Sets the value of the beneficiaryId property.
     * 
     */
    public void setBeneficiaryId(long value) {
        this.beneficiaryId = value;
    }

    /**
     * Gets the value of the beneficiaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryStatus() {
        return beneficiaryStatus;
    }

    /**
     * Sets the value of the beneficiaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryStatus(String value) {
        this.beneficiaryStatus = value;
    }

    /**
     * Gets the value of the bref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBref() {
        return bref;
    }

    /**
     * Sets the value of the bref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBref(String value) {
        this.bref = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAdded() {
        // This returns the stored calendar itself, not a copy, so changes made to it show up in
        // this record.
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        // This stores the reference passed in, so later changes made by the caller affect this
        // record.
        this.dateAdded = value;
    }

    /**
     * Gets the value of the destinationBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationBank() {
        return destinationBank;
    }

    /**
     * Sets the value of the destinationBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationBank(String value) {
        this.destinationBank = value;
    }

    /**
     * Gets the value of the destinationBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationBankName() {
        return destinationBankName;
    }

    /**
     * Sets the value of the destinationBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationBankName(String value) {
        this.destinationBankName = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
