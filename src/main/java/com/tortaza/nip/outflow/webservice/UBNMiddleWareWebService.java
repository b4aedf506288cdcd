/*
 * Declares the client-side SOAP contract for a middleware service in the namespace given below. It
 * has fifteen operations: name and status inquiries, direct-credit and tanked transfers, CBA, NCR,
 * GEFU and multiple postings, and fund holds. Every operation takes its request payload first and
 * a messageHash string last, and returns a typed data object. JAX-WS maps each call onto a request
 * wrapper class and a response wrapper class of this package. The generated service class in this
 * package returns proxies implementing this interface from its port getters. The first four
 * operations declare no checked fault; the other eleven may throw Exception_Exception.
 */
package com.tortaza.nip.outflow.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here, together with each operation's wrapper localName, determine the
 * SOAP elements that JAX-WS builds. Three methods set an explicit operationName, so their
 * capitalised wire name differs from the Java method name, and renaming those methods leaves the
 * wire name unchanged. XmlSeeAlso adds both ObjectFactory classes to the JAXB context, so types
 * from both packages can be marshalled. Every parameter and result uses an empty targetNamespace,
 * so those child elements are written unqualified.
 */
@WebService(targetNamespace = "http://webservice.outflow.nip.tortaza.com/", name = "UBNMiddleWareWebService")
@XmlSeeAlso({ObjectFactory.class,
    ng.com.tortaza.utilities.header.v1_0.ubnheader.ObjectFactory.class
})
public interface UBNMiddleWareWebService {


    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.NipNameInquiryData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nipNameInquiry", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NipNameInquiry")
    @ResponseWrapper(localName = "nipNameInquiryResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NipNameInquiryResponse")
    public NipNameInquiryData nipNameInquiry(
        @WebParam(name = "data", targetNamespace = "")
        NipNameInquiryData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash);

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.TransactionStatusQueryData
     */
    @WebMethod(operationName = "NipTransactionStatusInquiry")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "NipTransactionStatusInquiry", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NipTransactionStatusInquiry")
    @ResponseWrapper(localName = "NipTransactionStatusInquiryResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NipTransactionStatusInquiryResponse")
    public TransactionStatusQueryData nipTransactionStatusInquiry(
        @WebParam(name = "data", targetNamespace = "")
        TransactionStatusQueryData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash);

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.NipFundsTransferCreditData
     */
    @WebMethod(operationName = "NipSingleDirectCreditFundsTransfer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "NipSingleDirectCreditFundsTransfer", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NipSingleDirectCreditFundsTransfer")
    @ResponseWrapper(localName = "NipSingleDirectCreditFundsTransferResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NipSingleDirectCreditFundsTransferResponse")
    public NipFundsTransferCreditData nipSingleDirectCreditFundsTransfer(
        @WebParam(name = "data", targetNamespace = "")
        NipFundsTransferCreditData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash);

    /**
     * 
     * @param dataObject
     * @param requestModule
     * @param messageHash
     * @return
     *     returns java.util.List<com.tortaza.nip.outflow.webservice.TankedTransactionsData>
     */
    @WebMethod(operationName = "NipTankedSingleDirectCreditFundsTransfer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "NipTankedSingleDirectCreditFundsTransfer", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NipTankedSingleDirectCreditFundsTransfer")
    @ResponseWrapper(localName = "NipTankedSingleDirectCreditFundsTransferResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NipTankedSingleDirectCreditFundsTransferResponse")
    public List<TankedTransactionsData> nipTankedSingleDirectCreditFundsTransfer(
        @WebParam(name = "dataObject", targetNamespace = "")
        List<TankedTransactionsData> dataObject,
        @WebParam(name = "requestModule", targetNamespace = "")
        String requestModule,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash);

    /**
     * 
     * @param requestData
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.NeftTransactionEnquiryData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "neftTransactionEnquiry", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NeftTransactionEnquiry")
    @ResponseWrapper(localName = "neftTransactionEnquiryResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.NeftTransactionEnquiryResponse")
    public NeftTransactionEnquiryData neftTransactionEnquiry(
        @WebParam(name = "requestData", targetNamespace = "")
        NeftTransactionEnquiryData requestData,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.TankedTransactionsData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tankedTransactionsTransfer", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.TankedTransactionsTransfer")
    @ResponseWrapper(localName = "tankedTransactionsTransferResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.TankedTransactionsTransferResponse")
    public TankedTransactionsData tankedTransactionsTransfer(
        @WebParam(name = "data", targetNamespace = "")
        TankedTransactionsData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.CbaPostingData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "onlineCbaPosting", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineCbaPosting")
    @ResponseWrapper(localName = "onlineCbaPostingResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineCbaPostingResponse")
    public CbaPostingData onlineCbaPosting(
        @WebParam(name = "data", targetNamespace = "")
        CbaPostingData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.NcrPostingResponseData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "onlineCbaNcrPosting", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineCbaNcrPosting")
    @ResponseWrapper(localName = "onlineCbaNcrPostingResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineCbaNcrPostingResponse")
    public NcrPostingResponseData onlineCbaNcrPosting(
        @WebParam(name = "data", targetNamespace = "")
        NcrPostingRequestData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.CbaMultiplePostingData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "onlineMultipleCbaPosting", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineMultipleCbaPosting")
    @ResponseWrapper(localName = "onlineMultipleCbaPostingResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineMultipleCbaPostingResponse")
    public CbaMultiplePostingData onlineMultipleCbaPosting(
        @WebParam(name = "data", targetNamespace = "")
        CbaMultiplePostingData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.GefuTransactionsResponseData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "onlineGefuCbaPosting", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineGefuCbaPosting")
    @ResponseWrapper(localName = "onlineGefuCbaPostingResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineGefuCbaPostingResponse")
    public GefuTransactionsResponseData onlineGefuCbaPosting(
        @WebParam(name = "data", targetNamespace = "")
        GefuTransactionsRequestData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param paymentReference
     * @param moduleCredentials
     * @param requestModule
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.TankedProcessingResponseData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isTankedTransactionSuccessful", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.IsTankedTransactionSuccessful")
    @ResponseWrapper(localName = "isTankedTransactionSuccessfulResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.IsTankedTransactionSuccessfulResponse")
    public TankedProcessingResponseData isTankedTransactionSuccessful(
        @WebParam(name = "paymentReference", targetNamespace = "")
        String paymentReference,
        @WebParam(name = "moduleCredentials", targetNamespace = "")
        String moduleCredentials,
        @WebParam(name = "requestModule", targetNamespace = "")
        String requestModule,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.HoldFundsResponseData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "holdFunds", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.HoldFunds")
    @ResponseWrapper(localName = "holdFundsResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.HoldFundsResponse")
    public HoldFundsResponseData holdFunds(
        @WebParam(name = "data", targetNamespace = "")
        HoldFundsRequestData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.HoldFundsResponseData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeFunds", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.RemoveFunds")
    @ResponseWrapper(localName = "removeFundsResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.RemoveFundsResponse")
    public HoldFundsResponseData removeFunds(
        @WebParam(name = "data", targetNamespace = "")
        HoldFundsRequestData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.CbaPostingData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "onlineCbaPostingSync", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineCbaPostingSync")
    @ResponseWrapper(localName = "onlineCbaPostingSyncResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineCbaPostingSyncResponse")
    public CbaPostingData onlineCbaPostingSync(
        @WebParam(name = "data", targetNamespace = "")
        CbaPostingData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

    /**
     * 
     * @param data
     * @param messageHash
     * @return
     *     returns com.tortaza.nip.outflow.webservice.NcrPostingResponseData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "onlineCbaNcrPostingGL", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineCbaNcrPostingGL")
    @ResponseWrapper(localName = "onlineCbaNcrPostingGLResponse", targetNamespace = "http://webservice.outflow.nip.tortaza.com/", className = "com.tortaza.nip.outflow.webservice.OnlineCbaNcrPostingGLResponse")
    public NcrPostingResponseData onlineCbaNcrPostingGL(
        @WebParam(name = "data", targetNamespace = "")
        NcrPostingRequestData data,
        @WebParam(name = "messageHash", targetNamespace = "")
        String messageHash)
        throws Exception_Exception
    ;

}
