/*
 * Gathers seven string fields, acctno through username, as elements of the ebillsRequest XML type.
 * They are marshalled in propOrder order, not field order. None is validated, defaulted or
 * trimmed, so any may be null when its element is absent.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field, and a field added without being listed here makes JAXB refuse the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ebillsRequest", propOrder = {
    "acctno",
    "branchcode",
    "channelcode",
    "customername",
    "trantype",
    "ubnsessionid",
    "username"
})
public class EbillsRequest {

    // Held as text, so any leading zeros survive marshalling.
    protected String acctno;
    protected String branchcode;
    protected String channelcode;
    protected String customername;
    protected String trantype;
    // ubnsessionid is passed through unchanged; this class neither creates nor checks it.
    protected String ubnsessionid;
    protected String username;


    public String getAcctno() {
        return acctno;
    }

    
    public void setAcctno(String value) {
        this.acctno = value;
    }

   
    public String getBranchcode() {
        return branchcode;
    }

   
    public void setBranchcode(String value) {
        this.branchcode = value;
    }


    public String getChannelcode() {
        return channelcode;
    }


    public void setChannelcode(String value) {
        this.channelcode = value;
    }

   
    public String getCustomername() {
        return customername;
    }

 
    public void setCustomername(String value) {
        this.customername = value;
    }

  
    public String getTrantype() {
        return trantype;
    }


    public void setTrantype(String value) {
        this.trantype = value;
    }


    public String getUbnsessionid() {
        return ubnsessionid;
    }

 
    public void setUbnsessionid(String value) {
        this.ubnsessionid = value;
    }

     public String getUsername() {
        return username;
    }

   
    public void setUsername(String value) {
        this.username = value;
    }

}
