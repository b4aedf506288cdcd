/*
 * Wraps a single TdBookingCreation in an element named TDBookingCreation, bound to the XML type
 * BookCreateTD.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookCreateTD", propOrder = {
    "tdBookingCreation"
})
public class BookCreateTD {

    // XmlElement sets the element name to TDBookingCreation, while propOrder still refers to the
    // Java field name tdBookingCreation.
    @XmlElement(name = "TDBookingCreation")
    protected TdBookingCreation tdBookingCreation;

    public TdBookingCreation getTDBookingCreation() {
        return tdBookingCreation;
    }

    public void setTDBookingCreation(TdBookingCreation value) {
        this.tdBookingCreation = value;
    }

}
