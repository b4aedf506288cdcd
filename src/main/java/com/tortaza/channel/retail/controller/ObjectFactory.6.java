package com.tortaza.channel.retail.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddEbillsRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addEbillsRequest");
    private final static QName _HotlistDebitCardResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "hotlistDebitCardResponse");
    private final static QName _PostQuickTellerBillsPaymentTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postQuickTellerBillsPaymentTransaction");
    private final static QName _GetEbillsReceipturl_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillsReceipturl");
    private final static QName _GetFloatRateResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getFloatRateResponse");
    private final static QName _SetupCiuPersonalInfo_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuPersonalInfo");
    private final static QName _SetupCiuFamilyInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuFamilyInfoResponse");
    private final static QName _GetLoanSummaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getLoanSummaryResponse");
    private final static QName _GetInsuranceCompaniesResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getInsuranceCompaniesResponse");
    private final static QName _ScheduledNipTransferResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "scheduledNipTransferResponse");
    private final static QName _AddGIGMRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addGIGMRequestResponse");
    private final static QName _GetEbillPayValidationResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillPayValidationResponse");
    private final static QName _FetchScheduledList_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchScheduledList");
    private final static QName _GetAccountRMResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountRMResponse");
    private final static QName _ValidateUserId_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateUserId");
    private final static QName _GetCiuFamilyInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuFamilyInfoResponse");
    private final static QName _DeleteBenefciaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "deleteBenefciaryResponse");
    private final static QName _IsUserNameExistOnNIBResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isUserNameExistOnNIBResponse");
    private final static QName _ModifyUnionBenefciaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "modifyUnionBenefciaryResponse");
    private final static QName _InitiateDisputeResolutionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateDisputeResolutionResponse");
    private final static QName _ValidateOTP_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateOTP");
    private final static QName _FetchCIUDataByAccountNumber_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchCIUDataByAccountNumber");
    private final static QName _GetSessionActivityByUserByRange_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getSessionActivityByUserByRange");
    private final static QName _GetciuUpdateStatus_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getciuUpdateStatus");
    private final static QName _InitiateBlockCard_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateBlockCard");
    private final static QName _CancelTokenResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cancelTokenResponse");
    private final static QName _LoadBanks_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadBanks");
    private final static QName _SaveInboxMessage_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveInboxMessage");
    private final static QName _GetCreditCardStatement_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCreditCardStatement");
    private final static QName _PostEbillsPayTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postEbillsPayTransaction");
    private final static QName _FetchSavedBeneficiariesByUserName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedBeneficiariesByUserName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddEbillsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addEbillsRequest")
    public JAXBElement<AddEbillsRequest> createAddEbillsRequest(AddEbillsRequest value) {
        return new JAXBElement<AddEbillsRequest>(_AddEbillsRequest_QNAME, AddEbillsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotlistDebitCardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "hotlistDebitCardResponse")
    public JAXBElement<HotlistDebitCardResponse> createHotlistDebitCardResponse(HotlistDebitCardResponse value) {
        return new JAXBElement<HotlistDebitCardResponse>(_HotlistDebitCardResponse_QNAME, HotlistDebitCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostQuickTellerBillsPaymentTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postQuickTellerBillsPaymentTransaction")
    public JAXBElement<PostQuickTellerBillsPaymentTransaction> createPostQuickTellerBillsPaymentTransaction(PostQuickTellerBillsPaymentTransaction value) {
        return new JAXBElement<PostQuickTellerBillsPaymentTransaction>(_PostQuickTellerBillsPaymentTransaction_QNAME, PostQuickTellerBillsPaymentTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEbillsReceipturl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillsReceipturl")
    public JAXBElement<GetEbillsReceipturl> createGetEbillsReceipturl(GetEbillsReceipturl value) {
        return new JAXBElement<GetEbillsReceipturl>(_GetEbillsReceipturl_QNAME, GetEbillsReceipturl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFloatRateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getFloatRateResponse")
    public JAXBElement<GetFloatRateResponse> createGetFloatRateResponse(GetFloatRateResponse value) {
        return new JAXBElement<GetFloatRateResponse>(_GetFloatRateResponse_QNAME, GetFloatRateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupCiuPersonalInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuPersonalInfo")
    public JAXBElement<SetupCiuPersonalInfo> createSetupCiuPersonalInfo(SetupCiuPersonalInfo value) {
        return new JAXBElement<SetupCiuPersonalInfo>(_SetupCiuPersonalInfo_QNAME, SetupCiuPersonalInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupCiuFamilyInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuFamilyInfoResponse")
    public JAXBElement<SetupCiuFamilyInfoResponse> createSetupCiuFamilyInfoResponse(SetupCiuFamilyInfoResponse value) {
        return new JAXBElement<SetupCiuFamilyInfoResponse>(_SetupCiuFamilyInfoResponse_QNAME, SetupCiuFamilyInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanSummaryResponse")
    public JAXBElement<GetLoanSummaryResponse> createGetLoanSummaryResponse(GetLoanSummaryResponse value) {
        return new JAXBElement<GetLoanSummaryResponse>(_GetLoanSummaryResponse_QNAME, GetLoanSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInsuranceCompaniesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getInsuranceCompaniesResponse")
    public JAXBElement<GetInsuranceCompaniesResponse> createGetInsuranceCompaniesResponse(GetInsuranceCompaniesResponse value) {
        return new JAXBElement<GetInsuranceCompaniesResponse>(_GetInsuranceCompaniesResponse_QNAME, GetInsuranceCompaniesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduledNipTransferResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "scheduledNipTransferResponse")
    public JAXBElement<ScheduledNipTransferResponse> createScheduledNipTransferResponse(ScheduledNipTransferResponse value) {
        return new JAXBElement<ScheduledNipTransferResponse>(_ScheduledNipTransferResponse_QNAME, ScheduledNipTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGIGMRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addGIGMRequestResponse")
    public JAXBElement<AddGIGMRequestResponse> createAddGIGMRequestResponse(AddGIGMRequestResponse value) {
        return new JAXBElement<AddGIGMRequestResponse>(_AddGIGMRequestResponse_QNAME, AddGIGMRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEbillPayValidationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayValidationResponse")
    public JAXBElement<GetEbillPayValidationResponse> createGetEbillPayValidationResponse(GetEbillPayValidationResponse value) {
        return new JAXBElement<GetEbillPayValidationResponse>(_GetEbillPayValidationResponse_QNAME, GetEbillPayValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchScheduledList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchScheduledList")
    public JAXBElement<FetchScheduledList> createFetchScheduledList(FetchScheduledList value) {
        return new JAXBElement<FetchScheduledList>(_FetchScheduledList_QNAME, FetchScheduledList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountRMResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountRMResponse")
    public JAXBElement<GetAccountRMResponse> createGetAccountRMResponse(GetAccountRMResponse value) {
        return new JAXBElement<GetAccountRMResponse>(_GetAccountRMResponse_QNAME, GetAccountRMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateUserId")
    public JAXBElement<ValidateUserId> createValidateUserId(ValidateUserId value) {
        return new JAXBElement<ValidateUserId>(_ValidateUserId_QNAME, ValidateUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCiuFamilyInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuFamilyInfoResponse")
    public JAXBElement<GetCiuFamilyInfoResponse> createGetCiuFamilyInfoResponse(GetCiuFamilyInfoResponse value) {
        return new JAXBElement<GetCiuFamilyInfoResponse>(_GetCiuFamilyInfoResponse_QNAME, GetCiuFamilyInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBenefciaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deleteBenefciaryResponse")
    public JAXBElement<DeleteBenefciaryResponse> createDeleteBenefciaryResponse(DeleteBenefciaryResponse value) {
        return new JAXBElement<DeleteBenefciaryResponse>(_DeleteBenefciaryResponse_QNAME, DeleteBenefciaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserNameExistOnNIBResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isUserNameExistOnNIBResponse")
    public JAXBElement<IsUserNameExistOnNIBResponse> createIsUserNameExistOnNIBResponse(IsUserNameExistOnNIBResponse value) {
        return new JAXBElement<IsUserNameExistOnNIBResponse>(_IsUserNameExistOnNIBResponse_QNAME, IsUserNameExistOnNIBResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUnionBenefciaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyUnionBenefciaryResponse")
    public JAXBElement<ModifyUnionBenefciaryResponse> createModifyUnionBenefciaryResponse(ModifyUnionBenefciaryResponse value) {
        return new JAXBElement<ModifyUnionBenefciaryResponse>(_ModifyUnionBenefciaryResponse_QNAME, ModifyUnionBenefciaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateDisputeResolutionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateDisputeResolutionResponse")
    public JAXBElement<InitiateDisputeResolutionResponse> createInitiateDisputeResolutionResponse(InitiateDisputeResolutionResponse value) {
        return new JAXBElement<InitiateDisputeResolutionResponse>(_InitiateDisputeResolutionResponse_QNAME, InitiateDisputeResolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOTP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateOTP")
    public JAXBElement<ValidateOTP> createValidateOTP(ValidateOTP value) {
        return new JAXBElement<ValidateOTP>(_ValidateOTP_QNAME, ValidateOTP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchCIUDataByAccountNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchCIUDataByAccountNumber")
    public JAXBElement<FetchCIUDataByAccountNumber> createFetchCIUDataByAccountNumber(FetchCIUDataByAccountNumber value) {
        return new JAXBElement<FetchCIUDataByAccountNumber>(_FetchCIUDataByAccountNumber_QNAME, FetchCIUDataByAccountNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionActivityByUserByRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getSessionActivityByUserByRange")
    public JAXBElement<GetSessionActivityByUserByRange> createGetSessionActivityByUserByRange(GetSessionActivityByUserByRange value) {
        return new JAXBElement<GetSessionActivityByUserByRange>(_GetSessionActivityByUserByRange_QNAME, GetSessionActivityByUserByRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetciuUpdateStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getciuUpdateStatus")
    public JAXBElement<GetciuUpdateStatus> createGetciuUpdateStatus(GetciuUpdateStatus value) {
        return new JAXBElement<GetciuUpdateStatus>(_GetciuUpdateStatus_QNAME, GetciuUpdateStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateBlockCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateBlockCard")
    public JAXBElement<InitiateBlockCard> createInitiateBlockCard(InitiateBlockCard value) {
        return new JAXBElement<InitiateBlockCard>(_InitiateBlockCard_QNAME, InitiateBlockCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelTokenResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelTokenResponse")
    public JAXBElement<CancelTokenResponse> createCancelTokenResponse(CancelTokenResponse value) {
        return new JAXBElement<CancelTokenResponse>(_CancelTokenResponse_QNAME, CancelTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadBanks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadBanks")
    public JAXBElement<LoadBanks> createLoadBanks(LoadBanks value) {
        return new JAXBElement<LoadBanks>(_LoadBanks_QNAME, LoadBanks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveInboxMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveInboxMessage")
    public JAXBElement<SaveInboxMessage> createSaveInboxMessage(SaveInboxMessage value) {
        return new JAXBElement<SaveInboxMessage>(_SaveInboxMessage_QNAME, SaveInboxMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardStatement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardStatement")
    public JAXBElement<GetCreditCardStatement> createGetCreditCardStatement(GetCreditCardStatement value) {
        return new JAXBElement<GetCreditCardStatement>(_GetCreditCardStatement_QNAME, GetCreditCardStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostEbillsPayTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postEbillsPayTransaction")
    public JAXBElement<PostEbillsPayTransaction> createPostEbillsPayTransaction(PostEbillsPayTransaction value) {
        return new JAXBElement<PostEbillsPayTransaction>(_PostEbillsPayTransaction_QNAME, PostEbillsPayTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSavedBeneficiariesByUserName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedBeneficiariesByUserName")
    public JAXBElement<FetchSavedBeneficiariesByUserName> createFetchSavedBeneficiariesByUserName(FetchSavedBeneficiariesByUserName value) {
        return new JAXBElement<FetchSavedBeneficiariesByUserName>(_FetchSavedBeneficiariesByUserName_QNAME, FetchSavedBeneficiariesByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TwoXFactorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "TwoXFactorResponse")
    public JAXBElement<TwoXFactorResponse> createTwoXFactorResponse(TwoXFactorResponse value) {
        return new JAXBElement<TwoXFactorResponse>(_TwoXFactorResponse_QNAME, TwoXFactorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateStopDraftResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateStopDraftResponse")
    public JAXBElement<InitiateStopDraftResponse> createInitiateStopDraftResponse(InitiateStopDraftResponse value) {
        return new JAXBElement<InitiateStopDraftResponse>(_InitiateStopDraftResponse_QNAME, InitiateStopDraftResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAcctStatement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAcctStatement")
    public JAXBElement<GetAcctStatement> createGetAcctStatement(GetAcctStatement value) {
        return new JAXBElement<GetAcctStatement>(_GetAcctStatement_QNAME, GetAcctStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateCardRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateCardRequest")
    public JAXBElement<InitiateCardRequest> createInitiateCardRequest(InitiateCardRequest value) {
        return new JAXBElement<InitiateCardRequest>(_InitiateCardRequest_QNAME, InitiateCardRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterForPreApprovedLoan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "registerForPreApprovedLoan")
    public JAXBElement<RegisterForPreApprovedLoan> createRegisterForPreApprovedLoan(RegisterForPreApprovedLoan value) {
        return new JAXBElement<RegisterForPreApprovedLoan>(_RegisterForPreApprovedLoan_QNAME, RegisterForPreApprovedLoan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatescheduledGefuTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updatescheduledGefuTransaction")
    public JAXBElement<UpdatescheduledGefuTransaction> createUpdatescheduledGefuTransaction(UpdatescheduledGefuTransaction value) {
        return new JAXBElement<UpdatescheduledGefuTransaction>(_UpdatescheduledGefuTransaction_QNAME, UpdatescheduledGefuTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchInboxMessageById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchInboxMessageById")
    public JAXBElement<FetchInboxMessageById> createFetchInboxMessageById(FetchInboxMessageById value) {
        return new JAXBElement<FetchInboxMessageById>(_FetchInboxMessageById_QNAME, FetchInboxMessageById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchscheduledGefuTransactionByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchscheduledGefuTransactionByIdResponse")
    public JAXBElement<FetchscheduledGefuTransactionByIdResponse> createFetchscheduledGefuTransactionByIdResponse(FetchscheduledGefuTransactionByIdResponse value) {
        return new JAXBElement<FetchscheduledGefuTransactionByIdResponse>(_FetchscheduledGefuTransactionByIdResponse_QNAME, FetchscheduledGefuTransactionByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInsuranceCompanies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getInsuranceCompanies")
    public JAXBElement<GetInsuranceCompanies> createGetInsuranceCompanies(GetInsuranceCompanies value) {
        return new JAXBElement<GetInsuranceCompanies>(_GetInsuranceCompanies_QNAME, GetInsuranceCompanies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInsuranceRegistrationRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addInsuranceRegistrationRequestResponse")
    public JAXBElement<AddInsuranceRegistrationRequestResponse> createAddInsuranceRegistrationRequestResponse(AddInsuranceRegistrationRequestResponse value) {
        return new JAXBElement<AddInsuranceRegistrationRequestResponse>(_AddInsuranceRegistrationRequestResponse_QNAME, AddInsuranceRegistrationRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchInboxMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchInboxMessage")
    public JAXBElement<FetchInboxMessage> createFetchInboxMessage(FetchInboxMessage value) {
        return new JAXBElement<FetchInboxMessage>(_FetchInboxMessage_QNAME, FetchInboxMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustBizSegmentByUsername }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustBizSegmentByUsername")
    public JAXBElement<GetCustBizSegmentByUsername> createGetCustBizSegmentByUsername(GetCustBizSegmentByUsername value) {
        return new JAXBElement<GetCustBizSegmentByUsername>(_GetCustBizSegmentByUsername_QNAME, GetCustBizSegmentByUsername.class, null, value);
    }

}
