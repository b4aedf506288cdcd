/*
 * Wraps a single AccountClassTransferRequest so JAXB can marshal it as one child element of the
 * transfer request.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferAccountClass", propOrder = {
    "accountclasstransferrequest"
})
public class TransferAccountClass {

    // With no annotation the child element is named accountclasstransferrequest, all in lower
    // case. A null value is left out of the output.
    protected AccountClassTransferRequest accountclasstransferrequest;

    public AccountClassTransferRequest getAccountclasstransferrequest() {
        return accountclasstransferrequest;
    }

    public void setAccountclasstransferrequest(AccountClassTransferRequest value) {
        this.accountclasstransferrequest = value;
    }

}
