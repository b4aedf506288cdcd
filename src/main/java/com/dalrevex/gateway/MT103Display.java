package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MT103Display complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MT103Display">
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
@XmlType(name = "MT103Display", propOrder = {
    "fundsTransferOutwardReq"
})
public class MT103Display {

    // The request is wrapped in the same FundsTransferOutwardRequest type that MT103Generation
    // uses. Its child element name is "fundsTransferOutwardReq".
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
