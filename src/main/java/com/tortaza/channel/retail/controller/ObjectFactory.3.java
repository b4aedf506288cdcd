package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the controller's XML elements and the
 * factory methods that create its request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCiuLifeStyleResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuLifeStyleResponse");
    private final static QName _PostNipTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postNipTransactionResponse");
    private final static QName _DoEbillsPostingResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "doEbillsPostingResponse");
    private final static QName _LoadBranchesResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadBranchesResponse");
    private final static QName _FetchQuicktelerDetailsByUsernameAndBillerIDResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "FetchQuicktelerDetailsByUsernameAndBillerIDResponse");
    private final static QName _FetchAllSavedBeneficiariesByUserName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchAllSavedBeneficiariesByUserName");
    private final static QName _GetCustBizSegment_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustBizSegment");
    private final static QName _ChangeCreditCardPinResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "changeCreditCardPinResponse");
    private final static QName _GetLoanSchedule_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getLoanSchedule");
    private final static QName _GetBillers_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getBillers");
    private final static QName _UpdatescheduledGefuTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updatescheduledGefuTransactionResponse");
    private final static QName _FetchAccountProductList_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchAccountProductList");
    private final static QName _GetCiuContactInfo_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuContactInfo");
    private final static QName _SetupCiuPersonalInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuPersonalInfoResponse");
    private final static QName _FetchSavedMessage_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedMessage");
    private final static QName _FetchscheduledGefuTransactionByUserNameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchscheduledGefuTransactionByUserNameResponse");
    private final static QName _ProfileCustomer_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "profileCustomer");
    private final static QName _GetAfriTicketEventListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAfriTicketEventListResponse");
    private final static QName _GetAuthenticationTypeResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAuthenticationTypeResponse");
    private final static QName _SaveInboxMessageResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveInboxMessageResponse");
    private final static QName _CreateTdRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "createTdRequestResponse");
    private final static QName _SetupCiuIdentificationResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuIdentificationResponse");
    private final static QName _GetAccountListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountListResponse");
    private final static QName _SetupCiuNextOfKin_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuNextOfKin");
    private final static QName _TwoXFactor_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "TwoXFactor");
    private final static QName _UpdateCIUDataByAccountNumberResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateCIUDataByAccountNumberResponse");
    private final static QName _ValidateOTPResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateOTPResponse");
    private final static QName _IsAccountExistOnNIBResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isAccountExistOnNIBResponse");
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
    private final static QName _GetCiuLifeStyle_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuLifeStyle");
    private final static QName _MakeInvestmentRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "makeInvestmentRequestResponse");
    private final static QName _GetTransactionHistoryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getTransactionHistoryResponse");
    private final static QName _GetNibssEbillsurl_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getNibssEbillsurl");
    private final static QName _GetAccountRM_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountRM");
    private final static QName _GetCreditCardStatementResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCreditCardStatementResponse");
    private final static QName _SetupCiuContactInfo_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuContactInfo");
    private final static QName _GetQuicktellerCategories_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getQuicktellerCategories");
    private final static QName _SetupCiuFamilyInfo_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuFamilyInfo");
    private final static QName _FetchInboxMessageByIdResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchInboxMessageByIdResponse");
    private final static QName _GetBillersResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getBillersResponse");
    private final static QName _PostRemitaBillsPaymentSendNotificationTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postRemitaBillsPaymentSendNotificationTransaction");

    public FetchSavedBeneficiariesByBeneficiaryIdResponse createFetchSavedBeneficiariesByBeneficiaryIdResponse() {
            return new FetchSavedBeneficiariesByBeneficiaryIdResponse();
    }


    public InitiateInternationalTransferRequest createInitiateInternationalTransferRequest() {
            return new InitiateInternationalTransferRequest();
    }

    public IsAccountExistOnNIB createIsAccountExistOnNIB() {
            return new IsAccountExistOnNIB();
    }
    public SearchAppMenus createSearchAppMenus() {
        return new SearchAppMenus();
}

    public GetCustBizSegmentByUsernameResponse createGetCustBizSegmentByUsernameResponse() {
            return new GetCustBizSegmentByUsernameResponse();
    }


    public ModifyBenefciary createModifyBenefciary() {
            return new ModifyBenefciary();
    }

    public DeactivateDebitCardResponse createDeactivateDebitCardResponse() {
            return new DeactivateDebitCardResponse();
    }

    public GetSessionActivityByUserResponse createGetSessionActivityByUserResponse() {
            return new GetSessionActivityByUserResponse();
    }

    public GetEbillPayBillers createGetEbillPayBillers() {
            return new GetEbillPayBillers();
    }

    public InitiateCardRequestResponse createInitiateCardRequestResponse() {
            return new InitiateCardRequestResponse();
    }

    public LoadFrequentlyUsedMenuByUsername createLoadFrequentlyUsedMenuByUsername() {
            return new LoadFrequentlyUsedMenuByUsername();
    }


    public GetBillersListfromQuicktellerResponse createGetBillersListfromQuicktellerResponse() {
            return new GetBillersListfromQuicktellerResponse();
    }

    public GetCiuIdentificationResponse createGetCiuIdentificationResponse() {
            return new GetCiuIdentificationResponse();
    }

    public ValidateAccountAndSecurityWordResponse createValidateAccountAndSecurityWordResponse() {
            return new ValidateAccountAndSecurityWordResponse();
    }

    public StopChequeRequest createStopChequeRequest() {
            return new StopChequeRequest();
    }

    public GetDebitCardsByAccountNumberResponse createGetDebitCardsByAccountNumberResponse() {
            return new GetDebitCardsByAccountNumberResponse();
    }

    public ValidateOTPSelfEn createValidateOTPSelfEn() {
            return new ValidateOTPSelfEn();
    }

    public FetchAccountProductListResponse createFetchAccountProductListResponse() {
            return new FetchAccountProductListResponse();
    }

    public ModifyBenefciaryResponse createModifyBenefciaryResponse() {
            return new ModifyBenefciaryResponse();
    }

    public ActivateDebitCard createActivateDebitCard() {
            return new ActivateDebitCard();
    }

    public GetEbillPayProducts createGetEbillPayProducts() {
            return new GetEbillPayProducts();
    }

    public CancelToken createCancelToken() {
            return new CancelToken();
    }

    public FetchSavedFxBeneficiariesByUserName createFetchSavedFxBeneficiariesByUserName() {
            return new FetchSavedFxBeneficiariesByUserName();
    }

    public ValidateUserIdResponse createValidateUserIdResponse() {
            return new ValidateUserIdResponse();
    }

    public GetTransferLimitByUserName createGetTransferLimitByUserName() {
            return new GetTransferLimitByUserName();
    }

    public GetCreditCardMiniStatementResponse createGetCreditCardMiniStatementResponse() {
            return new GetCreditCardMiniStatementResponse();
    }

    public GetSessionActivityByUser createGetSessionActivityByUser() {
            return new GetSessionActivityByUser();
    }

    public ActivateDebitCardResponse createActivateDebitCardResponse() {
            return new ActivateDebitCardResponse();
    }

    public AddInsuranceRegistrationRequest createAddInsuranceRegistrationRequest() {
            return new AddInsuranceRegistrationRequest();
    }

    public SetupCiuOtherBankInfoResponse createSetupCiuOtherBankInfoResponse() {
            return new SetupCiuOtherBankInfoResponse();
    }

    public GetEBillPayUrlResponse createGetEBillPayUrlResponse() {
            return new GetEBillPayUrlResponse();
    }

    public UpdateUserPassword createUpdateUserPassword() {
            return new UpdateUserPassword();
    }

    public TwoXFactorObjResponse createTwoXFactorObjResponse() {
            return new TwoXFactorObjResponse();
    }

    public GetLoanSummary createGetLoanSummary() {
            return new GetLoanSummary();
    }

    public FetchscheduledGefuTransactionById createFetchscheduledGefuTransactionById() {
            return new FetchscheduledGefuTransactionById();
    }

    public ValidateChequeNumbers createValidateChequeNumbers() {
            return new ValidateChequeNumbers();
    }

    public GetMiniStatementResponse createGetMiniStatementResponse() {
            return new GetMiniStatementResponse();
    }

    public GetCreditCardList createGetCreditCardList() {
            return new GetCreditCardList();
    }

    public TokenStatus createTokenStatus() {
            return new TokenStatus();
    }

    public UpdateSecurityWordResponse createUpdateSecurityWordResponse() {
            return new UpdateSecurityWordResponse();
    }

    public VerifyToken createVerifyToken() {
            return new VerifyToken();
    }

    public GetAccountList createGetAccountList() {
            return new GetAccountList();
    }

    public ScheduledGefuTransactionResponse createScheduledGefuTransactionResponse() {
            return new ScheduledGefuTransactionResponse();
    }

    public CreateTdRequest createCreateTdRequest() {
            return new CreateTdRequest();
    }

    public DoBillPaymentInquiry createDoBillPaymentInquiry() {
            return new DoBillPaymentInquiry();
    }

    public MakeChequeBookRequest createMakeChequeBookRequest() {
            return new MakeChequeBookRequest();
    }

    public MakeInvestmentRequest createMakeInvestmentRequest() {
            return new MakeInvestmentRequest();
    }

    public PostGefuTransaction createPostGefuTransaction() {
            return new PostGefuTransaction();
    }

    public GetCustomerDetailsWithAcctNumberResponse createGetCustomerDetailsWithAcctNumberResponse() {
            return new GetCustomerDetailsWithAcctNumberResponse();
    }

    public InitiateBookTdRequestsResponse createInitiateBookTdRequestsResponse() {
            return new InitiateBookTdRequestsResponse();
    }

    public GetciuUpdateStatusResponse createGetciuUpdateStatusResponse() {
            return new GetciuUpdateStatusResponse();
    }

    public GetAccountName createGetAccountName() {
            return new GetAccountName();
    }

    public ModifyAccountResponse createModifyAccountResponse() {
            return new ModifyAccountResponse();
    }

    public AddEbillsRequestResponse createAddEbillsRequestResponse() {
            return new AddEbillsRequestResponse();
    }

    public GetCreditCardMiniStatement createGetCreditCardMiniStatement() {
            return new GetCreditCardMiniStatement();
    }

    public SaveUnionBenefciary createSaveUnionBenefciary() {
            return new SaveUnionBenefciary();
    }

    public FetchSummaryServiceReqByUserName createFetchSummaryServiceReqByUserName() {
            return new FetchSummaryServiceReqByUserName();
    }

    public LoadTransactionHistoryResponse createLoadTransactionHistoryResponse() {
            return new LoadTransactionHistoryResponse();
    }

    public GetQuicktellerCategoriesResponse createGetQuicktellerCategoriesResponse() {
            return new GetQuicktellerCategoriesResponse();
    }

    public InitiateInternationalTransferRequestResponse createInitiateInternationalTransferRequestResponse() {
            return new InitiateInternationalTransferRequestResponse();
    }

    public InitiateBlockCardResponse createInitiateBlockCardResponse() {
            return new InitiateBlockCardResponse();
    }

    public PostNipTransactionResponse createPostNipTransactionResponse() {
            return new PostNipTransactionResponse();
    }

    public DeactivateDebitCard createDeactivateDebitCard() {
            return new DeactivateDebitCard();
    }

    public GetCiuLifeStyleResponse createGetCiuLifeStyleResponse() {
            return new GetCiuLifeStyleResponse();
    }

    public LoadBranchesResponse createLoadBranchesResponse() {
            return new LoadBranchesResponse();
    }

    public DoEbillsPostingResponse createDoEbillsPostingResponse() {
            return new DoEbillsPostingResponse();
    }

    public GenerateTokenResponse createGenerateTokenResponse() {
            return new GenerateTokenResponse();
    }

    public ProfileCustomerResponse createProfileCustomerResponse() {
            return new ProfileCustomerResponse();
    }

    public UpdateUserPasswordResponse createUpdateUserPasswordResponse() {
            return new UpdateUserPasswordResponse();
    }

    public ProfileCustomersResponse createProfileCustomersResponse() {
            return new ProfileCustomersResponse();
    }

    public NotifyQuickTellerBillsPaymentTransactionResponse createNotifyQuickTellerBillsPaymentTransactionResponse() {
            return new NotifyQuickTellerBillsPaymentTransactionResponse();
    }

    public SaveFxBenefciary createSaveFxBenefciary() {
            return new SaveFxBenefciary();
    }

    public AddAfriticketsRequestResponse createAddAfriticketsRequestResponse() {
            return new AddAfriticketsRequestResponse();
    }

    public GetEbillsReceipturlResponse createGetEbillsReceipturlResponse() {
            return new GetEbillsReceipturlResponse();
    }

    public DoCreditCardEnquiry createDoCreditCardEnquiry() {
            return new DoCreditCardEnquiry();
    }

    public IsUserNameExistOnNIB createIsUserNameExistOnNIB() {
            return new IsUserNameExistOnNIB();
    }

    public MakeChequeBookRequestResponse createMakeChequeBookRequestResponse() {
            return new MakeChequeBookRequestResponse();
    }

    public ChangeCreditCardStatus createChangeCreditCardStatus() {
            return new ChangeCreditCardStatus();
    }

    public FetchUnionSavedBeneficiariesByBeneficiaryIdResponse createFetchUnionSavedBeneficiariesByBeneficiaryIdResponse() {
            return new FetchUnionSavedBeneficiariesByBeneficiaryIdResponse();
    }

    public GetCiuFamilyInfo createGetCiuFamilyInfo() {
            return new GetCiuFamilyInfo();
    }

    public LoadCurrencyResponse createLoadCurrencyResponse() {
            return new LoadCurrencyResponse();
    }

    public SetupCiuLifeStyle createSetupCiuLifeStyle() {
            return new SetupCiuLifeStyle();
    }

    public FetchSavedMessage createFetchSavedMessage() {
            return new FetchSavedMessage();
    }

    public FetchscheduledGefuTransactionByUserNameResponse createFetchscheduledGefuTransactionByUserNameResponse() {
            return new FetchscheduledGefuTransactionByUserNameResponse();
    }

}
