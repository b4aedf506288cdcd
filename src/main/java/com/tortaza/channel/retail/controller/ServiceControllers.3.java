package com.tortaza.channel.retail.controller;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and port type name together identify this contract on the wire. Every
 * wrapper and action URI below repeats this namespace, so changing it here without changing them
 * all, and without matching the service's WSDL, breaks message matching.
 */
@WebService(targetNamespace = "http://controller.retail.channel.tortaza.com/", name = "ServiceControllers")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context also knows the types from
    // com.tortaza.psm.ws. If the second entry is dropped, payloads that use those types cannot
    // be bound, even though nothing in this interface names them directly.
    ObjectFactory.class,
    com.tortaza.psm.ws.ObjectFactory.class
})
public interface ServiceControllers {


    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateBookTdRequests", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateBookTdRequests")
    @ResponseWrapper(localName = "initiateBookTdRequestsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateBookTdRequestsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateBookTdRequestsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateBookTdRequestsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateBookTdRequests/Fault/Exception")
    })
    public String initiateBookTdRequests(
        @WebParam(name = "request", targetNamespace = "")
        TdBookingCreation request)
        throws Exception_Exception
    ;

    // Returns every TD record for one account as a list. The request wrapper's localName and the
    // input action URI select this operation on the server, so they must stay in step with the
    // server's definitions. The empty targetNamespace on the result and parameter makes those
    // child elements unqualified; changing it alters the XML the server expects.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "viewTdDetailsList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ViewTdDetailsList")
    @ResponseWrapper(localName = "viewTdDetailsListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ViewTdDetailsListResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/viewTdDetailsListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/viewTdDetailsListResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/viewTdDetailsList/Fault/Exception")
    })
    public List<TdDetails> viewTdDetailsList(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws Exception_Exception
    ;

    /**
     * 
     * @param pid
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.InboxMessageData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchInboxMessageById", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchInboxMessageById")
    @ResponseWrapper(localName = "fetchInboxMessageByIdResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchInboxMessageByIdResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchInboxMessageByIdRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchInboxMessageByIdResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchInboxMessageById/Fault/Exception")
    })
    public List<InboxMessageData> fetchInboxMessageById(
        @WebParam(name = "Pid", targetNamespace = "")
        String pid)
        throws Exception_Exception
    ;

    /**
     * 
     * @param userName
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.InboxMessageData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchInboxMessage", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchInboxMessage")
    @ResponseWrapper(localName = "fetchInboxMessageResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchInboxMessageResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchInboxMessageRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchInboxMessageResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchInboxMessage/Fault/Exception")
    })
    public List<InboxMessageData> fetchInboxMessage(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    // Takes the same single userName element as fetchInboxMessage and returns the same
    // InboxMessageData type. Only the wrapper element name and action URI tell the two calls
    // apart, so copying one declaration to make another needs all four names edited.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSavedMessage", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedMessage")
    @ResponseWrapper(localName = "fetchSavedMessageResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedMessageResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedMessageRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedMessageResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedMessage/Fault/Exception")
    })
    public List<InboxMessageData> fetchSavedMessage(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     * 
     * @param recordID
     * @param userName
     * @param status
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateInboxMessage", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateInboxMessage")
    @ResponseWrapper(localName = "updateInboxMessageResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateInboxMessageResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateInboxMessageRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateInboxMessageResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateInboxMessage/Fault/Exception")
    })
    public String updateInboxMessage(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "status", targetNamespace = "")
        String status,
        @WebParam(name = "recordID", targetNamespace = "")
        String recordID)
        throws Exception_Exception
    ;

    // Dates travel as plain strings, and nothing here checks their format or that fromDate is not
    // after toDate. The server defines what it accepts. In a wrapped operation, child elements are
    // matched by their @WebParam names, so renaming a Java parameter is harmless, but renaming the
    // name attribute is not.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadTransactionHistory", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadTransactionHistory")
    @ResponseWrapper(localName = "loadTransactionHistoryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadTransactionHistoryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadTransactionHistoryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadTransactionHistoryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadTransactionHistory/Fault/Exception")
    })
    public List<TransactionHistoryData> loadTransactionHistory(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "account", targetNamespace = "")
        String account)
        throws Exception_Exception
    ;

    // Returns a single record rather than a list, keyed by account and payment reference together.
    // The caller must be ready for an empty result, since no guarantee is expressed here that a
    // match exists.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadTransactionHistoryByTxnRef", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadTransactionHistoryByTxnRef")
    @ResponseWrapper(localName = "loadTransactionHistoryByTxnRefResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadTransactionHistoryByTxnRefResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadTransactionHistoryByTxnRefRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadTransactionHistoryByTxnRefResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadTransactionHistoryByTxnRef/Fault/Exception")
    })
    public TransactionHistoryData loadTransactionHistoryByTxnRef(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "paymentReference", targetNamespace = "")
        String paymentReference)
        throws Exception_Exception
    ;

    // Has the same parameters and return type as loadTransactionHistory but is a separate
    // operation with its own wrapper and action. Calls are routed by those names, not by the Java
    // signature, so the two must not be merged or have their names swapped.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTransactionHistory", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetTransactionHistory")
    @ResponseWrapper(localName = "getTransactionHistoryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetTransactionHistoryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTransactionHistoryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTransactionHistoryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTransactionHistory/Fault/Exception")
    })
    public List<TransactionHistoryData> getTransactionHistory(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "account", targetNamespace = "")
        String account)
        throws Exception_Exception
    ;

    // The spelling "Benefciary" is part of the operation, wrapper class and action names the
    // server matches on. Correcting it in only some places, or only on this side, stops the
    // request from being recognised. The same applies to modifyUnionBenefciary and
    // deleteUnionBenefciary.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveUnionBenefciary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveUnionBenefciary")
    @ResponseWrapper(localName = "saveUnionBenefciaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveUnionBenefciaryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveUnionBenefciaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveUnionBenefciaryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveUnionBenefciary/Fault/Exception")
    })
    public String saveUnionBenefciary(
        @WebParam(name = "request", targetNamespace = "")
        SavedBeneficiariesData request)
        throws Exception_Exception
    ;

    // This is the ranged form of getSessionActivityByUser. It adds string bounds in front of
    // userId, and their format is likewise left to the server. Argument order in Java is fromDate,
    // toDate, userId; a caller passing positional values must keep to that order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionActivityByUserByRange", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetSessionActivityByUserByRange")
    @ResponseWrapper(localName = "getSessionActivityByUserByRangeResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetSessionActivityByUserByRangeResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getSessionActivityByUserByRangeRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getSessionActivityByUserByRangeResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getSessionActivityByUserByRange/Fault/Exception")
    })
    public List<SaveSessionActivityData> getSessionActivityByUserByRange(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws Exception_Exception
    ;

    // This is the unranged form, taking only the user id. It is matched by its own wrapper and
    // action, so it is not an overload of the ranged call at the protocol level.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionActivityByUser", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetSessionActivityByUser")
    @ResponseWrapper(localName = "getSessionActivityByUserResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetSessionActivityByUserResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getSessionActivityByUserRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getSessionActivityByUserResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getSessionActivityByUser/Fault/Exception")
    })
    public List<SaveSessionActivityData> getSessionActivityByUser(
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws Exception_Exception
    ;

    // Sends one SaveSessionActivityData record and returns a String. This is the same type that
    // the two getSessionActivity operations return in lists, so a change to that type affects both
    // the write path and the read path.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveSessionActivity", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveSessionActivity")
    @ResponseWrapper(localName = "saveSessionActivityResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveSessionActivityResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveSessionActivityRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveSessionActivityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveSessionActivity/Fault/Exception")
    })
    public String saveSessionActivity(
        @WebParam(name = "request", targetNamespace = "")
        SaveSessionActivityData request)
        throws Exception_Exception
    ;

    // Takes the same SavedBeneficiariesData type as saveUnionBenefciary. Which record is changed
    // is decided by the server from the fields inside the request, not by a separate key
    // parameter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyUnionBenefciary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ModifyUnionBenefciary")
    @ResponseWrapper(localName = "modifyUnionBenefciaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ModifyUnionBenefciaryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyUnionBenefciaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyUnionBenefciaryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyUnionBenefciary/Fault/Exception")
    })
    public String modifyUnionBenefciary(
        @WebParam(name = "request", targetNamespace = "")
        SavedBeneficiariesData request)
        throws Exception_Exception
    ;

    // The id is a primitive long, so the proxy cannot send a null. A caller that has no id will
    // send whatever long it passes, zero included. Changing this to Long would change whether the
    // element may be absent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteUnionBenefciary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DeleteUnionBenefciary")
    @ResponseWrapper(localName = "deleteUnionBenefciaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DeleteUnionBenefciaryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/deleteUnionBenefciaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/deleteUnionBenefciaryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/deleteUnionBenefciary/Fault/Exception")
    })
    public String deleteUnionBenefciary(
        @WebParam(name = "beneficiaryId", targetNamespace = "")
        long beneficiaryId)
        throws Exception_Exception
    ;

    // "tAccount" is the element name on the wire and is used as it stands. Renaming the Java
    // parameter is safe, but changing the name attribute is not.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConsolidatedPosition", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetConsolidatedPosition")
    @ResponseWrapper(localName = "getConsolidatedPositionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetConsolidatedPositionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getConsolidatedPositionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getConsolidatedPositionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getConsolidatedPosition/Fault/Exception")
    })
    public List<ConsolidatedData> getConsolidatedPosition(
        @WebParam(name = "tAccount", targetNamespace = "")
        String tAccount)
        throws Exception_Exception
    ;

    // Returns AccountListDao entries for the given user name rather than a single limit value.
    // Each entry is as the server fills it in, and an empty list is possible.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTransferLimitByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetTransferLimitByUserName")
    @ResponseWrapper(localName = "getTransferLimitByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetTransferLimitByUserNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTransferLimitByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTransferLimitByUserNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTransferLimitByUserName/Fault/Exception")
    })
    public List<AccountListDao> getTransferLimitByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     * 
     * @param userId
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthenticationType", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAuthenticationType")
    @ResponseWrapper(localName = "getAuthenticationTypeResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAuthenticationTypeResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAuthenticationTypeRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAuthenticationTypeResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAuthenticationType/Fault/Exception")
    })
    public String getAuthenticationType(
            @WebParam(name = "userId", targetNamespace = "") String userId)
            throws Exception_Exception;

    /**
     * 
     * @param customernumber
     * @param accountNumber
     * @param securityWord
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateAccountAndSecurityWord", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateAccountAndSecurityWord")
    @ResponseWrapper(localName = "validateAccountAndSecurityWordResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateAccountAndSecurityWordResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateAccountAndSecurityWordRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateAccountAndSecurityWordResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateAccountAndSecurityWord/Fault/Exception")
    })
    public String validateAccountAndSecurityWord(
        @WebParam(name = "customernumber", targetNamespace = "")
        String customernumber,
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "securityWord", targetNamespace = "")
        String securityWord)
        throws Exception_Exception
    ;

}
