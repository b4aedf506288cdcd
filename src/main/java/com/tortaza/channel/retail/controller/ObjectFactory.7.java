package com.tortaza.channel.retail.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LoadMenuListByRoleIDAndUsernameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadMenuListByRoleIDAndUsernameResponse");
    private static final QName _OpenAccountWithExistingCustomerIDResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "openAccountWithExistingCustomerIDResponse");
    private static final QName _LogCiuSummaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "logCiuSummaryResponse");
    private static final QName _NotifyQuickTellerBillsPaymentTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "notifyQuickTellerBillsPaymentTransaction");
    private static final QName _ResetCreditCardBadPinTries_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "resetCreditCardBadPinTries");
    private static final QName _LookupRemitaBillsPaymentTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "lookupRemitaBillsPaymentTransactionResponse");
    private static final QName _DoEbillsPosting_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "doEbillsPosting");
    private static final QName _UpdateInboxMessageResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateInboxMessageResponse");
    private static final QName _IsStaffAccount_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isStaffAccount");
    private static final QName _SetupCiuIncome_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuIncome");
    private static final QName _PostQuickTellerBillsPaymentTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postQuickTellerBillsPaymentTransactionResponse");
    private static final QName _TwoXFactorObj_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "TwoXFactorObj");
    private static final QName _LogFeedbackResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "logFeedbackResponse");
    private static final QName _GetBillersListfromQuickteller_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getBillersListfromQuickteller");
    private static final QName _GetDebitCardsByAccountNumber_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getDebitCardsByAccountNumber");
    private static final QName _GenerateOTPSelfEnroledResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateOTPSelfEnroledResponse");
    private static final QName _SaveQuicktelerDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveQuicktelerDetails");
    private static final QName _UpdateSecurityWord_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateSecurityWord");
    private static final QName _ViewTdDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "viewTdDetails");
    private static final QName _ScheduledNipTransfer_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "scheduledNipTransfer");
    private static final QName _ValidateChequeNumberResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateChequeNumberResponse");
    private static final QName _CancelScheduleSummaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cancelScheduleSummaryResponse");
    private static final QName _ChangeCreditCardStatusResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "changeCreditCardStatusResponse");
    private static final QName _DoCreditCardEnquiryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "doCreditCardEnquiryResponse");
    private static final QName _DeleteUnionBenefciaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "deleteUnionBenefciaryResponse");
    private static final QName _GetNibssEbillsurlResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getNibssEbillsurlResponse");
    private static final QName _FetchscheduledGefuTransactionByUserName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchscheduledGefuTransactionByUserName");
    private static final QName _ViewTdDetailsListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "viewTdDetailsListResponse");
    private static final QName _GetEbillPayProductsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillPayProductsResponse");

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadMenuListByRoleIDAndUsernameResponse")
    public JAXBElement<LoadMenuListByRoleIDAndUsernameResponse> createLoadMenuListByRoleIDAndUsernameResponse(LoadMenuListByRoleIDAndUsernameResponse value) {
        return new JAXBElement<LoadMenuListByRoleIDAndUsernameResponse>(_LoadMenuListByRoleIDAndUsernameResponse_QNAME, LoadMenuListByRoleIDAndUsernameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "openAccountWithExistingCustomerIDResponse")
    public JAXBElement<OpenAccountWithExistingCustomerIDResponse> createOpenAccountWithExistingCustomerIDResponse(OpenAccountWithExistingCustomerIDResponse value) {
        return new JAXBElement<OpenAccountWithExistingCustomerIDResponse>(_OpenAccountWithExistingCustomerIDResponse_QNAME, OpenAccountWithExistingCustomerIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "logCiuSummaryResponse")
    public JAXBElement<LogCiuSummaryResponse> createLogCiuSummaryResponse(LogCiuSummaryResponse value) {
        return new JAXBElement<LogCiuSummaryResponse>(_LogCiuSummaryResponse_QNAME, LogCiuSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "notifyQuickTellerBillsPaymentTransaction")
    public JAXBElement<NotifyQuickTellerBillsPaymentTransaction> createNotifyQuickTellerBillsPaymentTransaction(NotifyQuickTellerBillsPaymentTransaction value) {
        return new JAXBElement<NotifyQuickTellerBillsPaymentTransaction>(_NotifyQuickTellerBillsPaymentTransaction_QNAME, NotifyQuickTellerBillsPaymentTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "resetCreditCardBadPinTries")
    public JAXBElement<ResetCreditCardBadPinTries> createResetCreditCardBadPinTries(ResetCreditCardBadPinTries value) {
        return new JAXBElement<ResetCreditCardBadPinTries>(_ResetCreditCardBadPinTries_QNAME, ResetCreditCardBadPinTries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "lookupRemitaBillsPaymentTransactionResponse")
    public JAXBElement<LookupRemitaBillsPaymentTransactionResponse> createLookupRemitaBillsPaymentTransactionResponse(LookupRemitaBillsPaymentTransactionResponse value) {
        return new JAXBElement<LookupRemitaBillsPaymentTransactionResponse>(_LookupRemitaBillsPaymentTransactionResponse_QNAME, LookupRemitaBillsPaymentTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doEbillsPosting")
    public JAXBElement<DoEbillsPosting> createDoEbillsPosting(DoEbillsPosting value) {
        return new JAXBElement<DoEbillsPosting>(_DoEbillsPosting_QNAME, DoEbillsPosting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateInboxMessageResponse")
    public JAXBElement<UpdateInboxMessageResponse> createUpdateInboxMessageResponse(UpdateInboxMessageResponse value) {
        return new JAXBElement<UpdateInboxMessageResponse>(_UpdateInboxMessageResponse_QNAME, UpdateInboxMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isStaffAccount")
    public JAXBElement<IsStaffAccount> createIsStaffAccount(IsStaffAccount value) {
        return new JAXBElement<IsStaffAccount>(_IsStaffAccount_QNAME, IsStaffAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuIncome")
    public JAXBElement<SetupCiuIncome> createSetupCiuIncome(SetupCiuIncome value) {
        return new JAXBElement<SetupCiuIncome>(_SetupCiuIncome_QNAME, SetupCiuIncome.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postQuickTellerBillsPaymentTransactionResponse")
    public JAXBElement<PostQuickTellerBillsPaymentTransactionResponse> createPostQuickTellerBillsPaymentTransactionResponse(PostQuickTellerBillsPaymentTransactionResponse value) {
        return new JAXBElement<PostQuickTellerBillsPaymentTransactionResponse>(_PostQuickTellerBillsPaymentTransactionResponse_QNAME, PostQuickTellerBillsPaymentTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "TwoXFactorObj")
    public JAXBElement<TwoXFactorObj> createTwoXFactorObj(TwoXFactorObj value) {
        return new JAXBElement<TwoXFactorObj>(_TwoXFactorObj_QNAME, TwoXFactorObj.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "logFeedbackResponse")
    public JAXBElement<LogFeedbackResponse> createLogFeedbackResponse(LogFeedbackResponse value) {
        return new JAXBElement<LogFeedbackResponse>(_LogFeedbackResponse_QNAME, LogFeedbackResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillersListfromQuickteller")
    public JAXBElement<GetBillersListfromQuickteller> createGetBillersListfromQuickteller(GetBillersListfromQuickteller value) {
        return new JAXBElement<GetBillersListfromQuickteller>(_GetBillersListfromQuickteller_QNAME, GetBillersListfromQuickteller.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getDebitCardsByAccountNumber")
    public JAXBElement<GetDebitCardsByAccountNumber> createGetDebitCardsByAccountNumber(GetDebitCardsByAccountNumber value) {
        return new JAXBElement<GetDebitCardsByAccountNumber>(_GetDebitCardsByAccountNumber_QNAME, GetDebitCardsByAccountNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateOTPSelfEnroledResponse")
    public JAXBElement<GenerateOTPSelfEnroledResponse> createGenerateOTPSelfEnroledResponse(GenerateOTPSelfEnroledResponse value) {
        return new JAXBElement<GenerateOTPSelfEnroledResponse>(_GenerateOTPSelfEnroledResponse_QNAME, GenerateOTPSelfEnroledResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveQuicktelerDetails")
    public JAXBElement<SaveQuicktelerDetails> createSaveQuicktelerDetails(SaveQuicktelerDetails value) {
        return new JAXBElement<SaveQuicktelerDetails>(_SaveQuicktelerDetails_QNAME, SaveQuicktelerDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateSecurityWord")
    public JAXBElement<UpdateSecurityWord> createUpdateSecurityWord(UpdateSecurityWord value) {
        return new JAXBElement<UpdateSecurityWord>(_UpdateSecurityWord_QNAME, UpdateSecurityWord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "viewTdDetails")
    public JAXBElement<ViewTdDetails> createViewTdDetails(ViewTdDetails value) {
        return new JAXBElement<ViewTdDetails>(_ViewTdDetails_QNAME, ViewTdDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "scheduledNipTransfer")
    public JAXBElement<ScheduledNipTransfer> createScheduledNipTransfer(ScheduledNipTransfer value) {
        return new JAXBElement<ScheduledNipTransfer>(_ScheduledNipTransfer_QNAME, ScheduledNipTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateChequeNumberResponse")
    public JAXBElement<ValidateChequeNumberResponse> createValidateChequeNumberResponse(ValidateChequeNumberResponse value) {
        return new JAXBElement<ValidateChequeNumberResponse>(_ValidateChequeNumberResponse_QNAME, ValidateChequeNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelScheduleSummaryResponse")
    public JAXBElement<CancelScheduleSummaryResponse> createCancelScheduleSummaryResponse(CancelScheduleSummaryResponse value) {
        return new JAXBElement<CancelScheduleSummaryResponse>(_CancelScheduleSummaryResponse_QNAME, CancelScheduleSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "changeCreditCardStatusResponse")
    public JAXBElement<ChangeCreditCardStatusResponse> createChangeCreditCardStatusResponse(ChangeCreditCardStatusResponse value) {
        return new JAXBElement<ChangeCreditCardStatusResponse>(_ChangeCreditCardStatusResponse_QNAME, ChangeCreditCardStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doCreditCardEnquiryResponse")
    public JAXBElement<DoCreditCardEnquiryResponse> createDoCreditCardEnquiryResponse(DoCreditCardEnquiryResponse value) {
        return new JAXBElement<DoCreditCardEnquiryResponse>(_DoCreditCardEnquiryResponse_QNAME, DoCreditCardEnquiryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deleteUnionBenefciaryResponse")
    public JAXBElement<DeleteUnionBenefciaryResponse> createDeleteUnionBenefciaryResponse(DeleteUnionBenefciaryResponse value) {
        return new JAXBElement<DeleteUnionBenefciaryResponse>(_DeleteUnionBenefciaryResponse_QNAME, DeleteUnionBenefciaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getNibssEbillsurlResponse")
    public JAXBElement<GetNibssEbillsurlResponse> createGetNibssEbillsurlResponse(GetNibssEbillsurlResponse value) {
        return new JAXBElement<GetNibssEbillsurlResponse>(_GetNibssEbillsurlResponse_QNAME, GetNibssEbillsurlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchscheduledGefuTransactionByUserName")
    public JAXBElement<FetchscheduledGefuTransactionByUserName> createFetchscheduledGefuTransactionByUserName(FetchscheduledGefuTransactionByUserName value) {
        return new JAXBElement<FetchscheduledGefuTransactionByUserName>(_FetchscheduledGefuTransactionByUserName_QNAME, FetchscheduledGefuTransactionByUserName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "viewTdDetailsListResponse")
    public JAXBElement<ViewTdDetailsListResponse> createViewTdDetailsListResponse(ViewTdDetailsListResponse value) {
        return new JAXBElement<ViewTdDetailsListResponse>(_ViewTdDetailsListResponse_QNAME, ViewTdDetailsListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayProductsResponse")
    public JAXBElement<GetEbillPayProductsResponse> createGetEbillPayProductsResponse(GetEbillPayProductsResponse value) {
        return new JAXBElement<GetEbillPayProductsResponse>(_GetEbillPayProductsResponse_QNAME, GetEbillPayProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerDetailsWithAcctNumber")
    public JAXBElement<GetCustomerDetailsWithAcctNumber> createGetCustomerDetailsWithAcctNumber(GetCustomerDetailsWithAcctNumber value) {
        return new JAXBElement<GetCustomerDetailsWithAcctNumber>(_GetCustomerDetailsWithAcctNumber_QNAME, GetCustomerDetailsWithAcctNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayProductsByBiller")
    public JAXBElement<GetEbillPayProductsByBiller> createGetEbillPayProductsByBiller(GetEbillPayProductsByBiller value) {
        return new JAXBElement<GetEbillPayProductsByBiller>(_GetEbillPayProductsByBiller_QNAME, GetEbillPayProductsByBiller.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchScheduledListResponse")
    public JAXBElement<FetchScheduledListResponse> createFetchScheduledListResponse(FetchScheduledListResponse value) {
        return new JAXBElement<FetchScheduledListResponse>(_FetchScheduledListResponse_QNAME, FetchScheduledListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTransactionHistory")
    public JAXBElement<GetTransactionHistory> createGetTransactionHistory(GetTransactionHistory value) {
        return new JAXBElement<GetTransactionHistory>(_GetTransactionHistory_QNAME, GetTransactionHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchInboxMessageResponse")
    public JAXBElement<FetchInboxMessageResponse> createFetchInboxMessageResponse(FetchInboxMessageResponse value) {
        return new JAXBElement<FetchInboxMessageResponse>(_FetchInboxMessageResponse_QNAME, FetchInboxMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateInboxMessage")
    public JAXBElement<UpdateInboxMessage> createUpdateInboxMessage(UpdateInboxMessage value) {
        return new JAXBElement<UpdateInboxMessage>(_UpdateInboxMessage_QNAME, UpdateInboxMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateStopDraft")
    public JAXBElement<InitiateStopDraft> createInitiateStopDraft(InitiateStopDraft value) {
        return new JAXBElement<InitiateStopDraft>(_InitiateStopDraft_QNAME, InitiateStopDraft.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getInsurancePoliciesResponse")
    public JAXBElement<GetInsurancePoliciesResponse> createGetInsurancePoliciesResponse(GetInsurancePoliciesResponse value) {
        return new JAXBElement<GetInsurancePoliciesResponse>(_GetInsurancePoliciesResponse_QNAME, GetInsurancePoliciesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchAllSavedBeneficiariesByUserNameResponse")
    public JAXBElement<FetchAllSavedBeneficiariesByUserNameResponse> createFetchAllSavedBeneficiariesByUserNameResponse(FetchAllSavedBeneficiariesByUserNameResponse value) {
        return new JAXBElement<FetchAllSavedBeneficiariesByUserNameResponse>(_FetchAllSavedBeneficiariesByUserNameResponse_QNAME, FetchAllSavedBeneficiariesByUserNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanDetailsResponse")
    public JAXBElement<GetLoanDetailsResponse> createGetLoanDetailsResponse(GetLoanDetailsResponse value) {
        return new JAXBElement<GetLoanDetailsResponse>(_GetLoanDetailsResponse_QNAME, GetLoanDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getMiniStatement")
    public JAXBElement<GetMiniStatement> createGetMiniStatement(GetMiniStatement value) {
        return new JAXBElement<GetMiniStatement>(_GetMiniStatement_QNAME, GetMiniStatement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchCIUDataByAccountNumberResponse")
    public JAXBElement<FetchCIUDataByAccountNumberResponse> createFetchCIUDataByAccountNumberResponse(FetchCIUDataByAccountNumberResponse value) {
        return new JAXBElement<FetchCIUDataByAccountNumberResponse>(_FetchCIUDataByAccountNumberResponse_QNAME, FetchCIUDataByAccountNumberResponse.class, null, value);
    }

}
