package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chequeData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="chequeData">
 *   &lt;complexContent>
 *     &lt;extension base="serviceRequestBaseData">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookletNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeData", propOrder = {
        "accountNumber",
        "address",
        "beneficiaryName",
        "bookletNumber",
        "branch",
        "chequeAction",
        "chequeNumber",
        "chequeRange",
        "deliveryOption",
        "endRange",
        "requestOption",
        "startRange"
})
public class ChequeData
        extends ServiceRequestBaseData {

    // These fields come after the inherited ServiceRequestBaseData content in the XML sequence,
    // because the schema extends that base type; propOrder lists only the fields declared here.
    protected String accountNumber;
    protected String address;
    protected String beneficiaryName;
    protected String bookletNumber;
    protected String branch;
    protected String chequeAction;

    // ChequeNumber, chequeRange, startRange and endRange are all independent optional strings;
    // nothing here checks that a start is below its end or that the range and single number agree.
    protected String chequeNumber;
    protected String chequeRange;
    protected String deliveryOption;
    // EndRange is a string, so ordering comparisons are lexical unless the caller parses it; for
    // example "9" sorts after "10".
    protected String endRange;
    protected String requestOption;
    // StartRange sits last in propOrder because the order is alphabetical and must match the
    // schema sequence, not the logical pairing with endRange.
    protected String startRange;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the bookletNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookletNumber() {
        return bookletNumber;
    }

    /**
     * Sets the value of the bookletNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookletNumber(String value) {
        this.bookletNumber = value;
    }

    /**
     * Gets the value of the branch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the chequeAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChequeAction() {
        return chequeAction;
    }

    /**
     * Sets the value of the chequeAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChequeAction(String value) {
        this.chequeAction = value;
    }

    /**
     * Gets the value of the chequeNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Sets the value of the chequeNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChequeNumber(String value) {
        this.chequeNumber = value;
    }

    /**
     * Gets the value of the chequeRange property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChequeRange() {
        return chequeRange;
    }

    /**
     * Sets the value of the chequeRange property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChequeRange(String value) {
        this.chequeRange = value;
    }

    /**
     * Gets the value of the deliveryOption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryOption() {
        return deliveryOption;
    }

    /**
     * Sets the value of the deliveryOption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryOption(String value) {
        this.deliveryOption = value;
    }

    /**
     * Gets the value of the endRange property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndRange() {
        return endRange;
    }

    /**
     * Sets the value of the endRange property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndRange(String value) {
        this.endRange = value;
    }

    /**
     * Gets the value of the requestOption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestOption() {
        return requestOption;
    }

    /**
     * Sets the value of the requestOption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestOption(String value) {
        this.requestOption = value;
    }

    /**
     * Gets the value of the startRange property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartRange() {
        return startRange;
    }

    /**
     * Sets the value of the startRange property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartRange(String value) {
        this.startRange = value;
    }

}
