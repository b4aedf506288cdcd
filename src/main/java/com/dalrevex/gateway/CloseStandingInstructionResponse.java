/*
 * Binds closeStandingInstructionResponse to one StandingInstructionCloseResponse, which is the
 * same payload type that CloseStandingInstructionnResponse carries.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingInstructionResponse", propOrder = {
    "_return"
})
public class CloseStandingInstructionResponse {

    // Maps the keyword-safe field name back to the element return.
    @XmlElement(name = "return")
    protected StandingInstructionCloseResponse _return;

    public StandingInstructionCloseResponse getReturn() {
        return _return;
    }

    public void setReturn(StandingInstructionCloseResponse value) {
        this._return = value;
    }

}
