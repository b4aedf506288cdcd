package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements, which is alphabetical here, and any new field
 * must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gigmTransactionlog", propOrder = {
    "acctno",
    "amount",
    "batchId",
    "bookingid",
    "bookingreferencecode",
    "createdBy",
    "createdDate",
    "departuredate",
    "departuretime",
    "destinationterminalname",
    "discount",
    "fullname",
    "ismerchantNotified",
    "isreversed",
    "merchantRespcode",
    "merchantRespdate",
    "merchantRespmessage",
    "moduleId",
    "noofticket",
    "passangertype",
    "phonenumber",
    "postedDate",
    "postedStatus",
    "postingRef",
    "postingResponsecode",
    "processingstatus",
    "recordid",
    "refcode",
    "respCode",
    "respDesc",
    "response",
    "reversalDate",
    "reversalRef",
    "reversalRespcode",
    "routename",
    "seatNumber",
    "seatno",
    "tripid",
    "vehiclename",
    "vehicletripregistration"
})
public class GigmTransactionlog {

    // Apart from the four dateTime fields, every field is a String, including amount, discount and
    // noofticket, so values are not checked as numbers.
    protected String acctno;
    // The amount is kept as text, so any parsing or rounding is up to the caller.
    protected String amount;
    protected String batchId;
    protected String bookingid;
    protected String bookingreferencecode;
    protected String createdBy;
    // Only createdDate, merchantRespdate, postedDate and reversalDate are typed as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // departuredate and departuretime are plain strings, so their format is not checked when
    // binding.
    protected String departuredate;
    protected String departuretime;
    protected String destinationterminalname;
    protected String discount;
    protected String fullname;
    // This flag is a String, not a boolean, so its accepted values are not limited here.
    protected String ismerchantNotified;
    // isreversed is also a String flag, and the reversal fields below belong with it.
    protected String isreversed;
    protected String merchantRespcode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar merchantRespdate;
    protected String merchantRespmessage;
    protected String moduleId;
    protected String noofticket;
    protected String passangertype;
    protected String phonenumber;
    // This is an xs:dateTime, unlike the string departure date and time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postedDate;
    protected String postedStatus;
    protected String postingRef;
    protected String postingResponsecode;
    protected String processingstatus;
    protected String recordid;
    protected String refcode;
    protected String respCode;
    protected String respDesc;
    protected String response;
    // reversalDate is typed as dateTime and may be null when no reversal was recorded.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reversalDate;
    protected String reversalRef;
    protected String reversalRespcode;
    protected String routename;
    // seatNumber and seatno are separate elements, and both appear in propOrder.
    protected String seatNumber;
    protected String seatno;
    protected String tripid;
    protected String vehiclename;
    protected String vehicletripregistration;

    /**
     * Gets the value of the acctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctno() {
        return acctno;
    }

    /**
     * Sets the value of the acctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctno(String value) {
        this.acctno = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the bookingid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingid() {
        return bookingid;
    }

    /**
     * Sets the value of the bookingid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingid(String value) {
        this.bookingid = value;
    }

    /**
     * Gets the value of the bookingreferencecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingreferencecode() {
        return bookingreferencecode;
    }

    /**
     * Sets the value of the bookingreferencecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingreferencecode(String value) {
        this.bookingreferencecode = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the departuredate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeparturedate() {
        return departuredate;
    }

    /**
     * Sets the value of the departuredate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeparturedate(String value) {
        this.departuredate = value;
    }

    /**
     * Gets the value of the departuretime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeparturetime() {
        return departuretime;
    }

    /**
     * Sets the value of the departuretime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeparturetime(String value) {
        this.departuretime = value;
    }

    /**
     * Gets the value of the destinationterminalname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationterminalname() {
        return destinationterminalname;
    }

    /**
     * Sets the value of the destinationterminalname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationterminalname(String value) {
        this.destinationterminalname = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscount(String value) {
        this.discount = value;
    }

    /**
     * Gets the value of the fullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the ismerchantNotified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsmerchantNotified() {
        return ismerchantNotified;
    }

    /**
     * Sets the value of the ismerchantNotified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsmerchantNotified(String value) {
        this.ismerchantNotified = value;
    }

    /**
     * Gets the value of the isreversed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsreversed() {
        return isreversed;
    }

    /**
     * Sets the value of the isreversed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsreversed(String value) {
        this.isreversed = value;
    }

    /**
     * Gets the value of the merchantRespcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantRespcode() {
        return merchantRespcode;
    }

    /**
     * Sets the value of the merchantRespcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantRespcode(String value) {
        this.merchantRespcode = value;
    }

    /**
     * Gets the value of the merchantRespdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMerchantRespdate() {
        return merchantRespdate;
    }

    /**
     * Sets the value of the merchantRespdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMerchantRespdate(XMLGregorianCalendar value) {
        this.merchantRespdate = value;
    }

    /**
     * Gets the value of the merchantRespmessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantRespmessage() {
        return merchantRespmessage;
    }

    /**
     * Sets the value of the merchantRespmessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantRespmessage(String value) {
        this.merchantRespmessage = value;
    }

    /**
     * Gets the value of the moduleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleId() {
        return moduleId;
    }

    /**
     * Sets the value of the moduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleId(String value) {
        this.moduleId = value;
    }

    /**
     * Gets the value of the noofticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoofticket() {
        return noofticket;
    }

    /**
     * Sets the value of the noofticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoofticket(String value) {
        this.noofticket = value;
    }

    /**
     * Gets the value of the passangertype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassangertype() {
        return passangertype;
    }

    /**
     * Sets the value of the passangertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassangertype(String value) {
        this.passangertype = value;
    }

    /**
     * Gets the value of the phonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonenumber(String value) {
        this.phonenumber = value;
    }

    /**
     * Gets the value of the postedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostedDate() {
        return postedDate;
    }

    /**
     * Sets the value of the postedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostedDate(XMLGregorianCalendar value) {
        this.postedDate = value;
    }

    /**
     * Gets the value of the postedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostedStatus() {
        return postedStatus;
    }

    /**
     * Sets the value of the postedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostedStatus(String value) {
        this.postedStatus = value;
    }

    /**
     * Gets the value of the postingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingRef() {
        return postingRef;
    }

    /**
     * Sets the value of the postingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingRef(String value) {
        this.postingRef = value;
    }

    /**
     * Gets the value of the postingResponsecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingResponsecode() {
        return postingResponsecode;
    }

    /**
     * Sets the value of the postingResponsecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingResponsecode(String value) {
        this.postingResponsecode = value;
    }

    /**
     * Gets the value of the processingstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingstatus() {
        return processingstatus;
    }

    /**
     * Sets the value of the processingstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingstatus(String value) {
        this.processingstatus = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordid(String value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the refcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefcode() {
        return refcode;
    }

    /**
     * Sets the value of the refcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefcode(String value) {
        this.refcode = value;
    }

    /**
     * Gets the value of the respCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode() {
        return respCode;
    }

    /**
     * Sets the value of the respCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode(String value) {
        this.respCode = value;
    }

    /**
     * Gets the value of the respDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespDesc() {
        return respDesc;
    }

    /**
     * Sets the value of the respDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespDesc(String value) {
        this.respDesc = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the reversalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReversalDate() {
        return reversalDate;
    }

    /**
     * Sets the value of the reversalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReversalDate(XMLGregorianCalendar value) {
        this.reversalDate = value;
    }

    /**
     * Gets the value of the reversalRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalRef() {
        return reversalRef;
    }

    /**
     * Sets the value of the reversalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalRef(String value) {
        this.reversalRef = value;
    }

    /**
     * Gets the value of the reversalRespcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalRespcode() {
        return reversalRespcode;
    }

    /**
     * Sets the value of the reversalRespcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalRespcode(String value) {
        this.reversalRespcode = value;
    }

    /**
     * Gets the value of the routename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutename() {
        return routename;
    }

    /**
     * Sets the value of the routename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutename(String value) {
        this.routename = value;
    }

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Gets the value of the seatno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatno() {
        return seatno;
    }

    /**
     * Sets the value of the seatno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatno(String value) {
        this.seatno = value;
    }

    /**
     * Gets the value of the tripid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripid() {
        return tripid;
    }

    /**
     * Sets the value of the tripid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripid(String value) {
        this.tripid = value;
    }

    /**
     * Gets the value of the vehiclename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehiclename() {
        return vehiclename;
    }

    /**
     * Sets the value of the vehiclename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehiclename(String value) {
        this.vehiclename = value;
    }

    /**
     * Gets the value of the vehicletripregistration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicletripregistration() {
        return vehicletripregistration;
    }

    /**
     * Sets the value of the vehicletripregistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicletripregistration(String value) {
        this.vehicletripregistration = value;
    }

}
