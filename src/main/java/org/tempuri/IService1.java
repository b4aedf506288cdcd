/*
 * Declares the JAX-WS client or endpoint contract for a SOAP service with one operation,
 * SendAlert, which takes an email alert's message details and returns nothing. Each call is
 * wrapped in the SendAlert request bean and answered by the empty SendAlertResponse bean. The
 * XmlSeeAlso list pulls every listed schema ObjectFactory into the JAXB context so the nested
 * types can be marshalled.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.ubn_services_emailservice.EmailAlertMsgDetails;

@WebService(name = "IService1", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.ubn_services_emailservice.ObjectFactory.class,
    org.datacontract.schemas._2004._07.emailservice.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    ObjectFactory.class
})
public interface IService1 {


    // The action string is sent as the SOAPAction, and the wrapper class names must match the
    // beans in this package.
    @WebMethod(operationName = "SendAlert", action = "http://tempuri.org/IService1/SendAlert")
    @RequestWrapper(localName = "SendAlert", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendAlert")
    @ResponseWrapper(localName = "SendAlertResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendAlertResponse")
    public void sendAlert(
        @WebParam(name = "Msgdtls", targetNamespace = "http://tempuri.org/")
        EmailAlertMsgDetails msgdtls);

}
