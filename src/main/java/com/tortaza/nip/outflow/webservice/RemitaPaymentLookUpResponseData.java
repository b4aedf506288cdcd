package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remitaPaymentLookUpResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remitaPaymentLookUpResponseData">
 *   &lt;complexContent>
 *     &lt;extension base="remitaBasePaymentResponseData">
 *       &lt;sequence>
 *         &lt;element name="remitaPaymentDetailData" type="remitaPaymentDetailData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remitaPaymentLookUpResponseData", propOrder = {
    "remitaPaymentDetailData"
})
public class RemitaPaymentLookUpResponseData
    extends RemitaBasePaymentResponseData
{

    // This field is written after the three inherited base fields, since JAXB emits superclass
    // content first.
    protected RemitaPaymentDetailData remitaPaymentDetailData;

    /**
     * Gets the value of the remitaPaymentDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link RemitaPaymentDetailData }
     *     
     */
    public RemitaPaymentDetailData getRemitaPaymentDetailData() {
        // This is null when the lookup response carried only the base code and message.
        return remitaPaymentDetailData;
    }

    /**
     * Sets the value of the remitaPaymentDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemitaPaymentDetailData }
     *     
     */
    public void setRemitaPaymentDetailData(RemitaPaymentDetailData value) {
        this.remitaPaymentDetailData = value;
    }

}
