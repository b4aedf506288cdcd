/*
 * Binds createAccountMemoResponse to a response code and a message as plain strings. No values are
 * checked or converted here, so the meaning of a code is left to the code that reads it, and a
 * missing element leaves its field null.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountMemoResponse", propOrder = {"responsecode","responsemessage"
})
public class CreateAccountMemoResponse {

    protected String responsecode;
    protected String responsemessage;

    public String getResponsecode() {
        return responsecode;
    }

    public void setResponsecode(String value) {
        this.responsecode = value;
    }

    public String getResponsemessage() {
        return responsemessage;
    }

    public void setResponsemessage(String value) {
        this.responsemessage = value;
    }

}
