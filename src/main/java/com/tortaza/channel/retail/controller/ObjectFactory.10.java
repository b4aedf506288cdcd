package com.tortaza.channel.retail.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap controller request and response objects in JAXBElement
 * instances, each tied to its XML element name in the controller namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMiniStatementResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getMiniStatementResponse");
    private final static QName _GetSessionActivityByUser_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getSessionActivityByUser");
    private final static QName _SetupCiuOtherBankInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuOtherBankInfoResponse");
    private final static QName _ActivateDebitCardResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "activateDebitCardResponse");
    private final static QName _AddInsuranceRegistrationRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addInsuranceRegistrationRequest");
    private final static QName _GetEBillPayUrlResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEBillPayUrlResponse");
    private final static QName _UpdateUserPassword_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateUserPassword");
    private final static QName _GetEbillPayProducts_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillPayProducts");
    private final static QName _CancelToken_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cancelToken");
    private final static QName _FetchSavedFxBeneficiariesByUserName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedFxBeneficiariesByUserName");
    private final static QName _ValidateUserIdResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateUserIdResponse");
    private final static QName _GetCreditCardMiniStatementResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCreditCardMiniStatementResponse");
    private final static QName _GetTransferLimitByUserName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getTransferLimitByUserName");
    private final static QName _FetchAccountProductListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchAccountProductListResponse");
    private final static QName _ValidateOTPSelfEn_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateOTPSelfEn");
    private final static QName _ModifyBenefciaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "modifyBenefciaryResponse");
    private final static QName _ActivateDebitCard_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "activateDebitCard");
    private final static QName _SaveUnionBenefciary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveUnionBenefciary");
    private final static QName _FetchSummaryServiceReqByUserName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSummaryServiceReqByUserName");
    private final static QName _LoadTransactionHistoryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadTransactionHistoryResponse");
    private final static QName _GetQuicktellerCategoriesResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getQuicktellerCategoriesResponse");
    private final static QName _InitiateInternationalTransferRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateInternationalTransferRequestResponse");
    private final static QName _GetAccountName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountName");
    private final static QName _ModifyAccountResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "modifyAccountResponse");
    private final static QName _GetciuUpdateStatusResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getciuUpdateStatusResponse");
    private final static QName _AddEbillsRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addEbillsRequestResponse");
    private final static QName _GetCreditCardMiniStatement_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCreditCardMiniStatement");
    private final static QName _CreateTdRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "createTdRequest");
    private final static QName _DoBillPaymentInquiry_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "doBillPaymentInquiry");
    private final static QName _MakeInvestmentRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "makeInvestmentRequest");
    private final static QName _PostGefuTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postGefuTransaction");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMiniStatementResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getMiniStatementResponse")
    public JAXBElement<GetMiniStatementResponse> createGetMiniStatementResponse(GetMiniStatementResponse value) {
        return new JAXBElement<GetMiniStatementResponse>(_GetMiniStatementResponse_QNAME, GetMiniStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionActivityByUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getSessionActivityByUser")
    public JAXBElement<GetSessionActivityByUser> createGetSessionActivityByUser(GetSessionActivityByUser value) {
        return new JAXBElement<GetSessionActivityByUser>(_GetSessionActivityByUser_QNAME, GetSessionActivityByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupCiuOtherBankInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuOtherBankInfoResponse")
    public JAXBElement<SetupCiuOtherBankInfoResponse> createSetupCiuOtherBankInfoResponse(SetupCiuOtherBankInfoResponse value) {
        return new JAXBElement<SetupCiuOtherBankInfoResponse>(_SetupCiuOtherBankInfoResponse_QNAME, SetupCiuOtherBankInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDebitCardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "activateDebitCardResponse")
    public JAXBElement<ActivateDebitCardResponse> createActivateDebitCardResponse(ActivateDebitCardResponse value) {
        return new JAXBElement<ActivateDebitCardResponse>(_ActivateDebitCardResponse_QNAME, ActivateDebitCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInsuranceRegistrationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addInsuranceRegistrationRequest")
    public JAXBElement<AddInsuranceRegistrationRequest> createAddInsuranceRegistrationRequest(AddInsuranceRegistrationRequest value) {
        return new JAXBElement<AddInsuranceRegistrationRequest>(_AddInsuranceRegistrationRequest_QNAME, AddInsuranceRegistrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEBillPayUrlResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEBillPayUrlResponse")
    public JAXBElement<GetEBillPayUrlResponse> createGetEBillPayUrlResponse(GetEBillPayUrlResponse value) {
        return new JAXBElement<GetEBillPayUrlResponse>(_GetEBillPayUrlResponse_QNAME, GetEBillPayUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPassword }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateUserPassword")
    public JAXBElement<UpdateUserPassword> createUpdateUserPassword(UpdateUserPassword value) {
        return new JAXBElement<UpdateUserPassword>(_UpdateUserPassword_QNAME, UpdateUserPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEbillPayProducts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayProducts")
    public JAXBElement<GetEbillPayProducts> createGetEbillPayProducts(GetEbillPayProducts value) {
        return new JAXBElement<GetEbillPayProducts>(_GetEbillPayProducts_QNAME, GetEbillPayProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelToken }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelToken")
    public JAXBElement<CancelToken> createCancelToken(CancelToken value) {
        return new JAXBElement<CancelToken>(_CancelToken_QNAME, CancelToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSavedFxBeneficiariesByUserName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedFxBeneficiariesByUserName")
    public JAXBElement<FetchSavedFxBeneficiariesByUserName> createFetchSavedFxBeneficiariesByUserName(FetchSavedFxBeneficiariesByUserName value) {
        return new JAXBElement<FetchSavedFxBeneficiariesByUserName>(_FetchSavedFxBeneficiariesByUserName_QNAME, FetchSavedFxBeneficiariesByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateUserIdResponse")
    public JAXBElement<ValidateUserIdResponse> createValidateUserIdResponse(ValidateUserIdResponse value) {
        return new JAXBElement<ValidateUserIdResponse>(_ValidateUserIdResponse_QNAME, ValidateUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardMiniStatementResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardMiniStatementResponse")
    public JAXBElement<GetCreditCardMiniStatementResponse> createGetCreditCardMiniStatementResponse(GetCreditCardMiniStatementResponse value) {
        return new JAXBElement<GetCreditCardMiniStatementResponse>(_GetCreditCardMiniStatementResponse_QNAME, GetCreditCardMiniStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransferLimitByUserName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTransferLimitByUserName")
    public JAXBElement<GetTransferLimitByUserName> createGetTransferLimitByUserName(GetTransferLimitByUserName value) {
        return new JAXBElement<GetTransferLimitByUserName>(_GetTransferLimitByUserName_QNAME, GetTransferLimitByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAccountProductListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchAccountProductListResponse")
    public JAXBElement<FetchAccountProductListResponse> createFetchAccountProductListResponse(FetchAccountProductListResponse value) {
        return new JAXBElement<FetchAccountProductListResponse>(_FetchAccountProductListResponse_QNAME, FetchAccountProductListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOTPSelfEn }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateOTPSelfEn")
    public JAXBElement<ValidateOTPSelfEn> createValidateOTPSelfEn(ValidateOTPSelfEn value) {
        return new JAXBElement<ValidateOTPSelfEn>(_ValidateOTPSelfEn_QNAME, ValidateOTPSelfEn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBenefciaryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyBenefciaryResponse")
    public JAXBElement<ModifyBenefciaryResponse> createModifyBenefciaryResponse(ModifyBenefciaryResponse value) {
        return new JAXBElement<ModifyBenefciaryResponse>(_ModifyBenefciaryResponse_QNAME, ModifyBenefciaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDebitCard }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "activateDebitCard")
    public JAXBElement<ActivateDebitCard> createActivateDebitCard(ActivateDebitCard value) {
        return new JAXBElement<ActivateDebitCard>(_ActivateDebitCard_QNAME, ActivateDebitCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveUnionBenefciary }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveUnionBenefciary")
    public JAXBElement<SaveUnionBenefciary> createSaveUnionBenefciary(SaveUnionBenefciary value) {
        return new JAXBElement<SaveUnionBenefciary>(_SaveUnionBenefciary_QNAME, SaveUnionBenefciary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSummaryServiceReqByUserName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSummaryServiceReqByUserName")
    public JAXBElement<FetchSummaryServiceReqByUserName> createFetchSummaryServiceReqByUserName(FetchSummaryServiceReqByUserName value) {
        return new JAXBElement<FetchSummaryServiceReqByUserName>(_FetchSummaryServiceReqByUserName_QNAME, FetchSummaryServiceReqByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTransactionHistoryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadTransactionHistoryResponse")
    public JAXBElement<LoadTransactionHistoryResponse> createLoadTransactionHistoryResponse(LoadTransactionHistoryResponse value) {
        return new JAXBElement<LoadTransactionHistoryResponse>(_LoadTransactionHistoryResponse_QNAME, LoadTransactionHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuicktellerCategoriesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getQuicktellerCategoriesResponse")
    public JAXBElement<GetQuicktellerCategoriesResponse> createGetQuicktellerCategoriesResponse(GetQuicktellerCategoriesResponse value) {
        return new JAXBElement<GetQuicktellerCategoriesResponse>(_GetQuicktellerCategoriesResponse_QNAME, GetQuicktellerCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateInternationalTransferRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateInternationalTransferRequestResponse")
    public JAXBElement<InitiateInternationalTransferRequestResponse> createInitiateInternationalTransferRequestResponse(InitiateInternationalTransferRequestResponse value) {
        return new JAXBElement<InitiateInternationalTransferRequestResponse>(_InitiateInternationalTransferRequestResponse_QNAME, InitiateInternationalTransferRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountName")
    public JAXBElement<GetAccountName> createGetAccountName(GetAccountName value) {
        return new JAXBElement<GetAccountName>(_GetAccountName_QNAME, GetAccountName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyAccountResponse")
    public JAXBElement<ModifyAccountResponse> createModifyAccountResponse(ModifyAccountResponse value) {
        return new JAXBElement<ModifyAccountResponse>(_ModifyAccountResponse_QNAME, ModifyAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetciuUpdateStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getciuUpdateStatusResponse")
    public JAXBElement<GetciuUpdateStatusResponse> createGetciuUpdateStatusResponse(GetciuUpdateStatusResponse value) {
        return new JAXBElement<GetciuUpdateStatusResponse>(_GetciuUpdateStatusResponse_QNAME, GetciuUpdateStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddEbillsRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addEbillsRequestResponse")
    public JAXBElement<AddEbillsRequestResponse> createAddEbillsRequestResponse(AddEbillsRequestResponse value) {
        return new JAXBElement<AddEbillsRequestResponse>(_AddEbillsRequestResponse_QNAME, AddEbillsRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardMiniStatement }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardMiniStatement")
    public JAXBElement<GetCreditCardMiniStatement> createGetCreditCardMiniStatement(GetCreditCardMiniStatement value) {
        return new JAXBElement<GetCreditCardMiniStatement>(_GetCreditCardMiniStatement_QNAME, GetCreditCardMiniStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTdRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "createTdRequest")
    public JAXBElement<CreateTdRequest> createCreateTdRequest(CreateTdRequest value) {
        return new JAXBElement<CreateTdRequest>(_CreateTdRequest_QNAME, CreateTdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoBillPaymentInquiry }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doBillPaymentInquiry")
    public JAXBElement<DoBillPaymentInquiry> createDoBillPaymentInquiry(DoBillPaymentInquiry value) {
        return new JAXBElement<DoBillPaymentInquiry>(_DoBillPaymentInquiry_QNAME, DoBillPaymentInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeInvestmentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "makeInvestmentRequest")
    public JAXBElement<MakeInvestmentRequest> createMakeInvestmentRequest(MakeInvestmentRequest value) {
        return new JAXBElement<MakeInvestmentRequest>(_MakeInvestmentRequest_QNAME, MakeInvestmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeChequeBookRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "makeChequeBookRequest")
    public JAXBElement<MakeChequeBookRequest> createMakeChequeBookRequest(MakeChequeBookRequest value) {
        return new JAXBElement<MakeChequeBookRequest>(_MakeChequeBookRequest_QNAME, MakeChequeBookRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDetailsWithAcctNumberResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerDetailsWithAcctNumberResponse")
    public JAXBElement<GetCustomerDetailsWithAcctNumberResponse> createGetCustomerDetailsWithAcctNumberResponse(GetCustomerDetailsWithAcctNumberResponse value) {
        return new JAXBElement<GetCustomerDetailsWithAcctNumberResponse>(_GetCustomerDetailsWithAcctNumberResponse_QNAME, GetCustomerDetailsWithAcctNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostGefuTransaction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postGefuTransaction")
    public JAXBElement<PostGefuTransaction> createPostGefuTransaction(PostGefuTransaction value) {
        return new JAXBElement<PostGefuTransaction>(_PostGefuTransaction_QNAME, PostGefuTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateBookTdRequestsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateBookTdRequestsResponse")
    public JAXBElement<InitiateBookTdRequestsResponse> createInitiateBookTdRequestsResponse(InitiateBookTdRequestsResponse value) {
        return new JAXBElement<InitiateBookTdRequestsResponse>(_InitiateBookTdRequestsResponse_QNAME, InitiateBookTdRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardList")
    public JAXBElement<GetCreditCardList> createGetCreditCardList(GetCreditCardList value) {
        return new JAXBElement<GetCreditCardList>(_GetCreditCardList_QNAME, GetCreditCardList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "tokenStatus")
    public JAXBElement<TokenStatus> createTokenStatus(TokenStatus value) {
        return new JAXBElement<TokenStatus>(_TokenStatus_QNAME, TokenStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSecurityWordResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateSecurityWordResponse")
    public JAXBElement<UpdateSecurityWordResponse> createUpdateSecurityWordResponse(UpdateSecurityWordResponse value) {
        return new JAXBElement<UpdateSecurityWordResponse>(_UpdateSecurityWordResponse_QNAME, UpdateSecurityWordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyToken }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "verifyToken")
    public JAXBElement<VerifyToken> createVerifyToken(VerifyToken value) {
        return new JAXBElement<VerifyToken>(_VerifyToken_QNAME, VerifyToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountList")
    public JAXBElement<GetAccountList> createGetAccountList(GetAccountList value) {
        return new JAXBElement<GetAccountList>(_GetAccountList_QNAME, GetAccountList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduledGefuTransactionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "scheduledGefuTransactionResponse")
    public JAXBElement<ScheduledGefuTransactionResponse> createScheduledGefuTransactionResponse(ScheduledGefuTransactionResponse value) {
        return new JAXBElement<ScheduledGefuTransactionResponse>(_ScheduledGefuTransactionResponse_QNAME, ScheduledGefuTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserNameExistOnNIB }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isUserNameExistOnNIB")
    public JAXBElement<IsUserNameExistOnNIB> createIsUserNameExistOnNIB(IsUserNameExistOnNIB value) {
        return new JAXBElement<IsUserNameExistOnNIB>(_IsUserNameExistOnNIB_QNAME, IsUserNameExistOnNIB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeChequeBookRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "makeChequeBookRequestResponse")
    public JAXBElement<MakeChequeBookRequestResponse> createMakeChequeBookRequestResponse(MakeChequeBookRequestResponse value) {
        return new JAXBElement<MakeChequeBookRequestResponse>(_MakeChequeBookRequestResponse_QNAME, MakeChequeBookRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCiuFamilyInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuFamilyInfo")
    public JAXBElement<GetCiuFamilyInfo> createGetCiuFamilyInfo(GetCiuFamilyInfo value) {
        return new JAXBElement<GetCiuFamilyInfo>(_GetCiuFamilyInfo_QNAME, GetCiuFamilyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCurrencyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadCurrencyResponse")
    public JAXBElement<LoadCurrencyResponse> createLoadCurrencyResponse(LoadCurrencyResponse value) {
        return new JAXBElement<LoadCurrencyResponse>(_LoadCurrencyResponse_QNAME, LoadCurrencyResponse.class, null, value);
    }

}
