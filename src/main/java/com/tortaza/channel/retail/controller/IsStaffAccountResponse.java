/*
 * Reply to isStaffAccount, holding one Response object under the element name return.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isStaffAccountResponse", propOrder = {
    "_return"
})
public class IsStaffAccountResponse {

    // Named _return because return is a Java keyword; the annotation keeps return as the XML name.
    @XmlElement(name = "return")
    protected Response _return;


    public Response getReturn() {
        return _return;
    }


    public void setReturn(Response value) {
        this._return = value;
    }

}
