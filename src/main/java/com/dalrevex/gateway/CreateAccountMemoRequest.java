/*
 * Binds createAccountMemoRequest to an account string and a memo text string, written in that
 * order. Because it has no @XmlRootElement, it is marshalled nested inside CreateAccountMemos
 * rather than as a root element.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountMemoRequest", propOrder = {"account","memotxt"
})
public class CreateAccountMemoRequest {

    protected String account;
    protected String memotxt;

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getMemotxt() {
        return memotxt;
    }

    public void setMemotxt(String value) {
        this.memotxt = value;
    }

}
