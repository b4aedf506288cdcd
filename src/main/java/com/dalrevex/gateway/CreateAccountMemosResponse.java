/*
 * Binds createAccountMemosResponse to one CreateAccountMemoResponse holding the code and message.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountMemosResponse", propOrder = {
        "_return"
})
public class CreateAccountMemosResponse {

    // The field _return cannot be named return in Java, so this sets the XML element name
    // explicitly.
    @XmlElement(name = "return")
    protected CreateAccountMemoResponse _return;

    public CreateAccountMemoResponse getReturn() {
        return _return;
    }

    public void setReturn(CreateAccountMemoResponse value) {
        this._return = value;
    }

}
