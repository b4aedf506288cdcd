package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for holdFundsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="holdFundsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://outflow.nip.tortaza.com/webservice}holdFundsResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdFundsResponse", propOrder = { "_return" })
public class HoldFundsResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name return. propOrder names the field, _return, not the element.
    @XmlElement(name = "return")
    protected HoldFundsResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link HoldFundsResponseData }
     * 
     */
    public HoldFundsResponseData getReturn() {
	// Returns null when the response had no return element.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link HoldFundsResponseData }
     * 
     */
    public void setReturn(HoldFundsResponseData value) {
	this._return = value;
    }

}
