/*
 * Binds the XML type closeStandingInstruction to a single string, instrumentnumber, which stays
 * null and is left out of marshalled XML until it is set.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingInstruction", propOrder = {
        "instrumentnumber"
})
public class CloseStandingInstruction {

    protected String instrumentnumber;

    public String getInstrumentnumber() {
        return instrumentnumber;
    }

    public void setInstrumentnumber(String value) {
        this.instrumentnumber = value;
    }

}
