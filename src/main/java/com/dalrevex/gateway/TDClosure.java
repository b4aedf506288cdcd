package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDClosure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDClosure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdLiquidationReq" type="tdLiquidationRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDClosure", propOrder = {
    "tdLiquidationReq"
})
public class TDClosure {

    // The field name "tdLiquidationReq" is the element name. It differs from the type name
    // TdLiquidationRequest, which uses a lower-case "d".
    protected TdLiquidationRequest tdLiquidationReq;

    /**
     * Gets the value of the tdLiquidationReq property.
     * 
     * @return
     *     possible object is
     *     {@link TdLiquidationRequest }
     *     
     */
    public TdLiquidationRequest getTdLiquidationReq() {
        // This is null when the element was absent.
        return tdLiquidationReq;
    }

    /**
     * Sets the value of the tdLiquidationReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdLiquidationRequest }
     *     
     */
    public void setTdLiquidationReq(TdLiquidationRequest value) {
        this.tdLiquidationReq = value;
    }

}
