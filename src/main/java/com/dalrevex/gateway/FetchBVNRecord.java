/*
 * JAXB wrapper of the fetchBVNRecord operation, carrying one FetchBVNRequest as the element
 * fetchbvnrequest.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBVNRecord", propOrder = {
    "fetchbvnrequest"
})
public class FetchBVNRecord {

    // The field is null when the element is absent on unmarshal.
    protected FetchBVNRequest fetchbvnrequest;

    public FetchBVNRequest getFetchbvnrequest() {
        return fetchbvnrequest;
    }

    public void setFetchbvnrequest(FetchBVNRequest value) {
        this.fetchbvnrequest = value;
    }

}
