/*
 * Binds closeStandingInstructionn, which nests a whole CloseStandingInstructionRequest with
 * account, branch and amount data, unlike CloseStandingInstruction, which carries only an
 * instrument number string.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingInstructionn", propOrder = {"closestandinginstructionrequest"
})
public class CloseStandingInstructionn {

    // The element name is this field name, all lowercase.
    protected CloseStandingInstructionRequest closestandinginstructionrequest;

    public CloseStandingInstructionRequest getClosestandinginstructionrequest() {
        return closestandinginstructionrequest;
    }

    public void setClosestandinginstructionrequest(CloseStandingInstructionRequest value) {
        this.closestandinginstructionrequest = value;
    }

}
