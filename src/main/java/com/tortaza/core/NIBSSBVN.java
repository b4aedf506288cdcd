/*
 * Service endpoint interface for the NIBSSBVN web service, with two operations that each take a
 * BVN string and return a string. The annotations tie each Java method to a request and response
 * wrapper class, a WS-Addressing input and output action, and three fault actions. A proxy from
 * NIBSSBVN_Service.getNIBSSBVNPort implements this interface. It turns each call into a SOAP
 * request and any declared fault into the matching checked exception.
 */
package com.tortaza.core;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "NIBSSBVN", targetNamespace = "http://core.tortaza.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface NIBSSBVN 
{


    // Bound to the operation VerifySingleBVN, with a capital V, rather than to the Java method
    // name. The request wrapper carries the argument as a "BVN" element with an empty namespace,
    // and the result is unwrapped from the VerifySingleBVNResponse wrapper and returned as a
    // string.
    @WebMethod(operationName = "VerifySingleBVN")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "VerifySingleBVN", targetNamespace = "http://core.tortaza.com/", className = "com.tortaza.core.VerifySingleBVN")
    @ResponseWrapper(localName = "VerifySingleBVNResponse", targetNamespace = "http://core.tortaza.com/", className = "com.tortaza.core.VerifySingleBVNResponse")
    @Action(input = "http://core.tortaza.com/NIBSSBVN/VerifySingleBVNRequest", output = "http://core.tortaza.com/NIBSSBVN/VerifySingleBVNResponse", fault = {
        @FaultAction(className = IOException_Exception.class, value = "http://core.tortaza.com/NIBSSBVN/VerifySingleBVN/Fault/IOException"),
        @FaultAction(className = IllegalBlockSizeException_Exception.class, value = "http://core.tortaza.com/NIBSSBVN/VerifySingleBVN/Fault/IllegalBlockSizeException"),
        @FaultAction(className = BadPaddingException_Exception.class, value = "http://core.tortaza.com/NIBSSBVN/VerifySingleBVN/Fault/BadPaddingException")
    })
    public String verifySingleBVN(
        @WebParam(name = "BVN", targetNamespace = "")
        String bvn)
        throws BadPaddingException_Exception, IOException_Exception, IllegalBlockSizeException_Exception
    ;


    // Without an operationName, the operation takes the method name updateBvnToCBA. Its request
    // wrapper sends the BVN and customerid as two elements with empty namespaces, and it shares
    // the same three fault mappings as verifySingleBVN.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBvnToCBA", targetNamespace = "http://core.tortaza.com/", className = "com.tortaza.core.UpdateBvnToCBA")
    @ResponseWrapper(localName = "updateBvnToCBAResponse", targetNamespace = "http://core.tortaza.com/", className = "com.tortaza.core.UpdateBvnToCBAResponse")
    @Action(input = "http://core.tortaza.com/NIBSSBVN/updateBvnToCBARequest", output = "http://core.tortaza.com/NIBSSBVN/updateBvnToCBAResponse", fault = {
        @FaultAction(className = IOException_Exception.class, value = "http://core.tortaza.com/NIBSSBVN/updateBvnToCBA/Fault/IOException"),
        @FaultAction(className = IllegalBlockSizeException_Exception.class, value = "http://core.tortaza.com/NIBSSBVN/updateBvnToCBA/Fault/IllegalBlockSizeException"),
        @FaultAction(className = BadPaddingException_Exception.class, value = "http://core.tortaza.com/NIBSSBVN/updateBvnToCBA/Fault/BadPaddingException")
    })
    public String updateBvnToCBA(
        @WebParam(name = "BVN", targetNamespace = "")
        String bvn,
        @WebParam(name = "customerid", targetNamespace = "")
        String customerid)
        throws BadPaddingException_Exception, IOException_Exception, IllegalBlockSizeException_Exception
    ;

}
