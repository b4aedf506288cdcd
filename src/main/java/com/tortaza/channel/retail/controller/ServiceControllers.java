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

}
