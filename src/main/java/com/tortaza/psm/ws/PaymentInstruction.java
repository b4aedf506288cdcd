/*
 * Models one payment instruction as a JAXB-bound bean of twenty-five elements: amount, account and
 * bank details, references, codes and third-party settings. Every field but one is a String, so
 * amounts, fees and dates pass through as unparsed text. Fields are bound directly and written in
 * propOrder sequence. Most fields use their Java names as element names, while six take underscore
 * names from XmlElement. Accessors only copy values in and out.
 */
package com.tortaza.psm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list uses Java field names, so destAcctNo appears here even though it is written
 * as dest_acct_no; a name missing from this list or added to it makes JAXB reject the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentInstruction", propOrder = {
    "amount",
    "athirpartypayment",
    "batchno",
    "billerid",
    "billername",
    "channelcode",
    "ddate",
    "destAcctNo",
    "destActName",
    "destBank",
    "echodata",
    "hashvalue",
    "moduleid",
    "narration",
    "nibbssortcode",
    "nibssSessionId",
    "product",
    "responsecode",
    "srcAcctName",
    "srcAcctNo",
    "status",
    "thirdpartycreditacct",
    "thirdpartydebitacct",
    "transactionfee",
    "trxnref"
})
public class PaymentInstruction {

    // The amount is kept as text; no rounding, currency or numeric check happens here.
    protected String amount;
    // This is the only primitive field. It defaults to false, stays false when the element is
    // absent on unmarshal, and is always written because it cannot be null, unlike the String
    // fields, which are omitted when null.
    protected boolean athirpartypayment;
    protected String batchno;
    protected String billerid;
    protected String billername;
    protected String channelcode;
    // ddate is a plain String with no date type or format enforced.
    protected String ddate;
    // The field name destAcctNo and the element name dest_acct_no differ, so code reading the XML
    // and code using this bean see different names for the same value.
    @XmlElement(name = "dest_acct_no")
    protected String destAcctNo;
    @XmlElement(name = "dest_act_name")
    protected String destActName;
    @XmlElement(name = "dest_bank")
    protected String destBank;
    protected String echodata;
    // Unlike the channel request, echo data and hash here use the lowercase element names echodata
    // and hashvalue, since these fields carry no XmlElement; the hash is stored, not computed.
    protected String hashvalue;
    protected String moduleid;
    protected String narration;
    protected String nibbssortcode;
    // This field maps to nibss_session_id, while the unannotated fields, such as nibbssortcode,
    // keep the field name as their element name.
    @XmlElement(name = "nibss_session_id")
    protected String nibssSessionId;
    protected String product;
    // responsecode is a field both here and in PaymentTransactionResponse, and each is bound as
    // its own unannotated element.
    protected String responsecode;
    @XmlElement(name = "src_acct_name")
    protected String srcAcctName;
    @XmlElement(name = "src_acct_no")
    protected String srcAcctNo;
    protected String status;
    protected String thirdpartycreditacct;
    protected String thirdpartydebitacct;
    protected String transactionfee;
    protected String trxnref;


    public String getAmount() {
        return amount;
    }


    public void setAmount(String value) {
        this.amount = value;
    }


    // The boolean getter uses the is prefix; JAXB ignores it under field access, so renaming it
    // does not change the XML.
    public boolean isAthirpartypayment() {
        return athirpartypayment;
    }

    public void setAthirpartypayment(boolean value) {
        this.athirpartypayment = value;
    }


    public String getBatchno() {
        return batchno;
    }


    public void setBatchno(String value) {
        this.batchno = value;
    }


    public String getBillerid() {
        return billerid;
    }


    public void setBillerid(String value) {
        this.billerid = value;
    }


    public String getBillername() {
        return billername;
    }


    public void setBillername(String value) {
        this.billername = value;
    }


    public String getChannelcode() {
        return channelcode;
    }


    public void setChannelcode(String value) {
        this.channelcode = value;
    }


    public String getDdate() {
        return ddate;
    }


    public void setDdate(String value) {
        this.ddate = value;
    }


    public String getDestAcctNo() {
        return destAcctNo;
    }


    public void setDestAcctNo(String value) {
        this.destAcctNo = value;
    }


    public String getDestActName() {
        return destActName;
    }


    public void setDestActName(String value) {
        this.destActName = value;
    }


    public String getDestBank() {
        return destBank;
    }


    public void setDestBank(String value) {
        this.destBank = value;
    }


    public String getEchodata() {
        return echodata;
    }


    public void setEchodata(String value) {
        this.echodata = value;
    }


    public String getHashvalue() {
        return hashvalue;
    }


    public void setHashvalue(String value) {
        this.hashvalue = value;
    }


    public String getModuleid() {
        return moduleid;
    }


    public void setModuleid(String value) {
        this.moduleid = value;
    }


    public String getNarration() {
        return narration;
    }


    public void setNarration(String value) {
        this.narration = value;
    }


    public String getNibbssortcode() {
        return nibbssortcode;
    }


    public void setNibbssortcode(String value) {
        this.nibbssortcode = value;
    }


    public String getNibssSessionId() {
        return nibssSessionId;
    }


    public void setNibssSessionId(String value) {
        this.nibssSessionId = value;
    }


    public String getProduct() {
        return product;
    }


    public void setProduct(String value) {
        this.product = value;
    }


    public String getResponsecode() {
        return responsecode;
    }


    public void setResponsecode(String value) {
        this.responsecode = value;
    }


    public String getSrcAcctName() {
        return srcAcctName;
    }


    public void setSrcAcctName(String value) {
        this.srcAcctName = value;
    }


    public String getSrcAcctNo() {
        return srcAcctNo;
    }


    public void setSrcAcctNo(String value) {
        this.srcAcctNo = value;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public String getThirdpartycreditacct() {
        return thirdpartycreditacct;
    }


    public void setThirdpartycreditacct(String value) {
        this.thirdpartycreditacct = value;
    }


    public String getThirdpartydebitacct() {
        return thirdpartydebitacct;
    }


    public void setThirdpartydebitacct(String value) {
        this.thirdpartydebitacct = value;
    }


    public String getTransactionfee() {
        return transactionfee;
    }


    public void setTransactionfee(String value) {
        this.transactionfee = value;
    }


    public String getTrxnref() {
        return trxnref;
    }


    public void setTrxnref(String value) {
        this.trxnref = value;
    }

}
