/*
 * Wraps a single PaycodeRequest as requestData, the sole child element; while it is null, JAXB
 * omits that element.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateToken", propOrder = {
    "requestData"
})
public class GenerateToken {

    protected PaycodeRequest requestData;

    public PaycodeRequest getRequestData() {
        return requestData;
    }

    public void setRequestData(PaycodeRequest value) {
        this.requestData = value;
    }

}
