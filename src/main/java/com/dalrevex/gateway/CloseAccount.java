/*
 * Binds the XML type closeAccount, holding one AccountCloseRequest under the element
 * accountcloserequest, which is named after the field because no @XmlElement overrides it.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeAccount", propOrder = {"accountcloserequest"
})
public class CloseAccount {

    protected AccountCloseRequest accountcloserequest;

    public AccountCloseRequest getAccountcloserequest() {
        return accountcloserequest;
    }

    public void setAccountcloserequest(AccountCloseRequest value) {
        this.accountcloserequest = value;
    }

}
