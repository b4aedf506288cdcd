/*
 * JAX-WS service endpoint interface for account, customer and branch lookups. Each operation uses
 * wrapper style: the classes named in RequestWrapper and ResponseWrapper wrap its request and
 * response. Its parameters and result are unqualified elements because their targetNamespace is
 * empty. A client proxy or server implementation relies on these annotations to match the
 * service's messages, so renaming a WebParam changes the element sent on the wire. Every lookup
 * but getBranchList takes one string key and returns beans from this package.
 */
package com.tortaza.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EnquiryService", targetNamespace = "http://service.tortaza.com/")
public interface EnquiryService {

    /**
     * Sends the key as the ACCTSNO element and returns a CustomerAcctsInfo; the Java parameter
     * name plays no part on the wire.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccountSummary", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetAccountSummary")
    @ResponseWrapper(localName = "getAccountSummaryResponse", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetAccountSummaryResponse")
    public CustomerAcctsInfo getAccountSummary(
        @WebParam(name = "ACCTSNO", targetNamespace = "")
        String acctsno);

    /**
     * Same result type as getAccountSummary but keyed by the CustomerID element, so both lookups
     * fill the same bean shape.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccountSummaryByCustomerID", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetAccountSummaryByCustomerID")
    @ResponseWrapper(localName = "getAccountSummaryByCustomerIDResponse", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetAccountSummaryByCustomerIDResponse")
    public CustomerAcctsInfo getAccountSummaryByCustomerID(
        @WebParam(name = "CustomerID", targetNamespace = "")
        String customerID);

    /**
     * Takes no parameters; the response wrapper carries a list of BranchList entries, each one
     * branch.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBranchList", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetBranchList")
    @ResponseWrapper(localName = "getBranchListResponse", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetBranchListResponse")
    public List<BranchList> getBranchList();

    /**
     * Returns one CustomerAcctsDetail for the account sent as ACCTSNO rather than a list of rows.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerAcctsDetail", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetCustomerAcctsDetail")
    @ResponseWrapper(localName = "getCustomerAcctsDetailResponse", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetCustomerAcctsDetailResponse")
    public CustomerAcctsDetail getCustomerAcctsDetail(
        @WebParam(name = "ACCTSNO", targetNamespace = "")
        String acctsno);

    /**
     * Keyed by the CustID element, spelled differently from CustomerID above, and returns a single
     * ClientDetails.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerDetails", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetCustomerDetails")
    @ResponseWrapper(localName = "getCustomerDetailsResponse", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetCustomerDetailsResponse")
    public ClientDetails getCustomerDetails(
        @WebParam(name = "CustID", targetNamespace = "")
        String custID);

    /**
     * Same ClientDetails result as getCustomerDetails, keyed by account number through the ACCTSNO
     * element.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerDetailsWithAcctNumber", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetCustomerDetailsWithAcctNumber")
    @ResponseWrapper(localName = "getCustomerDetailsWithAcctNumberResponse", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetCustomerDetailsWithAcctNumberResponse")
    public ClientDetails getCustomerDetailsWithAcctNumber(
        @WebParam(name = "ACCTSNO", targetNamespace = "")
        String acctsno);

    /**
     * The only customer lookup that returns a list of ClientDetails, keyed by the phoneNumber
     * element.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerDetailsbyPhoneNumber", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetCustomerDetailsbyPhoneNumber")
    @ResponseWrapper(localName = "getCustomerDetailsbyPhoneNumberResponse", targetNamespace = "http://service.tortaza.com/", className = "com.tortaza.service.GetCustomerDetailsbyPhoneNumberResponse")
    public List<ClientDetails> getCustomerDetailsbyPhoneNumber(
        @WebParam(name = "phoneNumber", targetNamespace = "")
        String phoneNumber);

}
