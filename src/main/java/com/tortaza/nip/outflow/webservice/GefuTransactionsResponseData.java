package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gefuTransactionsResponseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="gefuTransactionsResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbaBatchNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gefuTransactionsResponseData", propOrder = { "batchId", "cbaBatchNo", "responseCode",
	"responseMessage" })
public class GefuTransactionsResponseData {

    // batchId and cbaBatchNo are separate fields. Nothing here links them or compares them.
    protected String batchId;
    protected String cbaBatchNo;
    // This is a string, so a code such as "00" keeps both characters and compares unequal to "0".
    protected String responseCode;
    protected String responseMessage;

    /**
     * Gets the value of the batchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchId() {
	// Returns null when the element was absent from the response; the same holds for every getter
	// here.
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
     * Gets the value of the cbaBatchNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCbaBatchNo() {
	// May be null even when responseCode is set, because each element is optional on its own.
	return cbaBatchNo;
    }

    /**
     * Sets the value of the cbaBatchNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCbaBatchNo(String value) {
	this.cbaBatchNo = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseCode() {
	return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseCode(String value) {
	this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseMessage() {
	return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseMessage(String value) {
	this.responseMessage = value;
    }

}
