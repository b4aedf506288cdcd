/*
 * Wraps a TdBookingCreation in the same way as BookCreateTD, but without XmlElement the element
 * name is the field name tDBookingCreate.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookTDCreate", propOrder = {
    "tDBookingCreate"
})
public class BookTDCreate {

    protected TdBookingCreation tDBookingCreate;

    public TdBookingCreation getTDBookingCreate() {
        return tDBookingCreate;
    }

    public void setTDBookingCreate(TdBookingCreation value) {
        this.tDBookingCreate = value;
    }

}
