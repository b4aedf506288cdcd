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
 * Web service endpoint interface of the retail channel service controllers.
 */
@WebService(targetNamespace = "http://controller.retail.channel.tortaza.com/", name = "ServiceControllers")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so the JAXB context built for this endpoint also knows
    // the types from the psm package. If either entry is dropped, elements of that package's types
    // can no longer be marshalled or unmarshalled, even though no method signature names them
    // directly.
    ObjectFactory.class,
    com.tortaza.psm.ws.ObjectFactory.class
})
public interface ServiceControllers {


    // Stores lifestyle data sent in requestData and reports the result as a Response. This uses
    // document/literal wrapped style: the request travels as a setupCiuLifeStyle element and the
    // reply as setupCiuLifeStyleResponse, both in the controller namespace. The className values
    // must name the wrapper beans in this package. An empty targetNamespace on the result and
    // parameter makes their child elements unqualified, so changing it changes the wire format
    // clients expect.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuLifeStyle", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuLifeStyle")
    @ResponseWrapper(localName = "setupCiuLifeStyleResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuLifeStyleResponse")
    @WebMethod
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuLifeStyleRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuLifeStyleResponse")
    public Response setupCiuLifeStyle(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuLifeStyle requestData);

    /**
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.RibCiuLifestyle>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuLifeStyle", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuLifeStyle")
    @ResponseWrapper(localName = "getCiuLifeStyleResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuLifeStyleResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuLifeStyleRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuLifeStyleResponse")
    public List<RibCiuLifestyle> getCiuLifeStyle(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    // Same shape as setupCiuLifeStyle, but for family information. The wrapper element names,
    // namespaces and Action URIs together form the operation's contract with existing clients.
    // They must stay in step with the generated wrapper classes named here.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuFamilyInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuFamilyInfo")
    @ResponseWrapper(localName = "setupCiuFamilyInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuFamilyInfoResponse")
    @WebMethod
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuFamilyInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuFamilyInfoResponse")
    public Response setupCiuFamilyInfo(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuFamilyInfo requestData);

    // Returns the family information records for one username. On the wire the list becomes
    // repeated unqualified return elements inside getCiuFamilyInfoResponse. An empty list
    // therefore arrives as a response with no return children.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuFamilyInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuFamilyInfo")
    @ResponseWrapper(localName = "getCiuFamilyInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuFamilyInfoResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuFamilyInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuFamilyInfoResponse")
    public List<RibCiuFamilyInfo> getCiuFamilyInfo(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    // Takes a PaycodeRequest and answers with the shared Response type rather than a dedicated
    // token type. Callers read the outcome from that Response. No checked fault is declared, so
    // failures reach the client either inside the Response or as a generic SOAP fault from the
    // runtime.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateToken", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateToken")
    @ResponseWrapper(localName = "generateTokenResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateTokenResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTokenRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTokenResponse")
    public Response generateToken(
        @WebParam(name = "requestData", targetNamespace = "")
        PaycodeRequest requestData);

    // In wrapped style, each parameter binds to the wrapper property of the same name,
    // subscriberId and token, and not to its position. Renaming a WebParam name breaks existing
    // requests, while reordering the Java parameters alone does not change the XML element names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tokenStatus", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TokenStatus")
    @ResponseWrapper(localName = "tokenStatusResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TokenStatusResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/tokenStatusRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/tokenStatusResponse")
    public Response tokenStatus(
        @WebParam(name = "subscriberId", targetNamespace = "")
        String subscriberId,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    // Both transactionRef and username are plain strings with no constraint at this level. Any
    // check that the reference belongs to the user has to happen in the implementation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelToken", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelToken")
    @ResponseWrapper(localName = "cancelTokenResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelTokenResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelTokenRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelTokenResponse")
    public Response cancelToken(
        @WebParam(name = "transactionRef", targetNamespace = "")
        String transactionRef,
        @WebParam(name = "username", targetNamespace = "")
        String username);

    // Takes only an account number; no date range can be passed through this operation. An empty
    // result is returned as a wrapper with no return elements, not as a fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMiniStatement", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetMiniStatement")
    @ResponseWrapper(localName = "getMiniStatementResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetMiniStatementResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getMiniStatementRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getMiniStatementResponse")
    public List<MiniStatement> getMiniStatement(
        @WebParam(name = "acctNumber", targetNamespace = "")
        String acctNumber);

    // startDate and endDate are sent as plain strings, so the schema enforces no date format. The
    // implementation alone decides how they are parsed and what a malformed or reversed range
    // yields.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAcctStatement", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAcctStatement")
    @ResponseWrapper(localName = "getAcctStatementResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAcctStatementResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAcctStatementRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAcctStatementResponse")
    public CustomerTransactionInfo getAcctStatement(
        @WebParam(name = "acctNumber", targetNamespace = "")
        String acctNumber,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate);

    // From here on, operations declare Exception_Exception. The FaultAction entry maps that
    // exception to a WS-Addressing fault action URI specific to this operation. A client sees a
    // typed SOAP fault it can unwrap, rather than an untyped runtime fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoanSchedule", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetLoanSchedule")
    @ResponseWrapper(localName = "getLoanScheduleResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetLoanScheduleResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanScheduleRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanScheduleResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanSchedule/Fault/Exception")
    })
    public List<LoanScheduleData> getLoanSchedule(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws Exception_Exception
    ;

    // Paired with getLoanSchedule and takes the same accountNumber element. It returns summary
    // records instead of schedule lines, and uses its own fault action URI.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoanSummary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetLoanSummary")
    @ResponseWrapper(localName = "getLoanSummaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetLoanSummaryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanSummaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanSummaryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanSummary/Fault/Exception")
    })
    public List<LoanSummaryData> getLoanSummary(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws Exception_Exception
    ;

    // Returns a plain String rather than a Response object, so callers must interpret the text
    // themselves. All three of accountId, cardNumber and username are passed through with no
    // constraint in this contract.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hotlistDebitCard", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.HotlistDebitCard")
    @ResponseWrapper(localName = "hotlistDebitCardResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.HotlistDebitCardResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/hotlistDebitCardRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/hotlistDebitCardResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/hotlistDebitCard/Fault/Exception")
    })
    public String hotlistDebitCard(
        @WebParam(name = "accountId", targetNamespace = "")
        String accountId,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber,
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws Exception_Exception
    ;

    // Has no parameters, so the loadBranches request wrapper carries no child elements. The same
    // pattern applies to loadBanks and loadCurrency.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadBranches", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadBranches")
    @ResponseWrapper(localName = "loadBranchesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadBranchesResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadBranchesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadBranchesResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadBranches/Fault/Exception")
    })
    public List<BranchData> loadBranches()
        throws Exception_Exception
    ;

    // Looks up a single string value for an account number. An account with no value shows up in
    // the String return rather than in the fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccountRM", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountRM")
    @ResponseWrapper(localName = "getAccountRMResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountRMResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountRMRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountRMResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountRM/Fault/Exception")
    })
    public String getAccountRM(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws Exception_Exception
    ;

    // The request and response use dedicated booking types rather than the shared Response. Errors
    // are reported through Exception_Exception, mapped by the fault action below.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTdRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CreateTdRequest")
    @ResponseWrapper(localName = "createTdRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CreateTdRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/createTdRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/createTdRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/createTdRequest/Fault/Exception")
    })
    public TdBookingResponse createTdRequest(
        @WebParam(name = "request", targetNamespace = "")
        TdBookingCreation request)
        throws Exception_Exception
    ;

    // Returns every term deposit detail record for the account as a list, which may be empty.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "viewTdDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ViewTdDetails")
    @ResponseWrapper(localName = "viewTdDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ViewTdDetailsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/viewTdDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/viewTdDetailsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/viewTdDetails/Fault/Exception")
    })
    public List<TdDetails> viewTdDetails(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws Exception_Exception
    ;

    // Returns a String for the result of saving the message. Any failure surfaces as
    // Exception_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveInboxMessage", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveInboxMessage")
    @ResponseWrapper(localName = "saveInboxMessageResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveInboxMessageResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveInboxMessageRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveInboxMessageResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveInboxMessage/Fault/Exception")
    })
    public String saveInboxMessage(
        @WebParam(name = "request", targetNamespace = "")
        InboxSentMessage request)
        throws Exception_Exception
    ;

    // Takes no parameters, like loadBranches. It returns the full bank list in one reply, with no
    // paging.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadBanks", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadBanks")
    @ResponseWrapper(localName = "loadBanksResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadBanksResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadBanksRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadBanksResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadBanks/Fault/Exception")
    })
    public List<BankData> loadBanks()
        throws Exception_Exception
    ;

    // Takes no parameters and returns every currency record in one reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCurrency", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadCurrency")
    @ResponseWrapper(localName = "loadCurrencyResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadCurrencyResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadCurrencyRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadCurrencyResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadCurrency/Fault/Exception")
    })
    public List<CurrencyData> loadCurrency()
        throws Exception_Exception
    ;

    // The spelling "Benefciary" appears in the localName, the wrapper class names and the Action
    // URIs. It is part of the wire contract, so changing it in one place and not the others breaks
    // dispatch. This operation, saveFxBenefciary and modifyBenefciary all accept the same
    // SavedBeneficiariesData type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveBenefciary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveBenefciary")
    @ResponseWrapper(localName = "saveBenefciaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveBenefciaryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveBenefciaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveBenefciaryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveBenefciary/Fault/Exception")
    })
    public String saveBenefciary(
        @WebParam(name = "request", targetNamespace = "")
        SavedBeneficiariesData request)
        throws Exception_Exception
    ;

    // Takes the same request type as saveBenefciary but is exposed as a separate operation with
    // its own action URIs. A request reaches one implementation or the other only by its wrapper
    // element name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveFxBenefciary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveFxBenefciary")
    @ResponseWrapper(localName = "saveFxBenefciaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveFxBenefciaryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveFxBenefciaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveFxBenefciaryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveFxBenefciary/Fault/Exception")
    })
    public String saveFxBenefciary(
        @WebParam(name = "request", targetNamespace = "")
        SavedBeneficiariesData request)
        throws Exception_Exception
    ;

    // Reuses SavedBeneficiariesData for updates, so whichever field identifies the record to
    // change must be carried inside that object.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyBenefciary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ModifyBenefciary")
    @ResponseWrapper(localName = "modifyBenefciaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ModifyBenefciaryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyBenefciaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyBenefciaryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyBenefciary/Fault/Exception")
    })
    public String modifyBenefciary(
        @WebParam(name = "request", targetNamespace = "")
        SavedBeneficiariesData request)
        throws Exception_Exception
    ;

    // beneficiaryId is a primitive long and so cannot carry null. A missing or empty value cannot
    // be told apart from zero at this signature.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteBenefciary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DeleteBenefciary")
    @ResponseWrapper(localName = "deleteBenefciaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DeleteBenefciaryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/deleteBenefciaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/deleteBenefciaryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/deleteBenefciary/Fault/Exception")
    })
    public String deleteBenefciary(
        @WebParam(name = "beneficiaryId", targetNamespace = "")
        long beneficiaryId)
        throws Exception_Exception
    ;

}
