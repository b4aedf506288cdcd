package com.tortaza.channel.retail.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CardlessTokenHistoryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cardlessTokenHistoryResponse");
    private final static QName _GenerateOTPResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateOTPResponse");
    private final static QName _UpdateTransferLimitByAccountNumberResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateTransferLimitByAccountNumberResponse");
    private final static QName _SaveSessionActivity_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveSessionActivity");
    private final static QName _Customerlogin_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "Customerlogin");
    private final static QName _LogFeedback_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "logFeedback");
    private final static QName _GetEBillPayUrl_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEBillPayUrl");
    private final static QName _LoadCountries_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadCountries");
    private final static QName _AddAfriticketsRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addAfriticketsRequest");
    private final static QName _AddGIGMRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addGIGMRequest");
    private final static QName _DeleteBenefciary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "deleteBenefciary");
    private final static QName _GetEbillPayValidation_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillPayValidation");
    private final static QName _SetupCiuOtherBankInfo_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuOtherBankInfo");
    private final static QName _GenerateToken_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateToken");
    private final static QName _GetCustBizSegmentResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustBizSegmentResponse");
    private final static QName _GetEbillPayProductsByBillerResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillPayProductsByBillerResponse");
    private final static QName _CardlessTokenHistory_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cardlessTokenHistory");
    private final static QName _InitiateBookTdRequests_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateBookTdRequests");
    private final static QName _FetchUnionSavedBeneficiariesByBeneficiaryId_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchUnionSavedBeneficiariesByBeneficiaryId");
    private final static QName _GetBillerDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getBillerDetails");
    private final static QName _GetCustomerFewDetailsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustomerFewDetailsResponse");
    private final static QName _TokenStatusResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "tokenStatusResponse");
    private final static QName _GetAuthenticationType_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAuthenticationType");
    private final static QName _PostGefuTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postGefuTransactionResponse");
    private final static QName _LoadMenuListByRoleIDResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadMenuListByRoleIDResponse");
    private final static QName _CheckUserProfile_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "checkUserProfile");
    private final static QName _IsUserNameExist_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isUserNameExist");
    private final static QName _OpenAccountWithExistingCustomerID_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "openAccountWithExistingCustomerID");
    private final static QName _IsStaffAccountResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isStaffAccountResponse");
    private final static QName _SetupCiuIncomeResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuIncomeResponse");
    private final static QName _ChangeCreditCardPin_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "changeCreditCardPin");

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cardlessTokenHistoryResponse")
    public JAXBElement<CardlessTokenHistoryResponse> createCardlessTokenHistoryResponse(CardlessTokenHistoryResponse cardlessTokenHistoryResponse) {
        return new JAXBElement<CardlessTokenHistoryResponse>(_CardlessTokenHistoryResponse_QNAME, CardlessTokenHistoryResponse.class, null, cardlessTokenHistoryResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateOTPResponse")
    public JAXBElement<GenerateOTPResponse> createGenerateOTPResponse(GenerateOTPResponse generateOTPResponse) {
        return new JAXBElement<GenerateOTPResponse>(_GenerateOTPResponse_QNAME, GenerateOTPResponse.class, null, generateOTPResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateTransferLimitByAccountNumberResponse")
    public JAXBElement<UpdateTransferLimitByAccountNumberResponse> createUpdateTransferLimitByAccountNumberResponse(UpdateTransferLimitByAccountNumberResponse updateTransferLimitByAccountNumberResponse) {
        return new JAXBElement<UpdateTransferLimitByAccountNumberResponse>(_UpdateTransferLimitByAccountNumberResponse_QNAME, UpdateTransferLimitByAccountNumberResponse.class, null, updateTransferLimitByAccountNumberResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveSessionActivity")
    public JAXBElement<SaveSessionActivity> createSaveSessionActivity(SaveSessionActivity saveSessionActivity) {
        return new JAXBElement<SaveSessionActivity>(_SaveSessionActivity_QNAME, SaveSessionActivity.class, null, saveSessionActivity);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "Customerlogin")
    public JAXBElement<Customerlogin> createCustomerlogin(Customerlogin customerlogin) {
        return new JAXBElement<Customerlogin>(_Customerlogin_QNAME, Customerlogin.class, null, customerlogin);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "logFeedback")
    public JAXBElement<LogFeedback> createLogFeedback(LogFeedback logFeedback) {
        return new JAXBElement<LogFeedback>(_LogFeedback_QNAME, LogFeedback.class, null, logFeedback);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEBillPayUrl")
    public JAXBElement<GetEBillPayUrl> createGetEBillPayUrl(GetEBillPayUrl getEBillPayUrl) {
        return new JAXBElement<GetEBillPayUrl>(_GetEBillPayUrl_QNAME, GetEBillPayUrl.class, null, getEBillPayUrl);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadCountries")
    public JAXBElement<LoadCountries> createLoadCountries(LoadCountries loadCountries) {
        return new JAXBElement<LoadCountries>(_LoadCountries_QNAME, LoadCountries.class, null, loadCountries);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addAfriticketsRequest")
    public JAXBElement<AddAfriticketsRequest> createAddAfriticketsRequest(AddAfriticketsRequest addAfriticketsRequest) {
        return new JAXBElement<AddAfriticketsRequest>(_AddAfriticketsRequest_QNAME, AddAfriticketsRequest.class, null, addAfriticketsRequest);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addGIGMRequest")
    public JAXBElement<AddGIGMRequest> createAddGIGMRequest(AddGIGMRequest addGIGMRequest) {
        return new JAXBElement<AddGIGMRequest>(_AddGIGMRequest_QNAME, AddGIGMRequest.class, null, addGIGMRequest);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deleteBenefciary")
    public JAXBElement<DeleteBenefciary> createDeleteBenefciary(DeleteBenefciary deleteBenefciary) {
        return new JAXBElement<DeleteBenefciary>(_DeleteBenefciary_QNAME, DeleteBenefciary.class, null, deleteBenefciary);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayValidation")
    public JAXBElement<GetEbillPayValidation> createGetEbillPayValidation(GetEbillPayValidation getEbillPayValidation) {
        return new JAXBElement<GetEbillPayValidation>(_GetEbillPayValidation_QNAME, GetEbillPayValidation.class, null, getEbillPayValidation);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuOtherBankInfo")
    public JAXBElement<SetupCiuOtherBankInfo> createSetupCiuOtherBankInfo(SetupCiuOtherBankInfo setupCiuOtherBankInfo) {
        return new JAXBElement<SetupCiuOtherBankInfo>(_SetupCiuOtherBankInfo_QNAME, SetupCiuOtherBankInfo.class, null, setupCiuOtherBankInfo);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateToken")
    public JAXBElement<GenerateToken> createGenerateToken(GenerateToken generateToken) {
        return new JAXBElement<GenerateToken>(_GenerateToken_QNAME, GenerateToken.class, null, generateToken);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustBizSegmentResponse")
    public JAXBElement<GetCustBizSegmentResponse> createGetCustBizSegmentResponse(GetCustBizSegmentResponse getCustBizSegmentResponse) {
        return new JAXBElement<GetCustBizSegmentResponse>(_GetCustBizSegmentResponse_QNAME, GetCustBizSegmentResponse.class, null, getCustBizSegmentResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayProductsByBillerResponse")
    public JAXBElement<GetEbillPayProductsByBillerResponse> createGetEbillPayProductsByBillerResponse(GetEbillPayProductsByBillerResponse getEbillPayProductsByBillerResponse) {
        return new JAXBElement<GetEbillPayProductsByBillerResponse>(_GetEbillPayProductsByBillerResponse_QNAME, GetEbillPayProductsByBillerResponse.class, null, getEbillPayProductsByBillerResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cardlessTokenHistory")
    public JAXBElement<CardlessTokenHistory> createCardlessTokenHistory(CardlessTokenHistory cardlessTokenHistory) {
        return new JAXBElement<CardlessTokenHistory>(_CardlessTokenHistory_QNAME, CardlessTokenHistory.class, null, cardlessTokenHistory);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateBookTdRequests")
    public JAXBElement<InitiateBookTdRequests> createInitiateBookTdRequests(InitiateBookTdRequests initiateBookTdRequests) {
        return new JAXBElement<InitiateBookTdRequests>(_InitiateBookTdRequests_QNAME, InitiateBookTdRequests.class, null, initiateBookTdRequests);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchUnionSavedBeneficiariesByBeneficiaryId")
    public JAXBElement<FetchUnionSavedBeneficiariesByBeneficiaryId> createFetchUnionSavedBeneficiariesByBeneficiaryId(FetchUnionSavedBeneficiariesByBeneficiaryId fetchUnionSavedBeneficiariesByBeneficiaryId) {
        return new JAXBElement<FetchUnionSavedBeneficiariesByBeneficiaryId>(_FetchUnionSavedBeneficiariesByBeneficiaryId_QNAME, FetchUnionSavedBeneficiariesByBeneficiaryId.class, null, fetchUnionSavedBeneficiariesByBeneficiaryId);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillerDetails")
    public JAXBElement<GetBillerDetails> createGetBillerDetails(GetBillerDetails getBillerDetails) {
        return new JAXBElement<GetBillerDetails>(_GetBillerDetails_QNAME, GetBillerDetails.class, null, getBillerDetails);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerFewDetailsResponse")
    public JAXBElement<GetCustomerFewDetailsResponse> createGetCustomerFewDetailsResponse(GetCustomerFewDetailsResponse getCustomerFewDetailsResponse) {
        return new JAXBElement<GetCustomerFewDetailsResponse>(_GetCustomerFewDetailsResponse_QNAME, GetCustomerFewDetailsResponse.class, null, getCustomerFewDetailsResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "tokenStatusResponse")
    public JAXBElement<TokenStatusResponse> createTokenStatusResponse(TokenStatusResponse tokenStatusResponse) {
        return new JAXBElement<TokenStatusResponse>(_TokenStatusResponse_QNAME, TokenStatusResponse.class, null, tokenStatusResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAuthenticationType")
    public JAXBElement<GetAuthenticationType> createGetAuthenticationType(GetAuthenticationType getAuthenticationType) {
        return new JAXBElement<GetAuthenticationType>(_GetAuthenticationType_QNAME, GetAuthenticationType.class, null, getAuthenticationType);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postGefuTransactionResponse")
    public JAXBElement<PostGefuTransactionResponse> createPostGefuTransactionResponse(PostGefuTransactionResponse postGefuTransactionResponse) {
        return new JAXBElement<PostGefuTransactionResponse>(_PostGefuTransactionResponse_QNAME, PostGefuTransactionResponse.class, null, postGefuTransactionResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadMenuListByRoleIDResponse")
    public JAXBElement<LoadMenuListByRoleIDResponse> createLoadMenuListByRoleIDResponse(LoadMenuListByRoleIDResponse loadMenuListByRoleIDResponse) {
        return new JAXBElement<LoadMenuListByRoleIDResponse>(_LoadMenuListByRoleIDResponse_QNAME, LoadMenuListByRoleIDResponse.class, null, loadMenuListByRoleIDResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "checkUserProfile")
    public JAXBElement<CheckUserProfile> createCheckUserProfile(CheckUserProfile checkUserProfile) {
        return new JAXBElement<CheckUserProfile>(_CheckUserProfile_QNAME, CheckUserProfile.class, null, checkUserProfile);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isUserNameExist")
    public JAXBElement<IsUserNameExist> createIsUserNameExist(IsUserNameExist isUserNameExist) {
        return new JAXBElement<IsUserNameExist>(_IsUserNameExist_QNAME, IsUserNameExist.class, null, isUserNameExist);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "openAccountWithExistingCustomerID")
    public JAXBElement<OpenAccountWithExistingCustomerID> createOpenAccountWithExistingCustomerID(OpenAccountWithExistingCustomerID openAccountWithExistingCustomerID) {
        return new JAXBElement<OpenAccountWithExistingCustomerID>(_OpenAccountWithExistingCustomerID_QNAME, OpenAccountWithExistingCustomerID.class, null, openAccountWithExistingCustomerID);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isStaffAccountResponse")
    public JAXBElement<IsStaffAccountResponse> createIsStaffAccountResponse(IsStaffAccountResponse isStaffAccountResponse) {
        return new JAXBElement<IsStaffAccountResponse>(_IsStaffAccountResponse_QNAME, IsStaffAccountResponse.class, null, isStaffAccountResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuIncomeResponse")
    public JAXBElement<SetupCiuIncomeResponse> createSetupCiuIncomeResponse(SetupCiuIncomeResponse setupCiuIncomeResponse) {
        return new JAXBElement<SetupCiuIncomeResponse>(_SetupCiuIncomeResponse_QNAME, SetupCiuIncomeResponse.class, null, setupCiuIncomeResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "changeCreditCardPin")
    public JAXBElement<ChangeCreditCardPin> createChangeCreditCardPin(ChangeCreditCardPin changeCreditCardPin) {
        return new JAXBElement<ChangeCreditCardPin>(_ChangeCreditCardPin_QNAME, ChangeCreditCardPin.class, null, changeCreditCardPin);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuLifeStyle")
    public JAXBElement<GetCiuLifeStyle> createGetCiuLifeStyle(GetCiuLifeStyle getCiuLifeStyle) {
        return new JAXBElement<GetCiuLifeStyle>(_GetCiuLifeStyle_QNAME, GetCiuLifeStyle.class, null, getCiuLifeStyle);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "makeInvestmentRequestResponse")
    public JAXBElement<MakeInvestmentRequestResponse> createMakeInvestmentRequestResponse(MakeInvestmentRequestResponse makeInvestmentRequestResponse) {
        return new JAXBElement<MakeInvestmentRequestResponse>(_MakeInvestmentRequestResponse_QNAME, MakeInvestmentRequestResponse.class, null, makeInvestmentRequestResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTransactionHistoryResponse")
    public JAXBElement<GetTransactionHistoryResponse> createGetTransactionHistoryResponse(GetTransactionHistoryResponse getTransactionHistoryResponse) {
        return new JAXBElement<GetTransactionHistoryResponse>(_GetTransactionHistoryResponse_QNAME, GetTransactionHistoryResponse.class, null, getTransactionHistoryResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getNibssEbillsurl")
    public JAXBElement<GetNibssEbillsurl> createGetNibssEbillsurl(GetNibssEbillsurl getNibssEbillsurl) {
        return new JAXBElement<GetNibssEbillsurl>(_GetNibssEbillsurl_QNAME, GetNibssEbillsurl.class, null, getNibssEbillsurl);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountRM")
    public JAXBElement<GetAccountRM> createGetAccountRM(GetAccountRM getAccountRM) {
        return new JAXBElement<GetAccountRM>(_GetAccountRM_QNAME, GetAccountRM.class, null, getAccountRM);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardStatementResponse")
    public JAXBElement<GetCreditCardStatementResponse> createGetCreditCardStatementResponse(GetCreditCardStatementResponse getCreditCardStatementResponse) {
        return new JAXBElement<GetCreditCardStatementResponse>(_GetCreditCardStatementResponse_QNAME, GetCreditCardStatementResponse.class, null, getCreditCardStatementResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuContactInfo")
    public JAXBElement<SetupCiuContactInfo> createSetupCiuContactInfo(SetupCiuContactInfo setupCiuContactInfo) {
        return new JAXBElement<SetupCiuContactInfo>(_SetupCiuContactInfo_QNAME, SetupCiuContactInfo.class, null, setupCiuContactInfo);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getQuicktellerCategories")
    public JAXBElement<GetQuicktellerCategories> createGetQuicktellerCategories(GetQuicktellerCategories getQuicktellerCategories) {
        return new JAXBElement<GetQuicktellerCategories>(_GetQuicktellerCategories_QNAME, GetQuicktellerCategories.class, null, getQuicktellerCategories);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuFamilyInfo")
    public JAXBElement<SetupCiuFamilyInfo> createSetupCiuFamilyInfo(SetupCiuFamilyInfo setupCiuFamilyInfo) {
        return new JAXBElement<SetupCiuFamilyInfo>(_SetupCiuFamilyInfo_QNAME, SetupCiuFamilyInfo.class, null, setupCiuFamilyInfo);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchInboxMessageByIdResponse")
    public JAXBElement<FetchInboxMessageByIdResponse> createFetchInboxMessageByIdResponse(FetchInboxMessageByIdResponse fetchInboxMessageByIdResponse) {
        return new JAXBElement<FetchInboxMessageByIdResponse>(_FetchInboxMessageByIdResponse_QNAME, FetchInboxMessageByIdResponse.class, null, fetchInboxMessageByIdResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillersResponse")
    public JAXBElement<GetBillersResponse> createGetBillersResponse(GetBillersResponse getBillersResponse) {
        return new JAXBElement<GetBillersResponse>(_GetBillersResponse_QNAME, GetBillersResponse.class, null, getBillersResponse);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postRemitaBillsPaymentSendNotificationTransaction")
    public JAXBElement<PostRemitaBillsPaymentSendNotificationTransaction> createPostRemitaBillsPaymentSendNotificationTransaction(PostRemitaBillsPaymentSendNotificationTransaction postRemitaBillsPaymentSendNotificationTransaction) {
        return new JAXBElement<PostRemitaBillsPaymentSendNotificationTransaction>(_PostRemitaBillsPaymentSendNotificationTransaction_QNAME, PostRemitaBillsPaymentSendNotificationTransaction.class, null, postRemitaBillsPaymentSendNotificationTransaction);
    }

}
