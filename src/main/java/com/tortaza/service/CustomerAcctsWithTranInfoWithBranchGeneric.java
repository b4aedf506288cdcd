package com.tortaza.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAcctsWithTranInfoWithBranchGeneric complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerAcctsWithTranInfoWithBranchGeneric"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acctsumm" type="customerAcctsWithTransactionsGeneric" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="customerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAcctsWithTranInfoWithBranchGeneric", propOrder = {
    "acctsumm",
    "customerID"
})
public class CustomerAcctsWithTranInfoWithBranchGeneric {

    // With FIELD access, JAXB reads and writes this field directly and skips the getter, so after
    // unmarshalling it stays null when no acctsumm element came in. nillable lets a null entry in
    // the list be written as an element marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<CustomerAcctsWithTransactionsGeneric> acctsumm;
    // This is written after every acctsumm element, in the propOrder sequence. A null value omits
    // the element, which minOccurs zero allows.
    protected String customerID;

    /**
     * Gets the value of the acctsumm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctsumm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctsumm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAcctsWithTransactionsGeneric }
     * 
     * 
     */
    public List<CustomerAcctsWithTransactionsGeneric> getAcctsumm() {
        // Creating the list on first read means callers never see null and can add to the result
        // straight away. A call made only to read the list still leaves an empty list in the
        // field, and marshalling an empty list writes no acctsumm elements.
        if (acctsumm == null) {
            acctsumm = new ArrayList<CustomerAcctsWithTransactionsGeneric>();
        }
        // This returns the field itself, so adding or removing through the returned list changes
        // what is marshalled. There is no setter, so replacing the contents means clearing this
        // list and filling it again.
        return this.acctsumm;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

}
