package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-element wrapper whose field is written to XML as "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInactiveStateResponse", propOrder = {
    "_return"
})
public class UpdateInactiveStateResponse
{

    // The element is named "return" because return is a Java keyword, so the field carries a
    // leading underscore while the XML name stays "return".
    @XmlElement(name = "return")
    protected AccountMaintenanceResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AccountMaintenanceResponse }
     *
     */
    public AccountMaintenanceResponse getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link AccountMaintenanceResponse }
     *
     */
    public void setReturn(AccountMaintenanceResponse value)
    {
        this._return = value;
    }

}
