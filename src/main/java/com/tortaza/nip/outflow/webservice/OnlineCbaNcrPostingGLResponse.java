/*
 * Response wrapper holding the NcrPostingResponseData for the GL variant, a different type from
 * the NcrPostingRequestData sent in the request.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineCbaNcrPostingGLResponse", propOrder = {
    "_return"
})
public class OnlineCbaNcrPostingGLResponse {

    // Maps the _return field to the XML element return, a name Java cannot use for a field.
    @XmlElement(name = "return")
    protected NcrPostingResponseData _return;

    
    public NcrPostingResponseData getReturn() {
        return _return;
    }

   
    public void setReturn(NcrPostingResponseData value) {
        this._return = value;
    }

}
