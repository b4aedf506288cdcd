/*
 * Defines the Java view of a SOAP web service through JAX-WS annotations. A client proxy created
 * for this interface, or an endpoint class that implements it, turns every method call into a
 * document/literal wrapped request and response. For every method, the annotations fix the
 * operation name, the wrapper bean classes that carry the arguments and the result, the element
 * name of each parameter, and the WS-Addressing action URIs for input, output and, where declared,
 * the Exception_Exception fault. The interface holds no state and imposes no call order, so any
 * method can be invoked on its own. All data travels through the request and response beans named
 * in that method's wrappers. Several parameter and result types come from a separate payment
 * package, which is registered next to the local factory.
 */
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
import com.tortaza.psm.ws.PaymentChannelRequest;
import com.tortaza.psm.ws.PaymentChannelReceipt;
import com.tortaza.psm.ws.PaymentInstruction;
import com.tortaza.psm.ws.PaymentTransactionResponse;

/**
 * Declares the web service operations for account lookups, credit card management,
 * customer identification and contact details, feedback logging, and transaction history.
 */
@WebService(name = "ServiceControllers", targetNamespace = "http://controller.retail.channel.tortaza.com/")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so that the JAXB context built for this service also
    // knows the types each factory registers, including those in the separate com.tortaza.psm.ws
    // package. If a factory is dropped from this list, any type that is reachable only through it
    // is left out of the binding context. Messages carrying such a type then fail to marshal or
    // unmarshal at runtime rather than at compile time. The order of the entries has no effect.
    // Any new package whose types travel in these operations' requests, responses or faults needs
    // its factory added here. The same applies when an operation's parameter or return type is
    // changed to a type from another package.
    ObjectFactory.class,
    com.tortaza.psm.ws.ObjectFactory.class
})
public interface ServiceControllers {

    /**
     * 
     * @param accountNumber
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccountName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountName")
    @ResponseWrapper(localName = "getAccountNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountName/Fault/Exception")
    })
    public String getAccountName(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws Exception_Exception
    ;

    /**
     * 
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.GefuTransactionsResponseData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doBillPaymentInquiry", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DoBillPaymentInquiry")
    @ResponseWrapper(localName = "doBillPaymentInquiryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DoBillPaymentInquiryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/doBillPaymentInquiryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/doBillPaymentInquiryResponse")
    public GefuTransactionsResponseData doBillPaymentInquiry(
        @WebParam(name = "requestData", targetNamespace = "")
        QuickTellerTransactionsRequestData requestData);

    /**
     * 
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.AccountListDao>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccountListWithCreditCardAccounts", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountListWithCreditCardAccounts")
    @ResponseWrapper(localName = "getAccountListWithCreditCardAccountsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountListWithCreditCardAccountsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountListWithCreditCardAccountsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountListWithCreditCardAccountsResponse")
    public List<AccountListDao> getAccountListWithCreditCardAccounts(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.AccountListDao>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCreditCardList")
    @ResponseWrapper(localName = "getCreditCardListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCreditCardListResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCreditCardListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCreditCardListResponse")
    public List<AccountListDao> getCreditCardList(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param pan
     * @param reason
     * @param pin
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeCreditCardPin", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ChangeCreditCardPin")
    @ResponseWrapper(localName = "changeCreditCardPinResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ChangeCreditCardPinResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/changeCreditCardPinRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/changeCreditCardPinResponse")
    public int changeCreditCardPin(
        @WebParam(name = "pan", targetNamespace = "")
        String pan,
        @WebParam(name = "pin", targetNamespace = "")
        int pin,
        @WebParam(name = "reason", targetNamespace = "")
        String reason);

    /**
     * 
     * @param pan
     * @param reason
     * @param statusCode
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeCreditCardStatus", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ChangeCreditCardStatus")
    @ResponseWrapper(localName = "changeCreditCardStatusResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ChangeCreditCardStatusResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/changeCreditCardStatusRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/changeCreditCardStatusResponse")
    public int changeCreditCardStatus(
        @WebParam(name = "pan", targetNamespace = "")
        String pan,
        @WebParam(name = "statusCode", targetNamespace = "")
        int statusCode,
        @WebParam(name = "reason", targetNamespace = "")
        String reason);

    /**
     * 
     * @param pan
     * @param reason
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resetCreditCardBadPinTries", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ResetCreditCardBadPinTries")
    @ResponseWrapper(localName = "resetCreditCardBadPinTriesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ResetCreditCardBadPinTriesResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/resetCreditCardBadPinTriesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/resetCreditCardBadPinTriesResponse")
    public int resetCreditCardBadPinTries(
        @WebParam(name = "pan", targetNamespace = "")
        String pan,
        @WebParam(name = "reason", targetNamespace = "")
        String reason);

    /**
     * 
     * @param reportType
     * @param customerId
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doCreditCardEnquiry", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DoCreditCardEnquiry")
    @ResponseWrapper(localName = "doCreditCardEnquiryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DoCreditCardEnquiryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/doCreditCardEnquiryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/doCreditCardEnquiryResponse")
    public int doCreditCardEnquiry(
        @WebParam(name = "reportType", targetNamespace = "")
        String reportType,
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId);

    /**
     * 
     * @param username
     * @return
     *     returns com.tortaza.channel.retail.controller.AccountListDao
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerFewDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerFewDetails")
    @ResponseWrapper(localName = "getCustomerFewDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerFewDetailsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerFewDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerFewDetailsResponse")
    public AccountListDao getCustomerFewDetails(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.CardlessTokenHistoryData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cardlessTokenHistory", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CardlessTokenHistory")
    @ResponseWrapper(localName = "cardlessTokenHistoryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CardlessTokenHistoryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/cardlessTokenHistoryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/cardlessTokenHistoryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/cardlessTokenHistory/Fault/Exception")
    })
    public List<CardlessTokenHistoryData> cardlessTokenHistory(
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws Exception_Exception
    ;

    /**
     * 
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuPersonalInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuPersonalInfo")
    @ResponseWrapper(localName = "setupCiuPersonalInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuPersonalInfoResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuPersonalInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuPersonalInfoResponse")
    public Response setupCiuPersonalInfo(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuPersonalInfo requestData);

    /**
     * 
     * @param addInsuranceRegistrationRequest
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addInsuranceRegistrationRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddInsuranceRegistrationRequest")
    @ResponseWrapper(localName = "addInsuranceRegistrationRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddInsuranceRegistrationRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/addInsuranceRegistrationRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/addInsuranceRegistrationRequestResponse")
    public Response addInsuranceRegistrationRequest(
        @WebParam(name = "addInsuranceRegistrationRequest", targetNamespace = "")
        InsuranceRegistrations addInsuranceRegistrationRequest);

    /**
     * 
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuContactInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuContactInfo")
    @ResponseWrapper(localName = "setupCiuContactInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuContactInfoResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuContactInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuContactInfoResponse")
    public Response setupCiuContactInfo(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuContact requestData);

    /**
     * 
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuIdentification", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuIdentification")
    @ResponseWrapper(localName = "setupCiuIdentificationResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuIdentificationResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuIdentificationRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuIdentificationResponse")
    public Response setupCiuIdentification(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuIndentification requestData);

    /**
     * 
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuOtherBankInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuOtherBankInfo")
    @ResponseWrapper(localName = "setupCiuOtherBankInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuOtherBankInfoResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuOtherBankInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuOtherBankInfoResponse")
    public Response setupCiuOtherBankInfo(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuOtherBanksInfo requestData);

    /**
     * 
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.RibCiuOtherBanks>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuOtherBankInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuOtherBankInfo")
    @ResponseWrapper(localName = "getCiuOtherBankInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuOtherBankInfoResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuOtherBankInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuOtherBankInfoResponse")
    public List<RibCiuOtherBanks> getCiuOtherBankInfo(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.RibCiuIdentification>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuIdentification", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuIdentification")
    @ResponseWrapper(localName = "getCiuIdentificationResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuIdentificationResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuIdentificationRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuIdentificationResponse")
    public List<RibCiuIdentification> getCiuIdentification(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.RibCiuPersonalInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuPersonalInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuPersonalInfo")
    @ResponseWrapper(localName = "getCiuPersonalInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuPersonalInfoResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuPersonalInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuPersonalInfoResponse")
    public List<RibCiuPersonalInfo> getCiuPersonalInfo(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.RibCiuContact>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuContactInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuContactInfo")
    @ResponseWrapper(localName = "getCiuContactInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuContactInfoResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuContactInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuContactInfoResponse")
    public List<RibCiuContact> getCiuContactInfo(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param feedbackRequest
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logFeedback", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LogFeedback")
    @ResponseWrapper(localName = "logFeedbackResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LogFeedbackResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/logFeedbackRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/logFeedbackResponse")
    public Response logFeedback(
        @WebParam(name = "feedbackRequest", targetNamespace = "")
        FeedbackRequest feedbackRequest);

    /**
     * 
     * @param request
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logCiuSummary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LogCiuSummary")
    @ResponseWrapper(localName = "logCiuSummaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LogCiuSummaryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/logCiuSummaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/logCiuSummaryResponse")
    public Response logCiuSummary(
        @WebParam(name = "request", targetNamespace = "")
        CiuSummary request);

    /**
     * 
     * @param pan
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.MiniStatement>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardMiniStatement", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCreditCardMiniStatement")
    @ResponseWrapper(localName = "getCreditCardMiniStatementResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCreditCardMiniStatementResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCreditCardMiniStatementRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCreditCardMiniStatementResponse")
    public List<MiniStatement> getCreditCardMiniStatement(
        @WebParam(name = "pan", targetNamespace = "")
        String pan);

    /**
     * 
     * @param pan
     * @param startDate
     * @param endDate
     * @return
     *     returns com.tortaza.channel.retail.controller.CustomerTransactionInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardStatement", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCreditCardStatement")
    @ResponseWrapper(localName = "getCreditCardStatementResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCreditCardStatementResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCreditCardStatementRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCreditCardStatementResponse")
    public CustomerTransactionInfo getCreditCardStatement(
        @WebParam(name = "pan", targetNamespace = "")
        String pan,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate);

    /**
     * 
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.GefuTransactionsResponseData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postGefuTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostGefuTransaction")
    @ResponseWrapper(localName = "postGefuTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostGefuTransactionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/postGefuTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/postGefuTransactionResponse")
    public GefuTransactionsResponseData postGefuTransaction(
        @WebParam(name = "requestData", targetNamespace = "")
        GefuTransactionsRequestData requestData);



    /**
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.CiuUpdateStatus>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getciuUpdateStatus", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetciuUpdateStatus")
    @ResponseWrapper(localName = "getciuUpdateStatusResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetciuUpdateStatusResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getciuUpdateStatusRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getciuUpdateStatusResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getciuUpdateStatus/Fault/Exception")
    })
    public List<CiuUpdateStatus> getciuUpdateStatus(
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws Exception_Exception
    ;

    /**
     * @param accountNumer
     * @return
     *     returns com.tortaza.channel.retail.controller.CiuRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchCIUDataByAccountNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchCIUDataByAccountNumber")
    @ResponseWrapper(localName = "fetchCIUDataByAccountNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchCIUDataByAccountNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchCIUDataByAccountNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchCIUDataByAccountNumberResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchCIUDataByAccountNumber/Fault/Exception")
    })
    public CiuRequestData fetchCIUDataByAccountNumber(
        @WebParam(name = "accountNumer", targetNamespace = "")
        String accountNumer)
        throws Exception_Exception
    ;

    /**
     * @param inPut
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCIUDataByAccountNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateCIUDataByAccountNumber")
    @ResponseWrapper(localName = "updateCIUDataByAccountNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateCIUDataByAccountNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateCIUDataByAccountNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateCIUDataByAccountNumberResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateCIUDataByAccountNumber/Fault/Exception")
    })
    public String updateCIUDataByAccountNumber(
        @WebParam(name = "inPut", targetNamespace = "")
        CiuRequestData inPut)
        throws Exception_Exception
    ;

    /**
     * @param inPut
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatescheduledGefuTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdatescheduledGefuTransaction")
    @ResponseWrapper(localName = "updatescheduledGefuTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdatescheduledGefuTransactionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updatescheduledGefuTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updatescheduledGefuTransactionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updatescheduledGefuTransaction/Fault/Exception")
    })
    public String updatescheduledGefuTransaction(
        @WebParam(name = "inPut", targetNamespace = "")
        SchGefuTransactionsRequestData inPut)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "scheduledGefuTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ScheduledGefuTransaction")
    @ResponseWrapper(localName = "scheduledGefuTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ScheduledGefuTransactionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledGefuTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledGefuTransactionResponse")
    public SchGefuTransactionsRequestData scheduledGefuTransaction(
        @WebParam(name = "requestData", targetNamespace = "")
        SchGefuTransactionsRequestData requestData);

    /**
     * @param request
     * @return
     *     returns com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "scheduledNipTransfer", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ScheduledNipTransfer")
    @ResponseWrapper(localName = "scheduledNipTransferResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ScheduledNipTransferResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledNipTransferRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledNipTransferResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledNipTransfer/Fault/Exception")
    })
    public SchGefuTransactionsRequestData scheduledNipTransfer(
        @WebParam(name = "request", targetNamespace = "")
        SchGefuTransactionsRequestData request)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.GefuTransactionsResponseData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postNipTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostNipTransaction")
    @ResponseWrapper(localName = "postNipTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostNipTransactionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/postNipTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/postNipTransactionResponse")
    public GefuTransactionsResponseData postNipTransaction(
        @WebParam(name = "requestData", targetNamespace = "")
        NipTransactionsRequestData requestData);

    /**
     * @param requestData
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillersListfromQuickteller", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillersListfromQuickteller")
    @ResponseWrapper(localName = "getBillersListfromQuicktellerResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillersListfromQuicktellerResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillersListfromQuicktellerRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillersListfromQuicktellerResponse")
    public String getBillersListfromQuickteller(
        @WebParam(name = "requestData", targetNamespace = "")
        String requestData);

    /**
     * @param accountId
     * @param cardNumber
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateDebitCard", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ActivateDebitCard")
    @ResponseWrapper(localName = "activateDebitCardResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ActivateDebitCardResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/activateDebitCardRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/activateDebitCardResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/activateDebitCard/Fault/Exception")
    })
    public String activateDebitCard(
        @WebParam(name = "accountId", targetNamespace = "")
        String accountId,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber)
        throws Exception_Exception
    ;

    /**
     * @param accountNumber
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.FepCardDetailResponseDto>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDebitCardsByAccountNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetDebitCardsByAccountNumber")
    @ResponseWrapper(localName = "getDebitCardsByAccountNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetDebitCardsByAccountNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getDebitCardsByAccountNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getDebitCardsByAccountNumberResponse")
    public List<FepCardDetailResponseDto> getDebitCardsByAccountNumber(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber);

    /**
     * @param accountParam
     * @param cardId
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deactivateDebitCard", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DeactivateDebitCard")
    @ResponseWrapper(localName = "deactivateDebitCardResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DeactivateDebitCardResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/deactivateDebitCardRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/deactivateDebitCardResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/deactivateDebitCard/Fault/Exception")
    })
    public String deactivateDebitCard(
        @WebParam(name = "accountId", targetNamespace = "")
        String accountParam,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardId)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.CardServiceRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateCardRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateCardRequest")
    @ResponseWrapper(localName = "initiateCardRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateCardRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateCardRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateCardRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateCardRequest/Fault/Exception")
    })
    public CardServiceRequestData initiateCardRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        CardServiceRequestData requestData)
        throws Exception_Exception
    ;

    /**
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.QuicktellerCategory>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getQuicktellerCategories", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetQuicktellerCategories")
    @ResponseWrapper(localName = "getQuicktellerCategoriesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetQuicktellerCategoriesResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getQuicktellerCategoriesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getQuicktellerCategoriesResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getQuicktellerCategories/Fault/Exception")
    })
    public List<QuicktellerCategory> getQuicktellerCategories()
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.ChequeData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "makeChequeBookRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.MakeChequeBookRequest")
    @ResponseWrapper(localName = "makeChequeBookRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.MakeChequeBookRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeChequeBookRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeChequeBookRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeChequeBookRequest/Fault/Exception")
    })
    public ChequeData makeChequeBookRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        ChequeData requestData)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.ChequeData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stopChequeRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.StopChequeRequest")
    @ResponseWrapper(localName = "stopChequeRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.StopChequeRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/stopChequeRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/stopChequeRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/stopChequeRequest/Fault/Exception")
    })
    public ChequeData stopChequeRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        ChequeData requestData)
        throws Exception_Exception
    ;

    /**
     * @param accountNumber
     * @param chequeNumber
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateChequeNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateChequeNumber")
    @ResponseWrapper(localName = "validateChequeNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateChequeNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateChequeNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateChequeNumberResponse")
    public boolean validateChequeNumber(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "chequeNumber", targetNamespace = "")
        String chequeNumber);

    /**
     * @param endChequeNumber
     * @param startChequeNumber
     * @param accountNumber
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateChequeNumbers", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateChequeNumbers")
    @ResponseWrapper(localName = "validateChequeNumbersResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateChequeNumbersResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateChequeNumbersRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateChequeNumbersResponse")
    public Response validateChequeNumbers(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "startChequeNumber", targetNamespace = "")
        String startChequeNumber,
        @WebParam(name = "endChequeNumber", targetNamespace = "")
        String endChequeNumber);

    /**
     * @param requestData
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateBlockCard", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateBlockCard")
    @ResponseWrapper(localName = "initiateBlockCardResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateBlockCardResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateBlockCardRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateBlockCardResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateBlockCard/Fault/Exception")
    })
    public String initiateBlockCard(
        @WebParam(name = "requestData", targetNamespace = "")
        String requestData)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.StopChequeRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateStopCheque", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateStopCheque")
    @ResponseWrapper(localName = "initiateStopChequeResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateStopChequeResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopChequeRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopChequeResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopCheque/Fault/Exception")
    })
    public StopChequeRequestData initiateStopCheque(
        @WebParam(name = "requestData", targetNamespace = "")
        StopChequeRequestData requestData)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.InvestmentRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "makeInvestmentRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.MakeInvestmentRequest")
    @ResponseWrapper(localName = "makeInvestmentRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.MakeInvestmentRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeInvestmentRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeInvestmentRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeInvestmentRequest/Fault/Exception")
    })
    public InvestmentRequestData makeInvestmentRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        InvestmentRequestData requestData)
        throws Exception_Exception
    ;

    /**
     * @param request
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateDisputeResolution", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateDisputeResolution")
    @ResponseWrapper(localName = "initiateDisputeResolutionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateDisputeResolutionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDisputeResolutionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDisputeResolutionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDisputeResolution/Fault/Exception")
    })
    public String initiateDisputeResolution(
        @WebParam(name = "request", targetNamespace = "")
        DisputeReuest request)
        throws Exception_Exception
    ;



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

    // With no operationName in @WebMethod, the operation takes the method name viewTdDetailsList.
    // The request wrapper localName, the response wrapper localName and the action URIs all repeat
    // that name, so renaming the Java method alone would break the match with the wrapper classes
    // and the WSDL. The single accountNumber element is unqualified because its targetNamespace is
    // empty. viewTdDetails has the same parameter and result type, but it is a separate operation
    // with its own wrappers and actions. A fault sent under the declared fault action reaches the
    // caller as the checked Exception_Exception.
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

    // This takes the same userName element and returns the same InboxMessageData list type as
    // fetchInboxMessage, yet it is a distinct operation. The two differ only in the wrapper
    // element name fetchSavedMessage and its action URIs, so their request beans must not be
    // swapped. The method name, both wrapper localNames and the action paths share this exact
    // spelling, and changing one without the others puts the client and the service description
    // out of step. A fault sent under the declared fault action comes back to the caller as
    // Exception_Exception.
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

    // Three string elements, fromDate, toDate and account, travel unqualified inside the
    // loadTransactionHistory wrapper. The interface fixes no date format and does not check that
    // fromDate precedes toDate, so the caller must produce whatever the server expects. Callers
    // pass arguments by position, but the message is built by element name. Reordering these
    // declarations therefore changes which caller argument lands in fromDate or toDate without any
    // compile error. getTransactionHistory has the same signature and result; only the operation
    // name, the wrapper classes and the action URIs tell the two apart.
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

    // The lookup is keyed by two unqualified elements, accountNumber and paymentReference. Unlike
    // the other history calls, it returns a single TransactionHistoryData instead of a list. If
    // the response carries no result element, the proxy hands back null, so callers should test
    // the result before using it. A fault sent under the declared fault action is rethrown as the
    // checked Exception_Exception rather than as a runtime SOAP fault.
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

    // The parameters and result match loadTransactionHistory field for field. The server still
    // sees a different operation, because the wrapper element getTransactionHistory and its action
    // URIs differ, so results from the two cannot be assumed equal. The dates are plain strings
    // with no format enforced by the contract. Since toDate and fromDate are both strings,
    // swapping the arguments compiles without complaint and only the server's reply shows the
    // mistake. A declared fault surfaces as Exception_Exception.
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

    // Sends one SavedBeneficiariesData under the element name request and receives a String whose
    // meaning is set by the server, not by this contract. The same bean type is the input for
    // modifyUnionBenefciary, saveBenefciary, saveFxBenefciary and modifyBenefciary, so a field
    // added to it changes the request of all of these at once. The spelling saveUnionBenefciary
    // appears in the operation name, in both wrapper classes and in the action URIs. Existing
    // clients match on it, so it has to stay as written.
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

    // The range variant of getSessionActivityByUser adds fromDate and toDate string elements ahead
    // of userId. Because all three arguments are strings, a caller that supplies them in the wrong
    // order still compiles, and the mistake only shows in the server's reply. The result element
    // type, SaveSessionActivityData, is also the input bean of saveSessionActivity, so records
    // written there come back in the same shape. A declared fault reaches the caller as
    // Exception_Exception.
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

    // This needs only the userId element and returns the same SaveSessionActivityData list as the
    // range variant, with no date bounds sent. Whether an empty list or a fault signals an unknown
    // user is decided by the server, not by this interface. The operation name, the wrapper
    // localNames and the action paths all derive from the method name getSessionActivityByUser, so
    // renaming the method requires regenerating the matching wrapper classes.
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

    // The activity record travels as a SaveSessionActivityData under the element name request, and
    // the reply is a bare String. Because the two get operations return this same bean type, its
    // fields determine what can later be read back. Failures the server reports under the declared
    // fault action arrive as Exception_Exception. Any other SOAP fault comes through as an
    // unchecked SOAPFaultException.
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

    // This takes the same SavedBeneficiariesData bean as saveUnionBenefciary, under the same
    // element name request. Only the operation name and its action URIs mark the call as a change
    // rather than an insert. Which field of the bean identifies the record to modify is not stated
    // in this contract. The reply is a String, and a declared fault surfaces as
    // Exception_Exception.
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

    // Removal is keyed only by beneficiaryId, declared as a primitive long. A caller cannot pass
    // null and always sends a number; a default of 0 is sent as the value 0, not as an absent
    // element. The same long element name is used by deleteBenefciary and by the two
    // fetch-by-beneficiary-id operations, so one id type is shared across those calls. The result
    // is a String, and a declared fault arrives as Exception_Exception.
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

    // The single element is named tAccount, exactly as written, and XML element names are
    // case-sensitive. A hand-built request using any other spelling or case would not bind to this
    // parameter. The result is a list of ConsolidatedData. A declared fault arrives as the checked
    // Exception_Exception.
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

    // Transfer limits come back as a list of AccountListDao, the same element type returned by
    // getAccountList and getCreditCardList, so the limit data travels inside that shared bean. The
    // parameter element here is userName with a capital N, while getAccountList uses username.
    // Because XML names are case-sensitive, the two spellings are not interchangeable in raw
    // messages. A declared fault surfaces as Exception_Exception.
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


    // Here @Action comes before @WebMethod, and @WebParam lists targetNamespace before name.
    // Neither annotation order nor attribute order changes the generated contract. The password
    // element comes first and userId second. Because both are strings, a caller who swaps them
    // still compiles and sends the user id as the password. updateSecurityWord has the same
    // two-string shape, with securityWord in the first position. A declared fault reaches the
    // caller as Exception_Exception.
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateUserPasswordRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateUserPasswordResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateUserPassword/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUserPassword", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateUserPassword")
    @ResponseWrapper(localName = "updateUserPasswordResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateUserPasswordResponse")
    public String updateUserPassword(
            @WebParam(targetNamespace = "", name = "password")
            String password,
            @WebParam(targetNamespace = "", name = "userId")
            String userId)
            throws Exception_Exception;

    /**
     *
     * @param securityWord
     * @param userId
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateSecurityWordRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateSecurityWordResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateSecurityWord/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateSecurityWord", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateSecurityWord")
    @ResponseWrapper(localName = "updateSecurityWordResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateSecurityWordResponse")
    public String updateSecurityWord(
            @WebParam(name = "securityWord", targetNamespace = "")
            String securityWord,
            @WebParam(name = "userId", targetNamespace = "")
            String userId)
            throws Exception_Exception;

    /**
     *
     * @param batchId
     * @return returns java.util.List<com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchScheduledListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchScheduledListResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchScheduledList/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchScheduledList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchScheduledList")
    @ResponseWrapper(localName = "fetchScheduledListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchScheduledListResponse")
    public List<SchGefuTransactionsRequestData> fetchScheduledList(
            @WebParam(name = "batchId", targetNamespace = "")
            String batchId)
            throws Exception_Exception;

    /**
     *
     * @return returns java.util.List<com.tortaza.channel.retail.controller.AccountProductList>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAccountProductListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAccountProductListResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAccountProductList/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchAccountProductList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchAccountProductList")
    @ResponseWrapper(localName = "fetchAccountProductListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchAccountProductListResponse")
    public List<AccountProductList> fetchAccountProductList()
            throws Exception_Exception;

    /**
     *
     * @param batchId
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleSummaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleSummaryResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleSummary/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelScheduleSummary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelScheduleSummary")
    @ResponseWrapper(localName = "cancelScheduleSummaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelScheduleSummaryResponse")
    public String cancelScheduleSummary(
            @WebParam(name = "batchId", targetNamespace = "")
            String batchId)
            throws Exception_Exception;

    /**
     *
     * @param batchId
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleItemRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleItemResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleItem/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelScheduleItem", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelScheduleItem")
    @ResponseWrapper(localName = "cancelScheduleItemResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelScheduleItemResponse")
    public String cancelScheduleItem(
            @WebParam(name = "batchId", targetNamespace = "")
            String batchId)
            throws Exception_Exception;

    /**
     *
     * @param potp
     * @param paccountnumber
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPSelfEnRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPSelfEnResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPSelfEn/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateOTPSelfEn", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateOTPSelfEn")
    @ResponseWrapper(localName = "validateOTPSelfEnResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateOTPSelfEnResponse")
    public String validateOTPSelfEn(
            @WebParam(name = "paccountnumber", targetNamespace = "")
            String paccountnumber,
            @WebParam(name = "potp", targetNamespace = "")
            String potp)
            throws Exception_Exception;

    /**
     *
     * @param pamount
     * @param paccountnumber
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPSelfEnroledRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPSelfEnroledResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPSelfEnroled/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @RequestWrapper(localName = "generateOTPSelfEnroled", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateOTPSelfEnroled")
    @ResponseWrapper(localName = "generateOTPSelfEnroledResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateOTPSelfEnroledResponse")
    public void generateOTPSelfEnroled(
            @WebParam(name = "paccountnumber", targetNamespace = "")
            String paccountnumber,
            @WebParam(name = "pamount", targetNamespace = "")
            String pamount)
            throws Exception_Exception;

    /**
     *
     * @param userName
     * @return returns boolean
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistOnNIBRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistOnNIBResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistOnNIB/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserNameExistOnNIB", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsUserNameExistOnNIB")
    @ResponseWrapper(localName = "isUserNameExistOnNIBResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsUserNameExistOnNIBResponse")
    public boolean isUserNameExistOnNIB(
            @WebParam(name = "userName", targetNamespace = "")
            String userName)
            throws Exception_Exception;

    /**
     *
     * @param accountNumber
     * @return returns boolean
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/isAccountExistOnNIBRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/isAccountExistOnNIBResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/isAccountExistOnNIB/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isAccountExistOnNIB", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsAccountExistOnNIB")
    @ResponseWrapper(localName = "isAccountExistOnNIBResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsAccountExistOnNIBResponse")
    public boolean isAccountExistOnNIB(
            @WebParam(name = "accountNumber", targetNamespace = "")
            String accountNumber)
            throws Exception_Exception;

    /**
     *
     * @param accountOpeningWithIDRequest
     * @return returns com.tortaza.channel.retail.controller.AccountOpeningWithIDResponse
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/openTargetSavingsAccountRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/openTargetSavingsAccountResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "openTargetSavingsAccount", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.OpenTargetSavingsAccount")
    @ResponseWrapper(localName = "openTargetSavingsAccountResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.OpenTargetSavingsAccountResponse")
    public AccountOpeningWithIDResponse openTargetSavingsAccount(
            @WebParam(name = "accountOpeningWithIDRequest", targetNamespace = "")
            AccountOpeningWithIDRequest accountOpeningWithIDRequest);

    /**
     *
     * @param roleid
     * @return returns java.util.List<com.tortaza.channel.retail.controller.MenuGroup>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleID/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod(operationName = "LoadMenuListByRoleID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoadMenuListByRoleID", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadMenuListByRoleID")
    @ResponseWrapper(localName = "LoadMenuListByRoleIDResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadMenuListByRoleIDResponse")
    public List<MenuGroup> loadMenuListByRoleID(
            @WebParam(name = "roleid", targetNamespace = "")
            String roleid)
            throws Exception_Exception;

    /**
     *
     * @param username
     * @param roleid
     * @return returns java.util.List<com.tortaza.channel.retail.controller.MenuGroup>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDAndUsernameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDAndUsernameResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDAndUsername/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod(operationName = "LoadMenuListByRoleIDAndUsername")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoadMenuListByRoleIDAndUsername", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadMenuListByRoleIDAndUsername")
    @ResponseWrapper(localName = "LoadMenuListByRoleIDAndUsernameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadMenuListByRoleIDAndUsernameResponse")
    public List<MenuGroup> loadMenuListByRoleIDAndUsername(
            @WebParam(name = "roleid", targetNamespace = "")
            String roleid,
            @WebParam(name = "username", targetNamespace = "")
            String username)
            throws Exception_Exception;

    /**
     *
     * @return returns java.util.List<com.tortaza.channel.retail.controller.InsuranceCompanies>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsuranceCompaniesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsuranceCompaniesResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsuranceCompanies/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInsuranceCompanies", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetInsuranceCompanies")
    @ResponseWrapper(localName = "getInsuranceCompaniesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetInsuranceCompaniesResponse")
    public List<InsuranceCompanies> getInsuranceCompanies()
            throws Exception_Exception;

    /**
     *
     * @param companycode
     * @return returns java.util.List<com.tortaza.channel.retail.controller.InsurancePolicies>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsurancePoliciesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsurancePoliciesResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsurancePolicies/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInsurancePolicies", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetInsurancePolicies")
    @ResponseWrapper(localName = "getInsurancePoliciesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetInsurancePoliciesResponse")
    public List<InsurancePolicies> getInsurancePolicies(
            @WebParam(name = "companycode", targetNamespace = "")
            String companycode)
            throws Exception_Exception;

    /**
     *
     * @param username
     * @return returns java.util.List<com.tortaza.channel.retail.controller.MenuGroup>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadFrequentlyUsedMenuByUsernameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadFrequentlyUsedMenuByUsernameResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadFrequentlyUsedMenuByUsername/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod(operationName = "LoadFrequentlyUsedMenuByUsername")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoadFrequentlyUsedMenuByUsername", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadFrequentlyUsedMenuByUsername")
    @ResponseWrapper(localName = "LoadFrequentlyUsedMenuByUsernameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadFrequentlyUsedMenuByUsernameResponse")
    public List<MenuGroup> loadFrequentlyUsedMenuByUsername(
            @WebParam(name = "username", targetNamespace = "")
            String username)
            throws Exception_Exception;

    /**
     *
     * @param customfield
     * @param username
     * @param customfieldContent
     * @param billerId
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveQuicktelerDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveQuicktelerDetailsResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveQuicktelerDetails/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveQuicktelerDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveQuicktelerDetails")
    @ResponseWrapper(localName = "saveQuicktelerDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveQuicktelerDetailsResponse")
    public String saveQuicktelerDetails(
            @WebParam(name = "username", targetNamespace = "")
            String username,
            @WebParam(name = "billerId", targetNamespace = "")
            String billerId,
            @WebParam(name = "customfield", targetNamespace = "")
            String customfield,
            @WebParam(name = "customfieldContent", targetNamespace = "")
            String customfieldContent)
            throws Exception_Exception;

    /**
     *
     * @param request
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDraftRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDraftRequestResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDraftRequest/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateDraftRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateDraftRequest")
    @ResponseWrapper(localName = "initiateDraftRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateDraftRequestResponse")
    public String initiateDraftRequest(
            @WebParam(name = "request", targetNamespace = "")
            DisputeReuest request)
            throws Exception_Exception;

    /**
     *
     * @param request
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopDraftRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopDraftResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopDraft/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateStopDraft", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateStopDraft")
    @ResponseWrapper(localName = "initiateStopDraftResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateStopDraftResponse")
    public String initiateStopDraft(
            @WebParam(name = "request", targetNamespace = "")
            DisputeReuest request)
            throws Exception_Exception;

    /**
     *
     * @param userName
     * @return returns java.util.List<com.tortaza.channel.retail.controller.AllServiceReqData>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSummaryServiceReqByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSummaryServiceReqByUserNameResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSummaryServiceReqByUserName/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSummaryServiceReqByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSummaryServiceReqByUserName")
    @ResponseWrapper(localName = "fetchSummaryServiceReqByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSummaryServiceReqByUserNameResponse")
    public List<AllServiceReqData> fetchSummaryServiceReqByUserName(
            @WebParam(name = "userName", targetNamespace = "")
            String userName)
            throws Exception_Exception;


	/**
	 * 
	 * @return returns java.lang.String
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEbillPayBillers", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayBillers")
	@ResponseWrapper(localName = "getEbillPayBillersResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayBillersResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayBillersRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayBillersResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayBillers/Fault/Exception") })
	public String getEbillPayBillers() throws Exception_Exception;

	/**
	 * 
	 * @return returns java.lang.String
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEbillPayProducts", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayProducts")
	@ResponseWrapper(localName = "getEbillPayProductsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayProductsResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProducts/Fault/Exception") })
	public String getEbillPayProducts() throws Exception_Exception;

	/**
	 * 
	 * @param billerId
	 * @return returns java.lang.String
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEbillPayProductsByBiller", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayProductsByBiller")
	@ResponseWrapper(localName = "getEbillPayProductsByBillerResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayProductsByBillerResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsByBillerRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsByBillerResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsByBiller/Fault/Exception") })
	public String getEbillPayProductsByBiller(
			@WebParam(name = "billerId", targetNamespace = "") String billerId)
			throws Exception_Exception;

	/**
	 * 
	 * @return returns java.lang.String
	 * @param requestXML
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEbillPayValidation", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayValidation")
	@ResponseWrapper(localName = "getEbillPayValidationResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayValidationResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayValidationRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayValidationResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayValidation/Fault/Exception") })
	public String getEbillPayValidation(
			@WebParam(name = "requestXML", targetNamespace = "") String requestXML)
			throws Exception_Exception;

	/**
	 * 
	 * @param requestData
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GefuTransactionsResponseData
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "postEbillsPayTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostEbillsPayTransaction")
	@ResponseWrapper(localName = "postEbillsPayTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostEbillsPayTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/postEbillsPayTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/postEbillsPayTransactionResponse")
	public GefuTransactionsResponseData postEbillsPayTransaction(
			@WebParam(name = "requestData", targetNamespace = "") NipTransactionsRequestData requestData);

	/**
	 * 
	 * @return returns java.util.List<com.tortaza.channel.retail.controller.
	 *         Afriticket>
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAfriTicketEventList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAfriTicketEventList")
	@ResponseWrapper(localName = "getAfriTicketEventListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAfriTicketEventListResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAfriTicketEventListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAfriTicketEventListResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAfriTicketEventList/Fault/Exception") })
	public List<Afriticket> getAfriTicketEventList() throws Exception_Exception;

	/**
	 * 
	 * @param refcode
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GigmTransactionlog
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getGigmBookingDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetGigmBookingDetails")
	@ResponseWrapper(localName = "getGigmBookingDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetGigmBookingDetailsResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getGigmBookingDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getGigmBookingDetailsResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getGigmBookingDetails/Fault/Exception") })
	public GigmTransactionlog getGigmBookingDetails(
			@WebParam(name = "refcode", targetNamespace = "") String refcode)
			throws Exception_Exception;

	/**
	 * 
	 * @param request
	 * @return returns com.tortaza.channel.retail.controller.Response
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addAfriticketsRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddAfriticketsRequest")
	@ResponseWrapper(localName = "addAfriticketsRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddAfriticketsRequestResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/addAfriticketsRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/addAfriticketsRequestResponse")
	public Response addAfriticketsRequest(
			@WebParam(name = "request", targetNamespace = "") Afriticket request);

	/**
	 * 
	 * @param accountNumber
	 * @return returns com.tortaza.channel.retail.controller.BizSegmentResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCustBizSegment", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustBizSegment")
	@ResponseWrapper(localName = "getCustBizSegmentResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustBizSegmentResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustBizSegmentRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustBizSegmentResponse")
	public BizSegmentResponse getCustBizSegment(
			@WebParam(name = "accountNumber", targetNamespace = "") String accountNumber);

	/**
	 * 
	 * @param username
	 * @return returns com.tortaza.channel.retail.controller.BizSegmentResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCustBizSegmentByUsername", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustBizSegmentByUsername")
	@ResponseWrapper(localName = "getCustBizSegmentByUsernameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustBizSegmentByUsernameResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustBizSegmentByUsernameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustBizSegmentByUsernameResponse")
	public BizSegmentResponse getCustBizSegmentByUsername(
			@WebParam(name = "username", targetNamespace = "") String username);

	/**
	 * 
	 * @param accountOpeningWithIDRequest
	 * @return returns
	 *         com.tortaza.channel.retail.controller.AccountOpeningWithIDResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "openAccountWithExistingCustomerID", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.OpenAccountWithExistingCustomerID")
	@ResponseWrapper(localName = "openAccountWithExistingCustomerIDResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.OpenAccountWithExistingCustomerIDResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/openAccountWithExistingCustomerIDRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/openAccountWithExistingCustomerIDResponse")
	public AccountOpeningWithIDResponse openAccountWithExistingCustomerID(
			@WebParam(name = "accountOpeningWithIDRequest", targetNamespace = "") AccountOpeningWithIDRequest accountOpeningWithIDRequest);

	/**
	 * 
	 * @param requestData
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GefuTransactionsResponseData
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "postRemitaBillsPaymentSendNotificationTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostRemitaBillsPaymentSendNotificationTransaction")
	@ResponseWrapper(localName = "postRemitaBillsPaymentSendNotificationTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostRemitaBillsPaymentSendNotificationTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/postRemitaBillsPaymentSendNotificationTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/postRemitaBillsPaymentSendNotificationTransactionResponse")
	public GefuTransactionsResponseData postRemitaBillsPaymentSendNotificationTransaction(
			@WebParam(name = "requestData", targetNamespace = "") RemitaTransactionsRequestData requestData);

	/**
	 * 
	 * @param acctsno
	 * @return returns com.tortaza.channel.retail.controller.ClientDetails
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCustomerDetailsWithAcctNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerDetailsWithAcctNumber")
	@ResponseWrapper(localName = "getCustomerDetailsWithAcctNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerDetailsWithAcctNumberResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerDetailsWithAcctNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerDetailsWithAcctNumberResponse")
	public ClientDetails getCustomerDetailsWithAcctNumber(
			@WebParam(name = "ACCTSNO", targetNamespace = "") String acctsno);

	/**
	 * 
	 * @param accountNumber
	 * @return returns java.util.List<com.tortaza.channel.retail.controller.
	 *         CustomerAccts>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAccountSummary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountSummary")
	@ResponseWrapper(localName = "getAccountSummaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountSummaryResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountSummaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountSummaryResponse")
	public List<CustomerAccts> getAccountSummary(
			@WebParam(name = "accountNumber", targetNamespace = "") String accountNumber);

	/**
	 * 
	 * @param ipAddress
	 * @param username
	 * @param password
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "Customerlogin")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "Customerlogin", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.Customerlogin")
	@ResponseWrapper(localName = "CustomerloginResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CustomerloginResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/CustomerloginRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/CustomerloginResponse")
	public String customerlogin(
			@WebParam(name = "username", targetNamespace = "") String username,
			@WebParam(name = "password", targetNamespace = "") String password,
			@WebParam(name = "ipAddress", targetNamespace = "") String ipAddress);

	/**
	 * 
	 * @param custid
	 * @return returns
	 *         com.tortaza.channel.retail.controller.RegisterInterestResponse
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "registerForPreApprovedLoan", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.RegisterForPreApprovedLoan")
	@ResponseWrapper(localName = "registerForPreApprovedLoanResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.RegisterForPreApprovedLoanResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/registerForPreApprovedLoanRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/registerForPreApprovedLoanResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/registerForPreApprovedLoan/Fault/Exception") })
	public RegisterInterestResponse registerForPreApprovedLoan(
			@WebParam(name = "custid", targetNamespace = "") String custid)
			throws Exception_Exception;

	/**
	 * 
	 * @param paymentchannelRequest
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getNibssEbillsurl", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetNibssEbillsurl")
	@ResponseWrapper(localName = "getNibssEbillsurlResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetNibssEbillsurlResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getNibssEbillsurlRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getNibssEbillsurlResponse")
	public String getNibssEbillsurl(
			@WebParam(name = "paymentchannelRequest", targetNamespace = "") PaymentChannelRequest paymentchannelRequest);

	/**
	 * 
	 * @param userName
	 * @return returns
	 *         java.util.List<com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData>
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fetchscheduledGefuTransactionByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchscheduledGefuTransactionByUserName")
	@ResponseWrapper(localName = "fetchscheduledGefuTransactionByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchscheduledGefuTransactionByUserNameResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByUserNameResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByUserName/Fault/Exception") })
	public List<SchGefuTransactionsRequestData> fetchscheduledGefuTransactionByUserName(
			@WebParam(name = "userName", targetNamespace = "") String userName)
			throws Exception_Exception;

	/**
	 * 
	 * @param tId
	 * @return returns
	 *         com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fetchscheduledGefuTransactionById", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchscheduledGefuTransactionById")
	@ResponseWrapper(localName = "fetchscheduledGefuTransactionByIdResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchscheduledGefuTransactionByIdResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByIdRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByIdResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionById/Fault/Exception") })
	public SchGefuTransactionsRequestData fetchscheduledGefuTransactionById(
			@WebParam(name = "tId", targetNamespace = "") String tId)
			throws Exception_Exception;

	/**
	 * 
	 * @param requestData
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GefuTransactionsResponseData
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "postQuickTellerBillsPaymentTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostQuickTellerBillsPaymentTransaction")
	@ResponseWrapper(localName = "postQuickTellerBillsPaymentTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostQuickTellerBillsPaymentTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/postQuickTellerBillsPaymentTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/postQuickTellerBillsPaymentTransactionResponse")
	public GefuTransactionsResponseData postQuickTellerBillsPaymentTransaction(
			@WebParam(name = "requestData", targetNamespace = "") QuickTellerTransactionsRequestData requestData);

	/**
	 * 
	 * @param requestData
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GefuTransactionsResponseData
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "notifyQuickTellerBillsPaymentTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.NotifyQuickTellerBillsPaymentTransaction")
	@ResponseWrapper(localName = "notifyQuickTellerBillsPaymentTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.NotifyQuickTellerBillsPaymentTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/notifyQuickTellerBillsPaymentTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/notifyQuickTellerBillsPaymentTransactionResponse")
	public GefuTransactionsResponseData notifyQuickTellerBillsPaymentTransaction(
			@WebParam(name = "requestData", targetNamespace = "") QuickTellerTansRequestData requestData);

	/**
	 * 
	 * @param requestData
	 * @return returns
	 *         com.tortaza.channel.retail.controller.RemitaPaymentLookupResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "lookupRemitaBillsPaymentTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LookupRemitaBillsPaymentTransaction")
	@ResponseWrapper(localName = "lookupRemitaBillsPaymentTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LookupRemitaBillsPaymentTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/lookupRemitaBillsPaymentTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/lookupRemitaBillsPaymentTransactionResponse")
	public RemitaPaymentLookupResponse lookupRemitaBillsPaymentTransaction(
			@WebParam(name = "requestData", targetNamespace = "") RemitaPaymentLookupRequest requestData);



    /**
     *
     * @param userName
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSavedBeneficiariesByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedBeneficiariesByUserName")
    @ResponseWrapper(localName = "fetchSavedBeneficiariesByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedBeneficiariesByUserNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByUserNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByUserName/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchSavedBeneficiariesByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSavedFxBeneficiariesByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedFxBeneficiariesByUserName")
    @ResponseWrapper(localName = "fetchSavedFxBeneficiariesByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedFxBeneficiariesByUserNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedFxBeneficiariesByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedFxBeneficiariesByUserNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedFxBeneficiariesByUserName/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchSavedFxBeneficiariesByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchAllSavedBeneficiariesByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchAllSavedBeneficiariesByUserName")
    @ResponseWrapper(localName = "fetchAllSavedBeneficiariesByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchAllSavedBeneficiariesByUserNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAllSavedBeneficiariesByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAllSavedBeneficiariesByUserNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAllSavedBeneficiariesByUserName/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchAllSavedBeneficiariesByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchUnionSavedBeneficiariesByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchUnionSavedBeneficiariesByUserName")
    @ResponseWrapper(localName = "fetchUnionSavedBeneficiariesByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchUnionSavedBeneficiariesByUserNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByUserNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByUserName/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchUnionSavedBeneficiariesByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @param beneficiaryId
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSavedBeneficiariesByBeneficiaryId", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedBeneficiariesByBeneficiaryId")
    @ResponseWrapper(localName = "fetchSavedBeneficiariesByBeneficiaryIdResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedBeneficiariesByBeneficiaryIdResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByBeneficiaryIdRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByBeneficiaryIdResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByBeneficiaryId/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchSavedBeneficiariesByBeneficiaryId(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "beneficiaryId", targetNamespace = "")
        long beneficiaryId)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @param beneficiaryId
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchUnionSavedBeneficiariesByBeneficiaryId", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchUnionSavedBeneficiariesByBeneficiaryId")
    @ResponseWrapper(localName = "fetchUnionSavedBeneficiariesByBeneficiaryIdResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchUnionSavedBeneficiariesByBeneficiaryIdResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByBeneficiaryIdRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByBeneficiaryIdResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByBeneficiaryId/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchUnionSavedBeneficiariesByBeneficiaryId(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "beneficiaryId", targetNamespace = "")
        long beneficiaryId)
        throws Exception_Exception
    ;

    /**
     *
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.InternationalFundsTransferData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateInternationalTransferRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateInternationalTransferRequest")
    @ResponseWrapper(localName = "initiateInternationalTransferRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateInternationalTransferRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateInternationalTransferRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateInternationalTransferRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateInternationalTransferRequest/Fault/Exception")
    })
    public InternationalFundsTransferData initiateInternationalTransferRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        InternationalFundsTransferData requestData)
        throws Exception_Exception
    ;

    /**
     *
     * @param transferLimit
     * @param accountNumber
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTransferLimitByAccountNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateTransferLimitByAccountNumber")
    @ResponseWrapper(localName = "updateTransferLimitByAccountNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateTransferLimitByAccountNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateTransferLimitByAccountNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateTransferLimitByAccountNumberResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateTransferLimitByAccountNumber/Fault/Exception")
    })
    public String updateTransferLimitByAccountNumber(
        @WebParam(name = "transferLimit", targetNamespace = "")
        String transferLimit,
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws Exception_Exception
    ;

    /**
     *
     * @param username
     * @param billerId
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.CustomerQTDetails>
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "FetchQuicktelerDetailsByUsernameAndBillerID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FetchQuicktelerDetailsByUsernameAndBillerID", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchQuicktelerDetailsByUsernameAndBillerID")
    @ResponseWrapper(localName = "FetchQuicktelerDetailsByUsernameAndBillerIDResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchQuicktelerDetailsByUsernameAndBillerIDResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/FetchQuicktelerDetailsByUsernameAndBillerIDRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/FetchQuicktelerDetailsByUsernameAndBillerIDResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/FetchQuicktelerDetailsByUsernameAndBillerID/Fault/Exception")
    })
    public List<CustomerQTDetails> fetchQuicktelerDetailsByUsernameAndBillerID(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "billerId", targetNamespace = "")
        String billerId)
        throws Exception_Exception
    ;

    /**
     *
     * @param tdFloatRateRequest
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFloatRate", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetFloatRate")
    @ResponseWrapper(localName = "getFloatRateResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetFloatRateResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getFloatRateRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getFloatRateResponse")
    public FloatRateResponse getFloatRate(
        @WebParam(name = "tdFloatRateRequest", targetNamespace = "")
        FloatRateRequest tdFloatRateRequest);

    /**
     *
     * @param customerid
     * @return
     *     returns com.tortaza.channel.retail.controller.CustomerEligibilityResponse
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerLoanEligibility", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerLoanEligibility")
    @ResponseWrapper(localName = "getCustomerLoanEligibilityResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerLoanEligibilityResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerLoanEligibilityRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerLoanEligibilityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerLoanEligibility/Fault/Exception")
    })
    public CustomerEligibilityResponse getCustomerLoanEligibility(
        @WebParam(name = "customerid", targetNamespace = "")
        String customerid)
        throws Exception_Exception
    ;

    /**
     *
     * @param paymentReq
     * @return
     *     returns com.tortaza.psm.ws.PaymentTransactionResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doEbillsPosting", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DoEbillsPosting")
    @ResponseWrapper(localName = "doEbillsPostingResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DoEbillsPostingResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/doEbillsPostingRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/doEbillsPostingResponse")
    public PaymentTransactionResponse doEbillsPosting(
        @WebParam(name = "paymentReq", targetNamespace = "")
        PaymentInstruction paymentReq);

    /**
     *
     * @param receipt
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEbillsReceipturl", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillsReceipturl")
    @ResponseWrapper(localName = "getEbillsReceipturlResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillsReceipturlResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillsReceipturlRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillsReceipturlResponse")
    public String getEbillsReceipturl(
        @WebParam(name = "receipt", targetNamespace = "")
        PaymentChannelReceipt receipt);

    /**
     *
     * @param category
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.QuickTellerBillersData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillers", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillers")
    @ResponseWrapper(localName = "getBillersResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillersResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillersRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillersResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillers/Fault/Exception")
    })
    public List<QuickTellerBillersData> getBillers(
        @WebParam(name = "category", targetNamespace = "")
        String category)
        throws Exception_Exception
    ;

    /**
     *
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.AccountListDao>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccountList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountList")
    @ResponseWrapper(localName = "getAccountListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountListResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountListResponse")
    public List<AccountListDao> getAccountList(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     *
     * @param addEbillsRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addEbillsRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddEbillsRequest")
    @ResponseWrapper(localName = "addEbillsRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddEbillsRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/addEbillsRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/addEbillsRequestResponse")
    public String addEbillsRequest(
        @WebParam(name = "addEbillsRequest", targetNamespace = "")
        EbillsRequest addEbillsRequest);

    /**
     *
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuNextOfKin", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuNextOfKin")
    @ResponseWrapper(localName = "setupCiuNextOfKinResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuNextOfKinResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuNextOfKinRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuNextOfKinResponse")
    public Response setupCiuNextOfKin(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuNextOfKin requestData);

    /**
     *
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.RibCiuNextKin>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuNextOfKin", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuNextOfKin")
    @ResponseWrapper(localName = "getCiuNextOfKinResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuNextOfKinResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuNextOfKinRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuNextOfKinResponse")
    public List<RibCiuNextKin> getCiuNextOfKin(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     *
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuIncome", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuIncome")
    @ResponseWrapper(localName = "setupCiuIncomeResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuIncomeResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuIncomeRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuIncomeResponse")
    public Response setupCiuIncome(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuIncome requestData);

    /**
     *
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.RibCiuIncomeInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuIncome", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuIncome")
    @ResponseWrapper(localName = "getCiuIncomeResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuIncomeResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuIncomeRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuIncomeResponse")
    public List<RibCiuIncomeInfo> getCiuIncome(
        @WebParam(name = "username", targetNamespace = "")
        String username);



    // @WebMethod is placed after the wrapper annotations here, which has no effect on the
    // contract. No checked exception is declared, so a server failure reaches the caller as an
    // unchecked SOAPFaultException that must be caught deliberately. The data is written as a
    // CiuLifeStyle bean, but getCiuLifeStyle returns RibCiuLifestyle entries. Adding a field to
    // one of these types does not carry it through to the other.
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

    // As with setupCiuLifeStyle, the annotation order differs from most methods but does not
    // change the operation. The family data is sent as a CiuFamilyInfo bean under requestData and
    // acknowledged with a Response. getCiuFamilyInfo reads the data back as RibCiuFamilyInfo
    // entries, a different type. No checked fault is declared, so server errors arrive as an
    // unchecked SOAPFaultException.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuFamilyInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuFamilyInfo")
    @ResponseWrapper(localName = "setupCiuFamilyInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuFamilyInfoResponse")
    @WebMethod
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuFamilyInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuFamilyInfoResponse")
    public Response setupCiuFamilyInfo(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuFamilyInfo requestData);

    // The read side of setupCiuFamilyInfo is keyed by the username element in lower case, like the
    // other CIU getters. It returns a list of RibCiuFamilyInfo rather than the CiuFamilyInfo type
    // that was written. This operation declares no fault action and no checked exception. Any
    // failure therefore reaches the caller as an unchecked SOAPFaultException instead of
    // Exception_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuFamilyInfo", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuFamilyInfo")
    @ResponseWrapper(localName = "getCiuFamilyInfoResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuFamilyInfoResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuFamilyInfoRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuFamilyInfoResponse")
    public List<RibCiuFamilyInfo> getCiuFamilyInfo(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    // A PaycodeRequest is sent under the element requestData, and the outcome is returned in the
    // generic Response type used by the CIU setup calls. Any token value or status must therefore
    // be read from fields of Response. No fault is declared, so errors arrive as an unchecked
    // SOAPFaultException. tokenStatus and cancelToken work on tokens through separate string
    // parameters, not through this request bean.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateToken", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateToken")
    @ResponseWrapper(localName = "generateTokenResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateTokenResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTokenRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTokenResponse")
    public Response generateToken(
        @WebParam(name = "requestData", targetNamespace = "")
        PaycodeRequest requestData);

    // The status query sends two string elements, subscriberId first and token second. Since both
    // are strings, passing them in the wrong order compiles and is only caught by the server. The
    // answer comes in the shared Response type. With no declared fault, failures surface as an
    // unchecked SOAPFaultException.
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

    // Cancellation names the token by transactionRef rather than by the token value used in
    // tokenStatus, and sends username alongside it. The caller must keep the transaction reference
    // from the generation step to be able to cancel. The result is a Response, and with no
    // declared fault, errors arrive as an unchecked SOAPFaultException.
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

    // The account goes in an element named acctNumber, not the accountNumber used by most other
    // account calls. A raw message built with the other spelling would not bind. The result
    // element type, MiniStatement, is shared with getCreditCardMiniStatement, which is keyed by
    // pan instead. No fault is declared, so server errors reach the caller as an unchecked
    // SOAPFaultException.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMiniStatement", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetMiniStatement")
    @ResponseWrapper(localName = "getMiniStatementResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetMiniStatementResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getMiniStatementRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getMiniStatementResponse")
    public List<MiniStatement> getMiniStatement(
        @WebParam(name = "acctNumber", targetNamespace = "")
        String acctNumber);

    // The element order is acctNumber, startDate and then endDate, all plain strings. The contract
    // fixes no date format and no check that the start precedes the end. The return type,
    // CustomerTransactionInfo, is the same one getCreditCardStatement produces for a card, so one
    // result bean serves both statements. Failures arrive as an unchecked SOAPFaultException
    // because no checked fault is declared.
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

    // The schedule is requested by the accountNumber element and returned as a list of
    // LoanScheduleData. getLoanSummary has the same single parameter but a different result type.
    // getLoanDetails is keyed by customerId instead of an account. A fault sent under the declared
    // fault action reaches the caller as Exception_Exception.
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

    // This takes the same accountNumber input as getLoanSchedule but returns LoanSummaryData
    // entries, under its own wrapper element and action URIs. The two calls are therefore
    // independent round trips, and neither result is derived from the other within this interface.
    // A declared fault surfaces as Exception_Exception.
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

    // The card is identified by the element names accountId and cardNumber, the same names used by
    // activateDebitCard and deactivateDebitCard. A third element, username, is added here. Callers
    // can reuse the identifiers they already send to those operations, but all three values are
    // strings, so their order has to be followed exactly. The reply is a String, and a declared
    // fault arrives as Exception_Exception.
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

    // With no parameters, the loadBranches request wrapper is sent as an empty element, and the
    // call depends on nothing but the operation itself. The branch list comes back as BranchData
    // entries. loadBanks, loadCurrency and loadCountries follow the same empty-request pattern. A
    // declared fault is rethrown as Exception_Exception.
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

    // This returns a plain String for the given accountNumber, so any structure in the answer has
    // to be parsed by the caller; the contract gives no schema for it. A missing result element
    // yields null from the proxy. A declared fault arrives as Exception_Exception.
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

    // This takes the same TdBookingCreation bean, under the same element name request, as
    // initiateBookTdRequests. It returns a structured TdBookingResponse rather than a String.
    // Because the operations are separate, choosing between them changes only the shape of the
    // reply the caller has to handle. A declared fault surfaces as Exception_Exception.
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

    // Parameters and result type match viewTdDetailsList exactly. The server separates the two
    // only by the wrapper element name and the action URIs, so callers cannot assume they return
    // the same entries. The accountNumber element is unqualified. A declared fault is rethrown as
    // Exception_Exception.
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

    // An outgoing message is sent as an InboxSentMessage under the element request. The read
    // operations fetchInboxMessage, fetchSavedMessage and fetchInboxMessageById return
    // InboxMessageData, a different type. Updating the status of a message uses updateInboxMessage
    // with separate string fields. The reply here is a String, and a declared fault arrives as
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

    // This parameterless call sends an empty loadBanks wrapper and returns the bank list as
    // BankData entries. Nothing in the request narrows the result, so any filtering has to happen
    // on the caller's side or inside the server. A declared fault arrives as Exception_Exception.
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

    // This sends an empty loadCurrency wrapper and returns a list of CurrencyData. The operation
    // name, the wrapper classes and the action URIs all use the singular loadCurrency, and
    // renaming the method to another form would change every one of them. A declared fault
    // surfaces as Exception_Exception.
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

    // A new beneficiary is sent as a SavedBeneficiariesData under the element request, the same
    // bean used by the union and fx variants and by modifyBenefciary. Which list the record lands
    // in is chosen only by the operation called, not by any field shown here. The reply is a
    // String, and a declared fault arrives as Exception_Exception.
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

    // This is the fx counterpart of saveBenefciary, with the identical input bean and reply type.
    // The two are told apart only by the operation name and the action URIs. Records saved here
    // are read back through fetchSavedFxBeneficiariesByUserName, which returns the same
    // SavedBeneficiariesData type. A declared fault is rethrown as Exception_Exception.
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

    // The change is sent as a full SavedBeneficiariesData, so the caller supplies the whole record
    // rather than only the altered fields. The interface does not say which field selects the
    // existing entry. The reply is a String, and a declared fault arrives as Exception_Exception.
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

    // Deletion is keyed only by the primitive long beneficiaryId, so the element is always sent. A
    // default-valued 0 goes out as 0 and is not omitted. The union variant deleteUnionBenefciary
    // takes the same single long. Callers must therefore choose the operation that matches the
    // list the id came from. The reply is a String, and a declared fault arrives as
    // Exception_Exception.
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



    /**
     *
     * @param customerId
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.LoanData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoanDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetLoanDetails")
    @ResponseWrapper(localName = "getLoanDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetLoanDetailsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanDetailsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanDetails/Fault/Exception")
    })
    public List<LoanData> getLoanDetails(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId)
        throws Exception_Exception
    ;

    /**
     *
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.CountryData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCountries", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadCountries")
    @ResponseWrapper(localName = "loadCountriesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadCountriesResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadCountriesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadCountriesResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadCountries/Fault/Exception")
    })
    public List<CountryData> loadCountries()
        throws Exception_Exception
    ;

    /**
     *
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateTransref", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateTransref")
    @ResponseWrapper(localName = "generateTransrefResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateTransrefResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTransrefRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTransrefResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTransref/Fault/Exception")
    })
    public String generateTransref()
        throws Exception_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     * returns com.tortaza.channel.retail.controller.NipNameInquiryRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nipNameEnquiry", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.NipNameEnquiry")
    @ResponseWrapper(localName = "nipNameEnquiryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.NipNameEnquiryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/nipNameEnquiryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/nipNameEnquiryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/nipNameEnquiry/Fault/Exception")
    })
    public NipNameInquiryRequestData nipNameEnquiry(
        @WebParam(name = "arg0", targetNamespace = "")
        NipNameInquiryRequestData arg0)
        throws Exception_Exception
    ;

    /**
     *
     * @param category
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.TdProductData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTdProducts", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetTdProducts")
    @ResponseWrapper(localName = "getTdProductsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetTdProductsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTdProductsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTdProductsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTdProducts/Fault/Exception")
    })
    public List<TdProductData> getTdProducts(
        @WebParam(name = "category", targetNamespace = "")
        String category)
        throws Exception_Exception
    ;

    /**
     *
     * @param billerId
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.QuickTellerBillerDetailsData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillerDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillerDetails")
    @ResponseWrapper(localName = "getBillerDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillerDetailsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillerDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillerDetailsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillerDetails/Fault/Exception")
    })
    public List<QuickTellerBillerDetailsData> getBillerDetails(
        @WebParam(name = "billerId", targetNamespace = "")
        String billerId)
        throws Exception_Exception
    ;

    /**
     *
     * @param accountNumber
     * @param customerName
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEBillPayUrl", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEBillPayUrl")
    @ResponseWrapper(localName = "getEBillPayUrlResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEBillPayUrlResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEBillPayUrlRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEBillPayUrlResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEBillPayUrl/Fault/Exception")
    })
    public String getEBillPayUrl(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "customerName", targetNamespace = "")
        String customerName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userId
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateUserId", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateUserId")
    @ResponseWrapper(localName = "validateUserIdResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateUserIdResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateUserIdRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateUserIdResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateUserId/Fault/Exception")
    })
    public String validateUserId(
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws Exception_Exception
    ;

    /**
     *
     * @param pcustomernumber
     * @param paccountnumber
     * @param potp
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateOTP", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateOTP")
    @ResponseWrapper(localName = "validateOTPResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateOTPResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTP/Fault/Exception")
    })
    public String validateOTP(
        @WebParam(name = "pcustomernumber", targetNamespace = "")
        String pcustomernumber,
        @WebParam(name = "paccountnumber", targetNamespace = "")
        String paccountnumber,
        @WebParam(name = "potp", targetNamespace = "")
        String potp)
        throws Exception_Exception
    ;

    /**
     *
     * @param pcustomernumber
     * @param paccountnumber
     * @param pamount
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "generateOTP", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateOTP")
    @ResponseWrapper(localName = "generateOTPResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateOTPResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTP/Fault/Exception")
    })
    public void generateOTP(
        @WebParam(name = "pcustomernumber", targetNamespace = "")
        String pcustomernumber,
        @WebParam(name = "paccountnumber", targetNamespace = "")
        String paccountnumber,
        @WebParam(name = "pamount", targetNamespace = "")
        String pamount)
        throws Exception_Exception
    ;

    /**
     *
     * @param userId
     * @param serial
     * @param otp
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifyToken", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.VerifyToken")
    @ResponseWrapper(localName = "verifyTokenResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.VerifyTokenResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/verifyTokenRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/verifyTokenResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/verifyToken/Fault/Exception")
    })
    public String verifyToken(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "serial", targetNamespace = "")
        String serial,
        @WebParam(name = "otp", targetNamespace = "")
        String otp)
        throws Exception_Exception
    ;

    /**
     *
     * @param userId
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkUserProfile", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CheckUserProfile")
    @ResponseWrapper(localName = "checkUserProfileResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CheckUserProfileResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/checkUserProfileRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/checkUserProfileResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/checkUserProfile/Fault/Exception")
    })
    public String checkUserProfile(
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws Exception_Exception
    ;

    /**
     *
     * @param user
     * @param tokenId
     * @param moduleId
     * @return
     * returns java.lang.Boolean
     */
    @WebMethod(operationName = "TwoXFactor")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "TwoXFactor", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TwoXFactor")
    @ResponseWrapper(localName = "TwoXFactorResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TwoXFactorResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/TwoXFactorRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/TwoXFactorResponse")
    public Boolean twoXFactor(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "tokenId", targetNamespace = "")
        String tokenId,
        @WebParam(name = "moduleId", targetNamespace = "")
        String moduleId);

    /**
     *
     * @param customerProfile
     * @return
     * returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "profileCustomer", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ProfileCustomer")
    @ResponseWrapper(localName = "profileCustomerResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ProfileCustomerResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/profileCustomerRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/profileCustomerResponse")
    public String profileCustomer(
        @WebParam(name = "customerProfile", targetNamespace = "")
        ClientDetails customerProfile);

    /**
     *
     * @param accountNumber
     * @param userName
     * @return
     * returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAccount", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddAccount")
    @ResponseWrapper(localName = "addAccountResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddAccountResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/addAccountRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/addAccountResponse")
    public String addAccount(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "userName", targetNamespace = "")
        String userName);

    /**
     *
     * @param accountNumber
     * @param userName
     * @param flag
     * @param maker
     * @return
     * returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyAccount", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ModifyAccount")
    @ResponseWrapper(localName = "modifyAccountResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ModifyAccountResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyAccountRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyAccountResponse")
    public String modifyAccount(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "flag", targetNamespace = "")
        String flag,
        @WebParam(name = "maker", targetNamespace = "")
        String maker);

    /**
     *
     * @param customerProfile
     * @param tChannel
     * @return
     * returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "profileCustomers", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ProfileCustomers")
    @ResponseWrapper(localName = "profileCustomersResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ProfileCustomersResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/profileCustomersRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/profileCustomersResponse")
    public String profileCustomers(
        @WebParam(name = "customerProfile", targetNamespace = "")
        ClientDetails customerProfile,
        @WebParam(name = "tChannel", targetNamespace = "")
        String tChannel);

    /**
     *
     * @param user
     * @param tokenId
     * @param moduleId
     * @return
     * returns com.tortaza.channel.retail.controller.TwoFactorOjects
     */
    @WebMethod(operationName = "TwoXFactorObj")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "TwoXFactorObj", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TwoXFactorObj")
    @ResponseWrapper(localName = "TwoXFactorObjResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TwoXFactorObjResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/TwoXFactorObjRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/TwoXFactorObjResponse")
    public TwoFactorOjects twoXFactorObj(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "tokenId", targetNamespace = "")
        String tokenId,
        @WebParam(name = "moduleId", targetNamespace = "")
        String moduleId);

    /**
     *
     * @param userName
     * @return
     * returns boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserNameExist", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsUserNameExist")
    @ResponseWrapper(localName = "isUserNameExistResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsUserNameExistResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExist/Fault/Exception")
    })
    public boolean isUserNameExist(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param searchParam
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.AdminAppmenu>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchAppMenus", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SearchAppMenus")
    @ResponseWrapper(localName = "searchAppMenusResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SearchAppMenusResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/searchAppMenusRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/searchAppMenusResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/searchAppMenus/Fault/Exception")
    })
    public List<AdminAppmenu> searchAppMenus(
        @WebParam(name = "searchParam", targetNamespace = "")
        String searchParam)
        throws Exception_Exception
    ;

    /**
     *
     * @param request
     * @return
     * returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addGIGMRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddGIGMRequest")
    @ResponseWrapper(localName = "addGIGMRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddGIGMRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/addGIGMRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/addGIGMRequestResponse")
    public Response addGIGMRequest(
        @WebParam(name = "request", targetNamespace = "")
        GigmTransactionlog request);

    /**
     *
     * @param accountNumber
     * @return
     * returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isStaffAccount", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsStaffAccount")
    @ResponseWrapper(localName = "isStaffAccountResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsStaffAccountResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/isStaffAccountRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/isStaffAccountResponse")
    public Response isStaffAccount(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber);

}
