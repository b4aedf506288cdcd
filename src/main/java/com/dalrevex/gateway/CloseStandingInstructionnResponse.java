/*
 * Binds closeStandingInstructionnResponse to a StandingInstructionCloseResponse, the same result
 * type that CloseStandingInstructionResponse holds.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingInstructionnResponse", propOrder = {
    "_return"
})
public class CloseStandingInstructionnResponse {

    // The underscore avoids the keyword return; the annotation keeps return as the XML element
    // name.
    @XmlElement(name = "return")
    protected StandingInstructionCloseResponse _return;

    public StandingInstructionCloseResponse getReturn() {
        return _return;
    }

    public void setReturn(StandingInstructionCloseResponse value) {
        this._return = value;
    }

}
