/*
 * Response holding the scheduled transaction records for a user name as repeated return elements,
 * bound through the field.
 */
package com.tortaza.channel.retail.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchscheduledGefuTransactionByUserNameResponse", propOrder = {
    "_return"
})
public class FetchscheduledGefuTransactionByUserNameResponse {

    @XmlElement(name = "return")
    protected List<SchGefuTransactionsRequestData> _return;

    // Never returns null: a missing list is replaced by a new empty one, which later calls and
    // JAXB then share.
    public List<SchGefuTransactionsRequestData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SchGefuTransactionsRequestData>();
        }
        return this._return;
    }

}
