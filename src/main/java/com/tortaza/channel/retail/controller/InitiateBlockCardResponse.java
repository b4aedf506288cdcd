/*
 * Wraps a single String result for JAXB. JAXB binds the field directly, and the accessors only
 * read or replace it.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateBlockCardResponse", propOrder = {
    "_return"
})
public class InitiateBlockCardResponse {

    // Java does not allow return as an identifier, so the field is named _return and this
    // annotation restores the XML element name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
