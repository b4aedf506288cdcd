/*
 * Holds five string fields, billerId, customField, fieldContent, tranref and userName, as elements
 * of the customerQTDetails XML type, with no validation or defaults.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so renaming a field changes its XML element name. propOrder must
 * list every bound field, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerQTDetails", propOrder = {
    "billerId",
    "customField",
    "fieldContent",
    "tranref",
    "userName"
})
public class CustomerQTDetails {

    protected String billerId;
    protected String customField;
    protected String fieldContent;
    protected String tranref;
    protected String userName;

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String value) {
        this.billerId = value;
    }

    public String getCustomField() {
        return customField;
    }

   
    public void setCustomField(String value) {
        this.customField = value;
    }

    public String getFieldContent() {
        return fieldContent;
    }

    public void setFieldContent(String value) {
        this.fieldContent = value;
    }

  
    public String getTranref() {
        return tranref;
    }

    
    public void setTranref(String value) {
        this.tranref = value;
    }

 
    public String getUserName() {
        return userName;
    }

  
    public void setUserName(String value) {
        this.userName = value;
    }

}
