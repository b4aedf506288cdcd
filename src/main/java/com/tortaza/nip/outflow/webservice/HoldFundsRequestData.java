package com.tortaza.nip.outflow.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for holdFundsRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="holdFundsRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="holdReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleCredentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="requestModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdFundsRequestData", propOrder = { "accountNo", "amount", "holdReferenceNo", "moduleCredentials",
	"requestId", "requestModule" })
public class HoldFundsRequestData {

    // These string fields are optional; a null value omits the element.
    protected String accountNo;
    // Kept as given, with no rounding; new BigDecimal("75.50") is sent as 75.50.
    protected BigDecimal amount;
    protected String holdReferenceNo;
    protected String moduleCredentials;
    // requestId is a primitive long, and the schema gives it no minOccurs 0, so the element is
    // always written. Left unset it goes out as 0, and absence cannot be expressed. Its range is
    // that of xs:long, -2^63 to 2^63-1.
    protected long requestId;
    protected String requestModule;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNo() {
	return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNo(String value) {
	this.accountNo = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
	return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
	this.amount = value;
    }

    /**
     * Gets the value of the holdReferenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoldReferenceNo() {
	return holdReferenceNo;
    }

    /**
     * Sets the value of the holdReferenceNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoldReferenceNo(String value) {
	this.holdReferenceNo = value;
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
     * Gets the value of the requestId property.
     * 
     */
    public long getRequestId() {
	// Returns 0 both when the value was never set and when it was explicitly set to 0; the two
	// cases cannot be told apart.
	return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     */
    public void setRequestId(long value) {
	this.requestId = value;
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

}
