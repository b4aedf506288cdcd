package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGlForTerminal", propOrder = { "terminalId" })
public class GetGlForTerminal {

    // Renaming this field changes the XML element name.
    protected String terminalId;

    /**
     * Gets the value of the terminalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalId() {
	return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTerminalId(String value) {
	this.terminalId = value;
    }

}
