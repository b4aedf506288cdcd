/*
 * Response carrying one Response object under the element name return; the field is named _return
 * because return is a Java keyword. It stays null until set.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateTokenResponse", propOrder = {
    "_return"
})
public class GenerateTokenResponse {

    @XmlElement(name = "return")
    protected Response _return;

    public Response getReturn() {
        return _return;
    }

    public void setReturn(Response value) {
        this._return = value;
    }

}
