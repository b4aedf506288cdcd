package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field names acctNo and statusMessage are the XML element names and must match the schema;
 * propOrder keeps acctNo first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInactiveState", propOrder = {
    "acctNo",
    "statusMessage"
})
public class UpdateInactiveState
{

    // Holds any string, empty or null; nothing here checks the account number's format.
    protected String acctNo;
    protected String statusMessage;

    /**
     * Gets the value of the acctNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctNo()
    {
        return acctNo;
    }

    /**
     * Sets the value of the acctNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctNo(String value)
    {
        this.acctNo = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusMessage()
    {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusMessage(String value)
    {
        this.statusMessage = value;
    }

}
