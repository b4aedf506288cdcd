package com.tortaza.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAcctsWithTransactionInfoWithBranch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerAcctsWithTransactionInfoWithBranch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acctsumm" type="customerAcctsWithTransactionsWithBranch" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "customerAcctsWithTransactionInfoWithBranch", propOrder = {
    "acctsumm",
    "customerID"
})
public class CustomerAcctsWithTransactionInfoWithBranch {

    // JAXB binds this field directly under FIELD access, so it is null after unmarshalling when
    // the input holds no acctsumm element. nillable lets null entries come out as xsi:nil elements
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<CustomerAcctsWithTransactionsWithBranch> acctsumm;
    // This follows all acctsumm elements, as propOrder requires. A null value leaves the element
    // out, which minOccurs zero permits.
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
     * {@link CustomerAcctsWithTransactionsWithBranch }
     * 
     * 
     */
    public List<CustomerAcctsWithTransactionsWithBranch> getAcctsumm() {
        // The list is made lazily so the getter never returns null and getAcctsumm().add works on
        // a fresh object. Even a call that only reads leaves an empty list behind, and an empty
        // list marshals to no elements.
        if (acctsumm == null) {
            acctsumm = new ArrayList<CustomerAcctsWithTransactionsWithBranch>();
        }
        // The live list is returned, not a copy, so changes made through it show up in the
        // marshalled XML.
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
