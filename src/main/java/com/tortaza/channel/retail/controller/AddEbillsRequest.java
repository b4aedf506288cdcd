package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addEbillsRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEbillsRequest", propOrder = {
    "addEbillsRequest"
})
public class AddEbillsRequest {

    // The field shares the wrapper's own name addEbillsRequest, so the XML has a nested element of
    // that name.
    protected EbillsRequest addEbillsRequest;

    /**
     * Gets the value of the addEbillsRequest property.
     *
     * @return
     *     possible object is
     *     {@link EbillsRequest }
     *
     */
    public EbillsRequest getAddEbillsRequest() {
        return addEbillsRequest;
    }

    /**
     * Sets the value of the addEbillsRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link EbillsRequest }
     *
     */
    public void setAddEbillsRequest(EbillsRequest value) {
        this.addEbillsRequest = value;
    }

}
