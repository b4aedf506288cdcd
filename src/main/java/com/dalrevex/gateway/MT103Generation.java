package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MT103Generation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MT103Generation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fundsTransferOutwardReq" type="fundsTransferOutwardRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT103Generation", propOrder = {
    "fundsTransferOutwardReq"
})
public class MT103Generation {

    // This has the same shape as MT103Display. The field name "fundsTransferOutwardReq" is the
    // element name and is listed in propOrder.
    protected FundsTransferOutwardRequest fundsTransferOutwardReq;

    /**
     * Gets the value of the fundsTransferOutwardReq property.
     * 
     * @return
     *     possible object is
     *     {@link FundsTransferOutwardRequest }
     *     
     */
    public FundsTransferOutwardRequest getFundsTransferOutwardReq() {
        // This is null if the wrapped request element was absent.
        return fundsTransferOutwardReq;
    }

    /**
     * Sets the value of the fundsTransferOutwardReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundsTransferOutwardRequest }
     *     
     */
    public void setFundsTransferOutwardReq(FundsTransferOutwardRequest value) {
        this.fundsTransferOutwardReq = value;
    }

}
