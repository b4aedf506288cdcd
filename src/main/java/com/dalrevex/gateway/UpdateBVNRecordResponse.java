/*
 * Wraps the UpdateBVNResponse result of the update call under an element named return.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBVNRecordResponse", propOrder = {
    "_return"
})
public class UpdateBVNRecordResponse {

    // Named _return to avoid the Java keyword; the annotation maps the field back to the return
    // element.
    @XmlElement(name = "return")
    protected UpdateBVNResponse _return;

    public UpdateBVNResponse getReturn() {
        return _return;
    }

    public void setReturn(UpdateBVNResponse value) {
        this._return = value;
    }

}
