package com.tortaza.channel.retail.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap controller-namespace request and response types in
 * JAXBElement values.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FetchSavedBeneficiariesByBeneficiaryId_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedBeneficiariesByBeneficiaryId");
    private final static QName _LoadTransactionHistory_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadTransactionHistory");
    private final static QName _HotlistDebitCard_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "hotlistDebitCard");
    private final static QName _ResetCreditCardBadPinTriesResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "resetCreditCardBadPinTriesResponse");
    private final static QName _NipNameEnquiry_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "nipNameEnquiry");
    private final static QName _SaveUnionBenefciaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveUnionBenefciaryResponse");
    private final static QName _ModifyAccount_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "modifyAccount");
    private final static QName _GetLoanDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getLoanDetails");
    private final static QName _SetupCiuContactInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuContactInfoResponse");
    private final static QName _GetCreditCardListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCreditCardListResponse");
    private final static QName _GetCustomerLoanEligibility_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustomerLoanEligibility");
    private final static QName _SetupCiuLifeStyleResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuLifeStyleResponse");
    private final static QName _LoadFrequentlyUsedMenuByUsernameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadFrequentlyUsedMenuByUsernameResponse");
    private final static QName _LoadMenuListByRoleIDAndUsername_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadMenuListByRoleIDAndUsername");
    private final static QName _LookupRemitaBillsPaymentTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "lookupRemitaBillsPaymentTransaction");
    private final static QName _FetchUnionSavedBeneficiariesByUserNameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchUnionSavedBeneficiariesByUserNameResponse");
    private final static QName _GetGigmBookingDetailsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getGigmBookingDetailsResponse");
    private final static QName _IsUserNameExistResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isUserNameExistResponse");
    private final static QName _GetAccountSummary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountSummary");
    private final static QName _SetupCiuNextOfKinResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuNextOfKinResponse");
    private final static QName _SaveQuicktelerDetailsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveQuicktelerDetailsResponse");
    private final static QName _FetchQuicktelerDetailsByUsernameAndBillerID_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "FetchQuicktelerDetailsByUsernameAndBillerID");
    private final static QName _CheckUserProfileResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "checkUserProfileResponse");
    private final static QName _GetCiuIncomeResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuIncomeResponse");
    private final static QName _LogCiuSummary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "logCiuSummary");
    private final static QName _VerifyTokenResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "verifyTokenResponse");
    private final static QName _PostEbillsPayTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postEbillsPayTransactionResponse");
    private final static QName _GetFloatRate_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getFloatRate");
    private final static QName _RegisterForPreApprovedLoanResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "registerForPreApprovedLoanResponse");

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedBeneficiariesByBeneficiaryId")
    public JAXBElement<FetchSavedBeneficiariesByBeneficiaryId> createFetchSavedBeneficiariesByBeneficiaryId(FetchSavedBeneficiariesByBeneficiaryId value) {
        return new JAXBElement<FetchSavedBeneficiariesByBeneficiaryId>(_FetchSavedBeneficiariesByBeneficiaryId_QNAME, FetchSavedBeneficiariesByBeneficiaryId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadTransactionHistory")
    public JAXBElement<LoadTransactionHistory> createLoadTransactionHistory(LoadTransactionHistory value) {
        return new JAXBElement<LoadTransactionHistory>(_LoadTransactionHistory_QNAME, LoadTransactionHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "hotlistDebitCard")
    public JAXBElement<HotlistDebitCard> createHotlistDebitCard(HotlistDebitCard value) {
        return new JAXBElement<HotlistDebitCard>(_HotlistDebitCard_QNAME, HotlistDebitCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "resetCreditCardBadPinTriesResponse")
    public JAXBElement<ResetCreditCardBadPinTriesResponse> createResetCreditCardBadPinTriesResponse(ResetCreditCardBadPinTriesResponse value) {
        return new JAXBElement<ResetCreditCardBadPinTriesResponse>(_ResetCreditCardBadPinTriesResponse_QNAME, ResetCreditCardBadPinTriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "nipNameEnquiry")
    public JAXBElement<NipNameEnquiry> createNipNameEnquiry(NipNameEnquiry value) {
        return new JAXBElement<NipNameEnquiry>(_NipNameEnquiry_QNAME, NipNameEnquiry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveUnionBenefciaryResponse")
    public JAXBElement<SaveUnionBenefciaryResponse> createSaveUnionBenefciaryResponse(SaveUnionBenefciaryResponse value) {
        return new JAXBElement<SaveUnionBenefciaryResponse>(_SaveUnionBenefciaryResponse_QNAME, SaveUnionBenefciaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyAccount")
    public JAXBElement<ModifyAccount> createModifyAccount(ModifyAccount value) {
        return new JAXBElement<ModifyAccount>(_ModifyAccount_QNAME, ModifyAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanDetails")
    public JAXBElement<GetLoanDetails> createGetLoanDetails(GetLoanDetails value) {
        return new JAXBElement<GetLoanDetails>(_GetLoanDetails_QNAME, GetLoanDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuContactInfoResponse")
    public JAXBElement<SetupCiuContactInfoResponse> createSetupCiuContactInfoResponse(SetupCiuContactInfoResponse value) {
        return new JAXBElement<SetupCiuContactInfoResponse>(_SetupCiuContactInfoResponse_QNAME, SetupCiuContactInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardListResponse")
    public JAXBElement<GetCreditCardListResponse> createGetCreditCardListResponse(GetCreditCardListResponse value) {
        return new JAXBElement<GetCreditCardListResponse>(_GetCreditCardListResponse_QNAME, GetCreditCardListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerLoanEligibility")
    public JAXBElement<GetCustomerLoanEligibility> createGetCustomerLoanEligibility(GetCustomerLoanEligibility value) {
        return new JAXBElement<GetCustomerLoanEligibility>(_GetCustomerLoanEligibility_QNAME, GetCustomerLoanEligibility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuLifeStyleResponse")
    public JAXBElement<SetupCiuLifeStyleResponse> createSetupCiuLifeStyleResponse(SetupCiuLifeStyleResponse value) {
        return new JAXBElement<SetupCiuLifeStyleResponse>(_SetupCiuLifeStyleResponse_QNAME, SetupCiuLifeStyleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadFrequentlyUsedMenuByUsernameResponse")
    public JAXBElement<LoadFrequentlyUsedMenuByUsernameResponse> createLoadFrequentlyUsedMenuByUsernameResponse(LoadFrequentlyUsedMenuByUsernameResponse value) {
        return new JAXBElement<LoadFrequentlyUsedMenuByUsernameResponse>(_LoadFrequentlyUsedMenuByUsernameResponse_QNAME, LoadFrequentlyUsedMenuByUsernameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadMenuListByRoleIDAndUsername")
    public JAXBElement<LoadMenuListByRoleIDAndUsername> createLoadMenuListByRoleIDAndUsername(LoadMenuListByRoleIDAndUsername value) {
        return new JAXBElement<LoadMenuListByRoleIDAndUsername>(_LoadMenuListByRoleIDAndUsername_QNAME, LoadMenuListByRoleIDAndUsername.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "lookupRemitaBillsPaymentTransaction")
    public JAXBElement<LookupRemitaBillsPaymentTransaction> createLookupRemitaBillsPaymentTransaction(LookupRemitaBillsPaymentTransaction value) {
        return new JAXBElement<LookupRemitaBillsPaymentTransaction>(_LookupRemitaBillsPaymentTransaction_QNAME, LookupRemitaBillsPaymentTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchUnionSavedBeneficiariesByUserNameResponse")
    public JAXBElement<FetchUnionSavedBeneficiariesByUserNameResponse> createFetchUnionSavedBeneficiariesByUserNameResponse(FetchUnionSavedBeneficiariesByUserNameResponse value) {
        return new JAXBElement<FetchUnionSavedBeneficiariesByUserNameResponse>(_FetchUnionSavedBeneficiariesByUserNameResponse_QNAME, FetchUnionSavedBeneficiariesByUserNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getGigmBookingDetailsResponse")
    public JAXBElement<GetGigmBookingDetailsResponse> createGetGigmBookingDetailsResponse(GetGigmBookingDetailsResponse value) {
        return new JAXBElement<GetGigmBookingDetailsResponse>(_GetGigmBookingDetailsResponse_QNAME, GetGigmBookingDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isUserNameExistResponse")
    public JAXBElement<IsUserNameExistResponse> createIsUserNameExistResponse(IsUserNameExistResponse value) {
        return new JAXBElement<IsUserNameExistResponse>(_IsUserNameExistResponse_QNAME, IsUserNameExistResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountSummary")
    public JAXBElement<GetAccountSummary> createGetAccountSummary(GetAccountSummary value) {
        return new JAXBElement<GetAccountSummary>(_GetAccountSummary_QNAME, GetAccountSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuNextOfKinResponse")
    public JAXBElement<SetupCiuNextOfKinResponse> createSetupCiuNextOfKinResponse(SetupCiuNextOfKinResponse value) {
        return new JAXBElement<SetupCiuNextOfKinResponse>(_SetupCiuNextOfKinResponse_QNAME, SetupCiuNextOfKinResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveQuicktelerDetailsResponse")
    public JAXBElement<SaveQuicktelerDetailsResponse> createSaveQuicktelerDetailsResponse(SaveQuicktelerDetailsResponse value) {
        return new JAXBElement<SaveQuicktelerDetailsResponse>(_SaveQuicktelerDetailsResponse_QNAME, SaveQuicktelerDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "FetchQuicktelerDetailsByUsernameAndBillerID")
    public JAXBElement<FetchQuicktelerDetailsByUsernameAndBillerID> createFetchQuicktelerDetailsByUsernameAndBillerID(FetchQuicktelerDetailsByUsernameAndBillerID value) {
        return new JAXBElement<FetchQuicktelerDetailsByUsernameAndBillerID>(_FetchQuicktelerDetailsByUsernameAndBillerID_QNAME, FetchQuicktelerDetailsByUsernameAndBillerID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "checkUserProfileResponse")
    public JAXBElement<CheckUserProfileResponse> createCheckUserProfileResponse(CheckUserProfileResponse value) {
        return new JAXBElement<CheckUserProfileResponse>(_CheckUserProfileResponse_QNAME, CheckUserProfileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuIncomeResponse")
    public JAXBElement<GetCiuIncomeResponse> createGetCiuIncomeResponse(GetCiuIncomeResponse value) {
        return new JAXBElement<GetCiuIncomeResponse>(_GetCiuIncomeResponse_QNAME, GetCiuIncomeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "logCiuSummary")
    public JAXBElement<LogCiuSummary> createLogCiuSummary(LogCiuSummary value) {
        return new JAXBElement<LogCiuSummary>(_LogCiuSummary_QNAME, LogCiuSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "verifyTokenResponse")
    public JAXBElement<VerifyTokenResponse> createVerifyTokenResponse(VerifyTokenResponse value) {
        return new JAXBElement<VerifyTokenResponse>(_VerifyTokenResponse_QNAME, VerifyTokenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postEbillsPayTransactionResponse")
    public JAXBElement<PostEbillsPayTransactionResponse> createPostEbillsPayTransactionResponse(PostEbillsPayTransactionResponse value) {
        return new JAXBElement<PostEbillsPayTransactionResponse>(_PostEbillsPayTransactionResponse_QNAME, PostEbillsPayTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getFloatRate")
    public JAXBElement<GetFloatRate> createGetFloatRate(GetFloatRate value) {
        return new JAXBElement<GetFloatRate>(_GetFloatRate_QNAME, GetFloatRate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "registerForPreApprovedLoanResponse")
    public JAXBElement<RegisterForPreApprovedLoanResponse> createRegisterForPreApprovedLoanResponse(RegisterForPreApprovedLoanResponse value) {
        return new JAXBElement<RegisterForPreApprovedLoanResponse>(_RegisterForPreApprovedLoanResponse_QNAME, RegisterForPreApprovedLoanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateDraftRequestResponse")
    public JAXBElement<InitiateDraftRequestResponse> createInitiateDraftRequestResponse(InitiateDraftRequestResponse value) {
        return new JAXBElement<>(_InitiateDraftRequestResponse_QNAME, InitiateDraftRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "stopChequeRequestResponse")
    public JAXBElement<StopChequeRequestResponse> createStopChequeRequestResponse(StopChequeRequestResponse value) {
        return new JAXBElement<>(_StopChequeRequestResponse_QNAME, StopChequeRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuPersonalInfo")
    public JAXBElement<GetCiuPersonalInfo> createGetCiuPersonalInfo(GetCiuPersonalInfo value) {
        return new JAXBElement<>(_GetCiuPersonalInfo_QNAME, GetCiuPersonalInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "nipNameEnquiryResponse")
    public JAXBElement<NipNameEnquiryResponse> createNipNameEnquiryResponse(NipNameEnquiryResponse value) {
        return new JAXBElement<>(_NipNameEnquiryResponse_QNAME, NipNameEnquiryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateChequeNumbersResponse")
    public JAXBElement<ValidateChequeNumbersResponse> createValidateChequeNumbersResponse(ValidateChequeNumbersResponse value) {
        return new JAXBElement<>(_ValidateChequeNumbersResponse_QNAME, ValidateChequeNumbersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedBeneficiariesByUserNameResponse")
    public JAXBElement<FetchSavedBeneficiariesByUserNameResponse> createFetchSavedBeneficiariesByUserNameResponse(FetchSavedBeneficiariesByUserNameResponse value) {
        return new JAXBElement<>(_FetchSavedBeneficiariesByUserNameResponse_QNAME, FetchSavedBeneficiariesByUserNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSummaryServiceReqByUserNameResponse")
    public JAXBElement<FetchSummaryServiceReqByUserNameResponse> createFetchSummaryServiceReqByUserNameResponse(FetchSummaryServiceReqByUserNameResponse value) {
        return new JAXBElement<>(_FetchSummaryServiceReqByUserNameResponse_QNAME, FetchSummaryServiceReqByUserNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountNameResponse")
    public JAXBElement<GetAccountNameResponse> createGetAccountNameResponse(GetAccountNameResponse value) {
        return new JAXBElement<>(_GetAccountNameResponse_QNAME, GetAccountNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuContactInfoResponse")
    public JAXBElement<GetCiuContactInfoResponse> createGetCiuContactInfoResponse(GetCiuContactInfoResponse value) {
        return new JAXBElement<>(_GetCiuContactInfoResponse_QNAME, GetCiuContactInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadTransactionHistoryByTxnRef")
    public JAXBElement<LoadTransactionHistoryByTxnRef> createLoadTransactionHistoryByTxnRef(LoadTransactionHistoryByTxnRef value) {
        return new JAXBElement<>(_LoadTransactionHistoryByTxnRef_QNAME, LoadTransactionHistoryByTxnRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveBenefciary")
    public JAXBElement<SaveBenefciary> createSaveBenefciary(SaveBenefciary value) {
        return new JAXBElement<>(_SaveBenefciary_QNAME, SaveBenefciary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateDisputeResolution")
    public JAXBElement<InitiateDisputeResolution> createInitiateDisputeResolution(InitiateDisputeResolution value) {
        return new JAXBElement<>(_InitiateDisputeResolution_QNAME, InitiateDisputeResolution.class, null, value);
    }
}
