package com.tortaza.nip.outflow.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gefuTransactionsRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="gefuTransactionsRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gefuBatchItemsDataList" type="{http://outflow.nip.tortaza.com/webservice}gefuBatchItemsData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="initiatingBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleCredentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gefuTransactionsRequestData", propOrder = { "batchId", "gefuBatchItemsDataList",
	"initiatingBranch", "moduleCredentials", "requestModule", "transactionCurrency" })
public class GefuTransactionsRequestData {

    // batchId is a plain string. Nothing here links it to the batch items or checks it for
    // uniqueness.
    protected String batchId;
    // nillable true means a null entry in the list is written as an element with xsi:nil="true"
    // rather than dropped. Each item becomes its own gefuBatchItemsDataList element with no
    // wrapper, so three items give three sibling elements in list order.
    @XmlElement(nillable = true)
    protected List<GefuBatchItemsData> gefuBatchItemsDataList;
    protected String initiatingBranch;
    protected String moduleCredentials;
    protected String requestModule;
    // The currency applies to the whole request; the items have no currency of their own.
    protected String transactionCurrency;

    /**
     * Gets the value of the batchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchId() {
	return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchId(String value) {
	this.batchId = value;
    }

    /**
     * Gets the value of the gefuBatchItemsDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gefuBatchItemsDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGefuBatchItemsDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GefuBatchItemsData }
     * 
     * 
     * @return the live list of the value of the gefuBatchItemsDataList
     *         property.
     */
    public List<GefuBatchItemsData> getGefuBatchItemsDataList() {
	// The list is created on first access, so this never returns null. An empty list and a
	// never-touched field both marshal to no elements.
	if (gefuBatchItemsDataList == null) {
	    gefuBatchItemsDataList = new ArrayList<GefuBatchItemsData>();
	}
	// The live list is returned, not a copy. With no setter, contents are replaced through clear()
	// and addAll() on this list, and whatever it holds is what gets marshalled.
	return this.gefuBatchItemsDataList;
    }

    /**
     * Gets the value of the initiatingBranch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitiatingBranch() {
	return initiatingBranch;
    }

    /**
     * Sets the value of the initiatingBranch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitiatingBranch(String value) {
	this.initiatingBranch = value;
    }

    /**
     * Gets the value of the moduleCredentials property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuleCredentials() {
	return moduleCredentials;
    }

    /**
     * Sets the value of the moduleCredentials property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModuleCredentials(String value) {
	this.moduleCredentials = value;
    }

    /**
     * Gets the value of the requestModule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestModule() {
	return requestModule;
    }

    /**
     * Sets the value of the requestModule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestModule(String value) {
	this.requestModule = value;
    }

    /**
     * Gets the value of the transactionCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionCurrency() {
	return transactionCurrency;
    }

    /**
     * Sets the value of the transactionCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionCurrency(String value) {
	this.transactionCurrency = value;
    }

}
