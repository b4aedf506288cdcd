/*
 * Binds createAccountMemos, which nests one CreateAccountMemoRequest under an element named
 * createAccountMemoRequest, taken from the field name; a null request leaves that element out
 * entirely.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountMemos", propOrder = {"createAccountMemoRequest"
})
public class CreateAccountMemos {

    protected CreateAccountMemoRequest createAccountMemoRequest;

    public CreateAccountMemoRequest getCreateAccountMemoRequest() {
        return createAccountMemoRequest;
    }

    public void setCreateAccountMemoRequest(CreateAccountMemoRequest value) {
        this.createAccountMemoRequest = value;
    }

}
