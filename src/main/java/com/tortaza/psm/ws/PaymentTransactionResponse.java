/*
 * Holds a four-field transaction reply as JAXB-bound text: account enquiry name, comment, response
 * code and transaction reference.
 */
package com.tortaza.psm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentTransactionResponse", propOrder = {
    "acctenquiryname",
    "comment",
    "responsecode",
    "trxnref"
})
public class PaymentTransactionResponse {

    // No field has an XmlElement, so each element name is the field name itself, lowercase as
    // written; renaming a field changes the XML and must be matched in propOrder.
    protected String acctenquiryname;
    protected String comment;
    protected String responsecode;
    protected String trxnref;


    public String getAcctenquiryname() {
        return acctenquiryname;
    }


    public void setAcctenquiryname(String value) {
        this.acctenquiryname = value;
    }


    public String getComment() {
        return comment;
    }


    public void setComment(String value) {
        this.comment = value;
    }


    public String getResponsecode() {
        return responsecode;
    }


    public void setResponsecode(String value) {
        this.responsecode = value;
    }


    public String getTrxnref() {
        return trxnref;
    }


    public void setTrxnref(String value) {
        this.trxnref = value;
    }

}
