package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single element whose name must stay "ACCTNUMBER" as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSerachByAccountNumber", propOrder = { "acctnumber" })
public class GetAccountSerachByAccountNumber {

    // With field access, renaming this field does not change the wire name, because the element
    // name is fixed here.
    @XmlElement(name = "ACCTNUMBER")
    protected String acctnumber;

    /**
     * Gets the value of the acctnumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACCTNUMBER() {
	return acctnumber;
    }

    /**
     * Sets the value of the acctnumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setACCTNUMBER(String value) {
	this.acctnumber = value;
    }

}
