package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExistingAcctDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getExistingAcctDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="acctDetailsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingAcctDetailsResponse", propOrder = {
    "_return"
})
public class GetExistingAcctDetailsResponse {

    // The element is named "return", which is a Java keyword, so the field is named _return and
    // mapped back with @XmlElement. propOrder lists "_return", the field name.
    @XmlElement(name = "return")
    protected AcctDetailsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AcctDetailsResponse }
     *     
     */
    public AcctDetailsResponse getReturn() {
        // This is null when the response carried no "return" element, so callers must check before
        // use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctDetailsResponse }
     *     
     */
    public void setReturn(AcctDetailsResponse value) {
        this._return = value;
    }

}
