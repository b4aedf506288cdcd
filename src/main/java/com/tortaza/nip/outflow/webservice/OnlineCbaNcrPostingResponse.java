/*
 * Response wrapper holding NcrPostingResponseData; its content matches
 * OnlineCbaNcrPostingGLResponse, but it uses its own XML type name.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineCbaNcrPostingResponse", propOrder = {
    "_return"
})
public class OnlineCbaNcrPostingResponse {

    // The underscore avoids the Java keyword, while the element in the XML is still named return.
    @XmlElement(name = "return")
    protected NcrPostingResponseData _return;

    
    public NcrPostingResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(NcrPostingResponseData value) {
        this._return = value;
    }

}
