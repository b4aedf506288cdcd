package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFloatRateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFloatRateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="floatRateResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFloatRateResponse", propOrder = {
    "_return"
})
public class GetFloatRateResponse {

    // The field is named _return because "return" is a Java keyword. @XmlElement restores the wire
    // name and propOrder uses "_return".
    @XmlElement(name = "return")
    protected FloatRateResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FloatRateResponse }
     *     
     */
    public FloatRateResponse getReturn() {
        // This is null when the response had no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatRateResponse }
     *     
     */
    public void setReturn(FloatRateResponse value) {
        this._return = value;
    }

}
