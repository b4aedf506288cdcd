package com.tortaza.channel.retail.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create instances of the controller's data types, plus methods that
 * wrap certain values in XML-qualified elements under the controller namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProfileCustomers_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "profileCustomers");
    private final static QName _GetAccountSummaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountSummaryResponse");
    private final static QName _UpdateTransferLimitByAccountNumber_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateTransferLimitByAccountNumber");

    public GetNibssEbillsurlResponse createGetNibssEbillsurlResponse() {
        return new GetNibssEbillsurlResponse();
    }

    public GetEbillPayProductsResponse createGetEbillPayProductsResponse() {
        return new GetEbillPayProductsResponse();
    }

    public PostQuickTellerBillsPaymentTransactionResponse createPostQuickTellerBillsPaymentTransactionResponse() {
        return new PostQuickTellerBillsPaymentTransactionResponse();
    }

    public LogFeedbackResponse createLogFeedbackResponse() {
        return new LogFeedbackResponse();
    }

    public TwoXFactorObj createTwoXFactorObj() {
        return new TwoXFactorObj();
    }

    public GetBillersListfromQuickteller createGetBillersListfromQuickteller() {
        return new GetBillersListfromQuickteller();
    }

    public GetDebitCardsByAccountNumber createGetDebitCardsByAccountNumber() {
        return new GetDebitCardsByAccountNumber();
    }

    public UpdateSecurityWord createUpdateSecurityWord() {
        return new UpdateSecurityWord();
    }

    public ViewTdDetails createViewTdDetails() {
        return new ViewTdDetails();
    }

    public GenerateOTPSelfEnroledResponse createGenerateOTPSelfEnroledResponse() {
        return new GenerateOTPSelfEnroledResponse();
    }

    public SaveQuicktelerDetails createSaveQuicktelerDetails() {
        return new SaveQuicktelerDetails();
    }

    public DoEbillsPosting createDoEbillsPosting() {
        return new DoEbillsPosting();
    }

    public UpdateInboxMessageResponse createUpdateInboxMessageResponse() {
        return new UpdateInboxMessageResponse();
    }

    public IsStaffAccount createIsStaffAccount() {
        return new IsStaffAccount();
    }

    public SetupCiuIncome createSetupCiuIncome() {
        return new SetupCiuIncome();
    }

    public GetCiuIdentification createGetCiuIdentification() {
        return new GetCiuIdentification();
    }

    public GetTdProducts createGetTdProducts() {
        return new GetTdProducts();
    }

    public GetGigmBookingDetails createGetGigmBookingDetails() {
        return new GetGigmBookingDetails();
    }

    public ViewTdDetailsList createViewTdDetailsList() {
        return new ViewTdDetailsList();
    }

    public CustomerloginResponse createCustomerloginResponse() {
        return new CustomerloginResponse();
    }

    public DeleteUnionBenefciary createDeleteUnionBenefciary() {
        return new DeleteUnionBenefciary();
    }

    public GenerateOTP createGenerateOTP() {
        return new GenerateOTP();
    }

    public GenerateOTPSelfEnroled createGenerateOTPSelfEnroled() {
        return new GenerateOTPSelfEnroled();
    }

    public FetchCIUDataByAccountNumberResponse createFetchCIUDataByAccountNumberResponse() {
        return new FetchCIUDataByAccountNumberResponse();
    }

    public FetchUnionSavedBeneficiariesByUserName createFetchUnionSavedBeneficiariesByUserName() {
        return new FetchUnionSavedBeneficiariesByUserName();
    }

    public FetchAllSavedBeneficiariesByUserNameResponse createFetchAllSavedBeneficiariesByUserNameResponse() {
        return new FetchAllSavedBeneficiariesByUserNameResponse();
    }

    public GetLoanDetailsResponse createGetLoanDetailsResponse() {
        return new GetLoanDetailsResponse();
    }

    public GetMiniStatement createGetMiniStatement() {
        return new GetMiniStatement();
    }

    public GetAfriTicketEventList createGetAfriTicketEventList() {
        return new GetAfriTicketEventList();
    }

    public ValidateOTPSelfEnResponse createValidateOTPSelfEnResponse() {
        return new ValidateOTPSelfEnResponse();
    }

    public GetCiuNextOfKin createGetCiuNextOfKin() {
        return new GetCiuNextOfKin();
    }

    public UpdateInboxMessage createUpdateInboxMessage() {
        return new UpdateInboxMessage();
    }

    public InitiateStopDraft createInitiateStopDraft() {
        return new InitiateStopDraft();
    }

    public GetInsurancePoliciesResponse createGetInsurancePoliciesResponse() {
        return new GetInsurancePoliciesResponse();
    }

    public ValidateChequeNumber createValidateChequeNumber() {
        return new ValidateChequeNumber();
    }

    public SearchAppMenusResponse createSearchAppMenusResponse() {
        return new SearchAppMenusResponse();
    }

    public CancelScheduleItem createCancelScheduleItem() {
        return new CancelScheduleItem();
    }

    public LoadCurrency createLoadCurrency() {
        return new LoadCurrency();
    }

    public CancelScheduleSummary createCancelScheduleSummary() {
        return new CancelScheduleSummary();
    }

    public GetBillerDetailsResponse createGetBillerDetailsResponse() {
        return new GetBillerDetailsResponse();
    }

    public PostNipTransaction createPostNipTransaction() {
        return new PostNipTransaction();
    }

    public FetchSavedFxBeneficiariesByUserNameResponse createFetchSavedFxBeneficiariesByUserNameResponse() {
        return new FetchSavedFxBeneficiariesByUserNameResponse();
    }

    public InitiateStopChequeResponse createInitiateStopChequeResponse() {
        return new InitiateStopChequeResponse();
    }

    public GetCiuOtherBankInfo createGetCiuOtherBankInfo() {
        return new GetCiuOtherBankInfo();
    }

    public GetTransferLimitByUserNameResponse createGetTransferLimitByUserNameResponse() {
        return new GetTransferLimitByUserNameResponse();
    }

    public PostRemitaBillsPaymentSendNotificationTransactionResponse createPostRemitaBillsPaymentSendNotificationTransactionResponse() {
        return new PostRemitaBillsPaymentSendNotificationTransactionResponse();
    }

    public GetAccountListWithCreditCardAccountsResponse createGetAccountListWithCreditCardAccountsResponse() {
        return new GetAccountListWithCreditCardAccountsResponse();
    }

    public GetCiuOtherBankInfoResponse createGetCiuOtherBankInfoResponse() {
        return new GetCiuOtherBankInfoResponse();
    }

    public LoadTransactionHistoryByTxnRefResponse createLoadTransactionHistoryByTxnRefResponse() {
        return new LoadTransactionHistoryByTxnRefResponse();
    }

    public ModifyUnionBenefciary createModifyUnionBenefciary() {
        return new ModifyUnionBenefciary();
    }

    public GetCustomerLoanEligibilityResponse createGetCustomerLoanEligibilityResponse() {
        return new GetCustomerLoanEligibilityResponse();
    }

    public GetInsurancePolicies createGetInsurancePolicies() {
        return new GetInsurancePolicies();
    }

    public LoadBranches createLoadBranches() {
        return new LoadBranches();
    }

    public LoadCountriesResponse createLoadCountriesResponse() {
        return new LoadCountriesResponse();
    }

    public CancelScheduleItemResponse createCancelScheduleItemResponse() {
        return new CancelScheduleItemResponse();
    }

    public FetchSavedMessageResponse createFetchSavedMessageResponse() {
        return new FetchSavedMessageResponse();
    }

    public GetAccountListWithCreditCardAccounts createGetAccountListWithCreditCardAccounts() {
        return new GetAccountListWithCreditCardAccounts();
    }

    public GetConsolidatedPositionResponse createGetConsolidatedPositionResponse() {
        return new GetConsolidatedPositionResponse();
    }

    public UpdateCIUDataByAccountNumber createUpdateCIUDataByAccountNumber() {
        return new UpdateCIUDataByAccountNumber();
    }

    public OpenTargetSavingsAccount createOpenTargetSavingsAccount() {
        return new OpenTargetSavingsAccount();
    }

    public InitiateDraftRequest createInitiateDraftRequest() {
        return new InitiateDraftRequest();
    }

    public AddAccount createAddAccount() {
        return new AddAccount();
    }

    public AddAccountResponse createAddAccountResponse() {
        return new AddAccountResponse();
    }

    public ViewTdDetailsResponse createViewTdDetailsResponse() {
        return new ViewTdDetailsResponse();
    }

    public GetSessionActivityByUserByRangeResponse createGetSessionActivityByUserByRangeResponse() {
        return new GetSessionActivityByUserByRangeResponse();
    }

    public LoadBanksResponse createLoadBanksResponse() {
        return new LoadBanksResponse();
    }

    public GetLoanScheduleResponse createGetLoanScheduleResponse() {
        return new GetLoanScheduleResponse();
    }

    public DoBillPaymentInquiryResponse createDoBillPaymentInquiryResponse() {
        return new DoBillPaymentInquiryResponse();
    }

    public GetEbillPayBillersResponse createGetEbillPayBillersResponse() {
        return new GetEbillPayBillersResponse();
    }

    public SaveFxBenefciaryResponse createSaveFxBenefciaryResponse() {
        return new SaveFxBenefciaryResponse();
    }

    public GetCiuIncome createGetCiuIncome() {
        return new GetCiuIncome();
    }

    public GetTdProductsResponse createGetTdProductsResponse() {
        return new GetTdProductsResponse();
    }

    public SetupCiuIdentification createSetupCiuIdentification() {
        return new SetupCiuIdentification();
    }

    public GetCiuNextOfKinResponse createGetCiuNextOfKinResponse() {
        return new GetCiuNextOfKinResponse();
    }

    public InitiateStopCheque createInitiateStopCheque() {
        return new InitiateStopCheque();
    }

    public ValidateAccountAndSecurityWord createValidateAccountAndSecurityWord() {
        return new ValidateAccountAndSecurityWord();
    }

    public Exception createException() {
        return new Exception();
    }

    public GetCiuPersonalInfoResponse createGetCiuPersonalInfoResponse() {
        return new GetCiuPersonalInfoResponse();
    }

    public GetCustomerFewDetails createGetCustomerFewDetails() {
        return new GetCustomerFewDetails();
    }

    public SaveSessionActivityResponse createSaveSessionActivityResponse() {
        return new SaveSessionActivityResponse();
    }

    public OpenTargetSavingsAccountResponse createOpenTargetSavingsAccountResponse() {
        return new OpenTargetSavingsAccountResponse();
    }

    public SaveBenefciaryResponse createSaveBenefciaryResponse() {
        return new SaveBenefciaryResponse();
    }

    public GetAcctStatementResponse createGetAcctStatementResponse() {
        return new GetAcctStatementResponse();
    }

    public GetConsolidatedPosition createGetConsolidatedPosition() {
        return new GetConsolidatedPosition();
    }

    public LoadMenuListByRoleID createLoadMenuListByRoleID() {
        return new LoadMenuListByRoleID();
    }

    public GenerateTransrefResponse createGenerateTransrefResponse() {
        return new GenerateTransrefResponse();
    }

    public GenerateTransref createGenerateTransref() {
        return new GenerateTransref();
    }

    public ScheduledGefuTransaction createScheduledGefuTransaction() {
        return new ScheduledGefuTransaction();
    }

    public GefuTransactionsRequestData createGefuTransactionsRequestData() {
        return new GefuTransactionsRequestData();
    }

    public InsuranceRegistrations createInsuranceRegistrations() {
        return new InsuranceRegistrations();
    }

    public DisputeReuest createDisputeReuest() {
        return new DisputeReuest();
    }

    public TwoFactorOjects createTwoFactorOjects() {
        return new TwoFactorOjects();
    }

    public InvestmentRequestData createInvestmentRequestData() {
        return new InvestmentRequestData();
    }

    public SaveSessionActivityData createSaveSessionActivityData() {
        return new SaveSessionActivityData();
    }

    public CardlessTokenHistoryData createCardlessTokenHistoryData() {
        return new CardlessTokenHistoryData();
    }

    public EbillsRequest createEbillsRequest() {
        return new EbillsRequest();
    }

    public InboxMessageData createInboxMessageData() {
        return new InboxMessageData();
    }

    public NipNameInquiryRequestData createNipNameInquiryRequestData() {
        return new NipNameInquiryRequestData();
    }

    public FloatRateResponse createFloatRateResponse() {
        return new FloatRateResponse();
    }

    public Afriticket createAfriticket() {
        return new Afriticket();
    }

    public LoanSummaryData createLoanSummaryData() {
        return new LoanSummaryData();
    }

    public RibCiuOtherBanks createRibCiuOtherBanks() {
        return new RibCiuOtherBanks();
    }

    public CurrencyData createCurrencyData() {
        return new CurrencyData();
    }

    public FepCardDetailResponseDto createFepCardDetailResponseDto() {
        return new FepCardDetailResponseDto();
    }

    public QuickTellerBillerDetailsData createQuickTellerBillerDetailsData() {
        return new QuickTellerBillerDetailsData();
    }

    public AccountOpeningWithIDRequest createAccountOpeningWithIDRequest() {
        return new AccountOpeningWithIDRequest();
    }

    public QuickTellerBillersData createQuickTellerBillersData() {
        return new QuickTellerBillersData();
    }

    public BranchData createBranchData() {
        return new BranchData();
    }

    public QuicktellerCategory createQuicktellerCategory() {
        return new QuicktellerCategory();
    }

    public AdminAppmenu createAdminAppmenu() {
        return new AdminAppmenu();
    }

    public TdBookingResponse createTdBookingResponse() {
        return new TdBookingResponse();
    }

    public TranDetailsWithBranch createTranDetailsWithBranch() {
        return new TranDetailsWithBranch();
    }

    public BankData createBankData() {
        return new BankData();
    }

    public FeedbackRequest createFeedbackRequest() {
        return new FeedbackRequest();
    }

    public CiuSummary createCiuSummary() {
        return new CiuSummary();
    }

    public PaycodeRequest createPaycodeRequest() {
        return new PaycodeRequest();
    }

    public CiuIndentification createCiuIndentification() {
        return new CiuIndentification();
    }

    public RibCiuContact createRibCiuContact() {
        return new RibCiuContact();
    }

    public GefuBatchItemsData createGefuBatchItemsData() {
        return new GefuBatchItemsData();
    }

    public CiuPersonalInfo createCiuPersonalInfo() {
        return new CiuPersonalInfo();
    }

    public AdminMenuheaders createAdminMenuheaders() {
        return new AdminMenuheaders();
    }

    public InternationalFundsTransferData createInternationalFundsTransferData() {
        return new InternationalFundsTransferData();
    }

    public CiuLifeStyle createCiuLifeStyle() {
        return new CiuLifeStyle();
    }

    public SchGefuTransactionsRequestData createSchGefuTransactionsRequestData() {
        return new SchGefuTransactionsRequestData();
    }

    public StopChequeRequestData createStopChequeRequestData() {
        return new StopChequeRequestData();
    }

    public SavedBeneficiariesData createSavedBeneficiariesData() {
        return new SavedBeneficiariesData();
    }

    public FloatRateRequest createFloatRateRequest() {
        return new FloatRateRequest();
    }

    public AccountProductList createAccountProductList() {
        return new AccountProductList();
    }

    public RibCiuPersonalInfo createRibCiuPersonalInfo() {
        return new RibCiuPersonalInfo();
    }

    public ConsolidatedData createConsolidatedData() {
        return new ConsolidatedData();
    }

    public CiuContact createCiuContact() {
        return new CiuContact();
    }

    public RemitaPaymentLookupRequest createRemitaPaymentLookupRequest() {
        return new RemitaPaymentLookupRequest();
    }

    public ClientDetails createClientDetails() {
        return new ClientDetails();
    }

    public CiuNextOfKin createCiuNextOfKin() {
        return new CiuNextOfKin();
    }

    public InboxSentMessage createInboxSentMessage() {
        return new InboxSentMessage();
    }

    public InsuranceCompanies createInsuranceCompanies() {
        return new InsuranceCompanies();
    }

    public CiuRequestData createCiuRequestData() {
        return new CiuRequestData();
    }

    public RibCiuLifestyle createRibCiuLifestyle() {
        return new RibCiuLifestyle();
    }

    public LoanData createLoanData() {
        return new LoanData();
    }

    public RibCiuNextKin createRibCiuNextKin() {
        return new RibCiuNextKin();
    }

    public CardServiceRequestData createCardServiceRequestData() {
        return new CardServiceRequestData();
    }

    public RemitaPaymentLookupResponse createRemitaPaymentLookupResponse() {
        return new RemitaPaymentLookupResponse();
    }

    public EligibilityResponse createEligibilityResponse() {
        return new EligibilityResponse();
    }

    public BizSegmentResponse createBizSegmentResponse() {
        return new BizSegmentResponse();
    }

    public ChequeData createChequeData() {
        return new ChequeData();
    }

    public CiuIncome createCiuIncome() {
        return new CiuIncome();
    }

    public AllServiceReqData createAllServiceReqData() {
        return new AllServiceReqData();
    }

    public AccountListDao createAccountListDao() {
        return new AccountListDao();
    }

    public NipTransactionsRequestData createNipTransactionsRequestData() {
        return new NipTransactionsRequestData();
    }

    public RegisterInterestResponse createRegisterInterestResponse() {
        return new RegisterInterestResponse();
    }

    public TdDetails createTdDetails() {
        return new TdDetails();
    }

    public GefuTransactionsResponseData createGefuTransactionsResponseData() {
        return new GefuTransactionsResponseData();
    }

    public EligibilityStatusResponse createEligibilityStatusResponse() {
        return new EligibilityStatusResponse();
    }

    public TransactionHistoryData createTransactionHistoryData() {
        return new TransactionHistoryData();
    }

    public RibCiuFamilyInfo createRibCiuFamilyInfo() {
        return new RibCiuFamilyInfo();
    }

    public CustomerTransactions createCustomerTransactions() {
        return new CustomerTransactions();
    }

    public CustomerAccts createCustomerAccts() {
        return new CustomerAccts();
    }

    public ServiceRequestBaseData createServiceRequestBaseData() {
        return new ServiceRequestBaseData();
    }

    public CiuFamilyInfo createCiuFamilyInfo() {
        return new CiuFamilyInfo();
    }

    public AfriticketCategories createAfriticketCategories() {
        return new AfriticketCategories();
    }

    public CiuOtherBanksInfo createCiuOtherBanksInfo() {
        return new CiuOtherBanksInfo();
    }

    public TdBookingCreation createTdBookingCreation() {
        return new TdBookingCreation();
    }

    public InsurancePolicies createInsurancePolicies() {
        return new InsurancePolicies();
    }

    public QuickTellerTransactionsRequestData createQuickTellerTransactionsRequestData() {
        return new QuickTellerTransactionsRequestData();
    }

    public CustomerEligibilityResponse createCustomerEligibilityResponse() {
        return new CustomerEligibilityResponse();
    }

    public RibCiuIdentification createRibCiuIdentification() {
        return new RibCiuIdentification();
    }

    public TdProductData createTdProductData() {
        return new TdProductData();
    }

    public CountryData createCountryData() {
        return new CountryData();
    }

    public RibCiuIncomeInfo createRibCiuIncomeInfo() {
        return new RibCiuIncomeInfo();
    }

    public RemitaTransactionsRequestData createRemitaTransactionsRequestData() {
        return new RemitaTransactionsRequestData();
    }

    public QuickTellerTansRequestData createQuickTellerTansRequestData() {
        return new QuickTellerTansRequestData();
    }

    public InterestResponse createInterestResponse() {
        return new InterestResponse();
    }

    public CustomerTransactionInfo createCustomerTransactionInfo() {
        return new CustomerTransactionInfo();
    }

    public MenuGroup createMenuGroup() {
        return new MenuGroup();
    }

    public CiuUpdateStatus createCiuUpdateStatus() {
        return new CiuUpdateStatus();
    }

    public CustomerQTDetails createCustomerQTDetails() {
        return new CustomerQTDetails();
    }

    public AccountOpeningWithIDResponse createAccountOpeningWithIDResponse() {
        return new AccountOpeningWithIDResponse();
    }

    public MiniStatement createMiniStatement() {
        return new MiniStatement();
    }

    public GigmTransactionlog createGigmTransactionlog() {
        return new GigmTransactionlog();
    }

    public Response createResponse() {
        return new Response();
    }

    public LoanScheduleData createLoanScheduleData() {
        return new LoanScheduleData();
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "profileCustomers")
    public JAXBElement<ProfileCustomers> createProfileCustomers(ProfileCustomers value) {
        return new JAXBElement<ProfileCustomers>(_ProfileCustomers_QNAME, ProfileCustomers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountSummaryResponse")
    public JAXBElement<GetAccountSummaryResponse> createGetAccountSummaryResponse(GetAccountSummaryResponse value) {
        return new JAXBElement<GetAccountSummaryResponse>(_GetAccountSummaryResponse_QNAME, GetAccountSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateTransferLimitByAccountNumber")
    public JAXBElement<UpdateTransferLimitByAccountNumber> createUpdateTransferLimitByAccountNumber(UpdateTransferLimitByAccountNumber value) {
        return new JAXBElement<UpdateTransferLimitByAccountNumber>(_UpdateTransferLimitByAccountNumber_QNAME, UpdateTransferLimitByAccountNumber.class, null, value);
    }

}
