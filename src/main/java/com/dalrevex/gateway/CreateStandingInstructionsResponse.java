/*
 * JAXB wrapper of the createStandingInstructionsResponse message, holding the operation's answer
 * in a single element.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStandingInstructionsResponse", propOrder = {
    "_return"
})
public class CreateStandingInstructionsResponse {

    // The XML element is named return, which is a Java keyword, so the field carries an
    // underscore; it is null when the element is absent.
    @XmlElement(name = "return")
    protected CreateStandingInstructionResponse _return;

    public CreateStandingInstructionResponse getReturn() {
        return _return;
    }

    public void setReturn(CreateStandingInstructionResponse value) {
        this._return = value;
    }

}
