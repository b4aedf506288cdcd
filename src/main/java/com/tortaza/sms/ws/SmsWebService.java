/*
 * Declares the SOAP operations of the SMS and email alert service as a JAX-WS endpoint interface,
 * and the client proxy returned by SmsWebServicePortBindingQSService implements it. Each operation
 * returns a boolean and can throw Exception_Exception. For each call, the runtime copies the
 * parameters into the request bean named by RequestWrapper (SendSms, SendSmsAndEmail or
 * SendTransactionEmailAlert) and reads the boolean back from the response bean. The WebParam names
 * match those beans' fields and follow their propOrder, so renaming or reordering a parameter
 * without changing the bean breaks the mapping.
 */
package com.tortaza.sms.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace is the same one used by the wrapper annotations, ObjectFactory's QNames and
 * the package-level XmlSchema, so the marshalled elements line up with the service's WSDL.
 */
@WebService(targetNamespace = "http://ws.sms.tortaza.com/", name = "SmsWebService")
@XmlSeeAlso({
    // XmlSeeAlso adds this package's ObjectFactory and the header package's ObjectFactory to the
    // JAXB context built for the proxy, so types no method signature names, such as the Exception
    // fault bean, can still be bound.
    ObjectFactory.class,
    ng.com.tortaza.utilities.header.v1_0.ubnheader.ObjectFactory.class
})
public interface SmsWebService {


    /**
     * 
     * @param source
     * @param mobileNo
     * @param message
     * @param accountNo
     * @return
     *     returns boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendSms", targetNamespace = "http://ws.sms.tortaza.com/", className = "com.tortaza.sms.ws.SendSms")
    @ResponseWrapper(localName = "sendSmsResponse", targetNamespace = "http://ws.sms.tortaza.com/", className = "com.tortaza.sms.ws.SendSmsResponse")
    public boolean sendSms(
        @WebParam(name = "mobileNo", targetNamespace = "")
        String mobileNo,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo)
        throws Exception_Exception
    ;

    /**
     * 
     * @param transactionDate
     * @param source
     * @param mobileNo
     * @param unq
     * @param message
     * @param accountNo
     * @param emailAddress
     * @return
     *     returns boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendSmsAndEmail", targetNamespace = "http://ws.sms.tortaza.com/", className = "com.tortaza.sms.ws.SendSmsAndEmail")
    @ResponseWrapper(localName = "sendSmsAndEmailResponse", targetNamespace = "http://ws.sms.tortaza.com/", className = "com.tortaza.sms.ws.SendSmsAndEmailResponse")
    public boolean sendSmsAndEmail(
        @WebParam(name = "mobileNo", targetNamespace = "")
        String mobileNo,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo,
        @WebParam(name = "emailAddress", targetNamespace = "")
        String emailAddress,
        @WebParam(name = "unq", targetNamespace = "")
        String unq,
        @WebParam(name = "transactionDate", targetNamespace = "")
        String transactionDate)
        throws Exception_Exception
    ;

    /**
     * 
     * @param transactionType
     * @param transactionAmount
     * @param transactionCurrency
     * @param accountNo
     * @param transactionDescription
     * @param balance
     * @param emailAddress
     * @param transactionDateAndTime
     * @return
     *     returns boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendTransactionEmailAlert", targetNamespace = "http://ws.sms.tortaza.com/", className = "com.tortaza.sms.ws.SendTransactionEmailAlert")
    @ResponseWrapper(localName = "sendTransactionEmailAlertResponse", targetNamespace = "http://ws.sms.tortaza.com/", className = "com.tortaza.sms.ws.SendTransactionEmailAlertResponse")
    public boolean sendTransactionEmailAlert(
        @WebParam(name = "transactionType", targetNamespace = "")
        String transactionType,
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo,
        @WebParam(name = "transactionAmount", targetNamespace = "")
        String transactionAmount,
        @WebParam(name = "transactionCurrency", targetNamespace = "")
        String transactionCurrency,
        @WebParam(name = "transactionDescription", targetNamespace = "")
        String transactionDescription,
        @WebParam(name = "transactionDateAndTime", targetNamespace = "")
        XMLGregorianCalendar transactionDateAndTime,
        @WebParam(name = "balance", targetNamespace = "")
        String balance,
        @WebParam(name = "emailAddress", targetNamespace = "")
        String emailAddress)
        throws Exception_Exception
    ;

}
