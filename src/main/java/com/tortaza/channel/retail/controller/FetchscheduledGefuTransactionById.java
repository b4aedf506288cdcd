/*
 * Request naming one scheduled transaction by its tId string, which JAXB writes as the single
 * child element.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchscheduledGefuTransactionById", propOrder = {
    "tId"
})
public class FetchscheduledGefuTransactionById {

    // Held as a String, so no numeric format is checked here.
    protected String tId;

    public String getTId() {
        return tId;
    }

    public void setTId(String value) {
        this.tId = value;
    }

}
