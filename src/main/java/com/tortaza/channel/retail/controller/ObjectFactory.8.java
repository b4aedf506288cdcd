package com.tortaza.channel.retail.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FetchUnionSavedBeneficiariesByUserName_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "fetchUnionSavedBeneficiariesByUserName");
    private final static QName _GetAfriTicketEventList_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "getAfriTicketEventList");
    private final static QName _ValidateOTPSelfEnResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "validateOTPSelfEnResponse");
    private final static QName _GetCiuNextOfKin_QNAME = new QName("http://controller.retail.channel.tortaza.com/",
            "getCiuNextOfKin");
    private final static QName _CustomerloginResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "CustomerloginResponse");
    private final static QName _DeleteUnionBenefciary_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "deleteUnionBenefciary");
    private final static QName _GenerateOTP_QNAME = new QName("http://controller.retail.channel.tortaza.com/",
            "generateOTP");
    private final static QName _GenerateOTPSelfEnroled_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "generateOTPSelfEnroled");
    private final static QName _GetTdProducts_QNAME = new QName("http://controller.retail.channel.tortaza.com/",
            "getTdProducts");
    private final static QName _GetCiuIdentification_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "getCiuIdentification");
    private final static QName _GetGigmBookingDetails_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "getGigmBookingDetails");
    private final static QName _ViewTdDetailsList_QNAME = new QName("http://controller.retail.channel.tortaza.com/",
            "viewTdDetailsList");
    private final static QName _GetConsolidatedPositionResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "getConsolidatedPositionResponse");
    private final static QName _UpdateCIUDataByAccountNumber_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "updateCIUDataByAccountNumber");
    private final static QName _CancelScheduleItemResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "cancelScheduleItemResponse");
    private final static QName _FetchSavedMessageResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "fetchSavedMessageResponse");
    private final static QName _GetAccountListWithCreditCardAccounts_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "getAccountListWithCreditCardAccounts");
    private final static QName _InitiateDraftRequest_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "initiateDraftRequest");
    private final static QName _OpenTargetSavingsAccount_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "openTargetSavingsAccount");
    private final static QName _AddAccount_QNAME = new QName("http://controller.retail.channel.tortaza.com/",
            "addAccount");
    private final static QName _AddAccountResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/",
            "addAccountResponse");
    private final static QName _ViewTdDetailsResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "viewTdDetailsResponse");
    private final static QName _GetSessionActivityByUserByRangeResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "getSessionActivityByUserByRangeResponse");
    private final static QName _LoadBanksResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/",
            "loadBanksResponse");
    private final static QName _ModifyUnionBenefciary_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "modifyUnionBenefciary");
    private final static QName _GetCustomerLoanEligibilityResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "getCustomerLoanEligibilityResponse");
    private final static QName _GetInsurancePolicies_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "getInsurancePolicies");
    private final static QName _LoadBranches_QNAME = new QName("http://controller.retail.channel.tortaza.com/",
            "loadBranches");
    private final static QName _LoadCountriesResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "loadCountriesResponse");
    private final static QName _CancelScheduleSummary_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "cancelScheduleSummary");
    private final static QName _GetBillerDetailsResponse_QNAME = new QName(
            "http://controller.retail.channel.tortaza.com/", "getBillerDetailsResponse");

    /**
     * Create an instance of {@link FetchUnionSavedBeneficiariesByUserName
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchUnionSavedBeneficiariesByUserName")
    public JAXBElement<FetchUnionSavedBeneficiariesByUserName> createFetchUnionSavedBeneficiariesByUserName(
            FetchUnionSavedBeneficiariesByUserName value) {
        return new JAXBElement<FetchUnionSavedBeneficiariesByUserName>(_FetchUnionSavedBeneficiariesByUserName_QNAME,
                FetchUnionSavedBeneficiariesByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link GetAfriTicketEventList }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAfriTicketEventList")
    public JAXBElement<GetAfriTicketEventList> createGetAfriTicketEventList(GetAfriTicketEventList value) {
        return new JAXBElement<GetAfriTicketEventList>(_GetAfriTicketEventList_QNAME, GetAfriTicketEventList.class,
                null, value);
    }

    /**
     * Create an instance of {@link ValidateOTPSelfEnResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateOTPSelfEnResponse")
    public JAXBElement<ValidateOTPSelfEnResponse> createValidateOTPSelfEnResponse(ValidateOTPSelfEnResponse value) {
        return new JAXBElement<ValidateOTPSelfEnResponse>(_ValidateOTPSelfEnResponse_QNAME,
                ValidateOTPSelfEnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetCiuNextOfKin }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuNextOfKin")
    public JAXBElement<GetCiuNextOfKin> createGetCiuNextOfKin(GetCiuNextOfKin value) {
        return new JAXBElement<GetCiuNextOfKin>(_GetCiuNextOfKin_QNAME, GetCiuNextOfKin.class, null, value);
    }

    /**
     * Create an instance of {@link CustomerloginResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "CustomerloginResponse")
    public JAXBElement<CustomerloginResponse> createCustomerloginResponse(CustomerloginResponse value) {
        return new JAXBElement<CustomerloginResponse>(_CustomerloginResponse_QNAME, CustomerloginResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link DeleteUnionBenefciary }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deleteUnionBenefciary")
    public JAXBElement<DeleteUnionBenefciary> createDeleteUnionBenefciary(DeleteUnionBenefciary value) {
        return new JAXBElement<DeleteUnionBenefciary>(_DeleteUnionBenefciary_QNAME, DeleteUnionBenefciary.class, null,
                value);
    }

    /**
     * Create an instance of {@link GenerateOTP }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateOTP")
    public JAXBElement<GenerateOTP> createGenerateOTP(GenerateOTP value) {
        return new JAXBElement<GenerateOTP>(_GenerateOTP_QNAME, GenerateOTP.class, null, value);
    }

    /**
     * Create an instance of {@link GenerateOTPSelfEnroled }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateOTPSelfEnroled")
    public JAXBElement<GenerateOTPSelfEnroled> createGenerateOTPSelfEnroled(GenerateOTPSelfEnroled value) {
        return new JAXBElement<GenerateOTPSelfEnroled>(_GenerateOTPSelfEnroled_QNAME, GenerateOTPSelfEnroled.class,
                null, value);
    }

    /**
     * Create an instance of {@link GetTdProducts }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTdProducts")
    public JAXBElement<GetTdProducts> createGetTdProducts(GetTdProducts value) {
        return new JAXBElement<GetTdProducts>(_GetTdProducts_QNAME, GetTdProducts.class, null, value);
    }

    /**
     * Create an instance of {@link GetCiuIdentification }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuIdentification")
    public JAXBElement<GetCiuIdentification> createGetCiuIdentification(GetCiuIdentification value) {
        return new JAXBElement<GetCiuIdentification>(_GetCiuIdentification_QNAME, GetCiuIdentification.class, null,
                value);
    }

    /**
     * Create an instance of {@link GetGigmBookingDetails }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getGigmBookingDetails")
    public JAXBElement<GetGigmBookingDetails> createGetGigmBookingDetails(GetGigmBookingDetails value) {
        return new JAXBElement<GetGigmBookingDetails>(_GetGigmBookingDetails_QNAME, GetGigmBookingDetails.class, null,
                value);
    }

    /**
     * Create an instance of {@link ViewTdDetailsList }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "viewTdDetailsList")
    public JAXBElement<ViewTdDetailsList> createViewTdDetailsList(ViewTdDetailsList value) {
        return new JAXBElement<ViewTdDetailsList>(_ViewTdDetailsList_QNAME, ViewTdDetailsList.class, null, value);
    }

    /**
     * Create an instance of {@link GetConsolidatedPositionResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getConsolidatedPositionResponse")
    public JAXBElement<GetConsolidatedPositionResponse> createGetConsolidatedPositionResponse(
            GetConsolidatedPositionResponse value) {
        return new JAXBElement<GetConsolidatedPositionResponse>(_GetConsolidatedPositionResponse_QNAME,
                GetConsolidatedPositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateCIUDataByAccountNumber
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateCIUDataByAccountNumber")
    public JAXBElement<UpdateCIUDataByAccountNumber> createUpdateCIUDataByAccountNumber(
            UpdateCIUDataByAccountNumber value) {
        return new JAXBElement<UpdateCIUDataByAccountNumber>(_UpdateCIUDataByAccountNumber_QNAME,
                UpdateCIUDataByAccountNumber.class, null, value);
    }

    /**
     * Create an instance of {@link CancelScheduleItemResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelScheduleItemResponse")
    public JAXBElement<CancelScheduleItemResponse> createCancelScheduleItemResponse(
            CancelScheduleItemResponse value) {
        return new JAXBElement<CancelScheduleItemResponse>(_CancelScheduleItemResponse_QNAME,
                CancelScheduleItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchSavedMessageResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedMessageResponse")
    public JAXBElement<FetchSavedMessageResponse> createFetchSavedMessageResponse(
            FetchSavedMessageResponse value) {
        return new JAXBElement<FetchSavedMessageResponse>(_FetchSavedMessageResponse_QNAME,
                FetchSavedMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAccountListWithCreditCardAccounts
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountListWithCreditCardAccounts")
    public JAXBElement<GetAccountListWithCreditCardAccounts> createGetAccountListWithCreditCardAccounts(
            GetAccountListWithCreditCardAccounts value) {
        return new JAXBElement<GetAccountListWithCreditCardAccounts>(_GetAccountListWithCreditCardAccounts_QNAME,
                GetAccountListWithCreditCardAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link InitiateDraftRequest }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateDraftRequest")
    public JAXBElement<InitiateDraftRequest> createInitiateDraftRequest(InitiateDraftRequest value) {
        return new JAXBElement<InitiateDraftRequest>(_InitiateDraftRequest_QNAME, InitiateDraftRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link OpenTargetSavingsAccount }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "openTargetSavingsAccount")
    public JAXBElement<OpenTargetSavingsAccount> createOpenTargetSavingsAccount(OpenTargetSavingsAccount value) {
        return new JAXBElement<OpenTargetSavingsAccount>(_OpenTargetSavingsAccount_QNAME,
                OpenTargetSavingsAccount.class, null, value);
    }

    /**
     * Create an instance of {@link AddAccount }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addAccount")
    public JAXBElement<AddAccount> createAddAccount(AddAccount value) {
        return new JAXBElement<AddAccount>(_AddAccount_QNAME, AddAccount.class, null, value);
    }

    /**
     * Create an instance of {@link AddAccountResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addAccountResponse")
    public JAXBElement<AddAccountResponse> createAddAccountResponse(AddAccountResponse value) {
        return new JAXBElement<AddAccountResponse>(_AddAccountResponse_QNAME, AddAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ViewTdDetailsResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "viewTdDetailsResponse")
    public JAXBElement<ViewTdDetailsResponse> createViewTdDetailsResponse(ViewTdDetailsResponse value) {
        return new JAXBElement<ViewTdDetailsResponse>(_ViewTdDetailsResponse_QNAME, ViewTdDetailsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link GetSessionActivityByUserByRangeResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getSessionActivityByUserByRangeResponse")
    public JAXBElement<GetSessionActivityByUserByRangeResponse> createGetSessionActivityByUserByRangeResponse(
            GetSessionActivityByUserByRangeResponse value) {
        return new JAXBElement<GetSessionActivityByUserByRangeResponse>(_GetSessionActivityByUserByRangeResponse_QNAME,
                GetSessionActivityByUserByRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadBanksResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadBanksResponse")
    public JAXBElement<LoadBanksResponse> createLoadBanksResponse(LoadBanksResponse value) {
        return new JAXBElement<LoadBanksResponse>(_LoadBanksResponse_QNAME, LoadBanksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ModifyUnionBenefciary }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyUnionBenefciary")
    public JAXBElement<ModifyUnionBenefciary> createModifyUnionBenefciary(ModifyUnionBenefciary value) {
        return new JAXBElement<ModifyUnionBenefciary>(_ModifyUnionBenefciary_QNAME, ModifyUnionBenefciary.class, null,
                value);
    }

    /**
     * Create an instance of {@link GetCustomerLoanEligibilityResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerLoanEligibilityResponse")
    public JAXBElement<GetCustomerLoanEligibilityResponse> createGetCustomerLoanEligibilityResponse(
            GetCustomerLoanEligibilityResponse value) {
        return new JAXBElement<GetCustomerLoanEligibilityResponse>(_GetCustomerLoanEligibilityResponse_QNAME,
                GetCustomerLoanEligibilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetInsurancePolicies }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getInsurancePolicies")
    public JAXBElement<GetInsurancePolicies> createGetInsurancePolicies(GetInsurancePolicies value) {
        return new JAXBElement<GetInsurancePolicies>(_GetInsurancePolicies_QNAME, GetInsurancePolicies.class, null,
                value);
    }

    /**
     * Create an instance of {@link LoadBranches }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadBranches")
    public JAXBElement<LoadBranches> createLoadBranches(LoadBranches value) {
        return new JAXBElement<LoadBranches>(_LoadBranches_QNAME, LoadBranches.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCountriesResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadCountriesResponse")
    public JAXBElement<LoadCountriesResponse> createLoadCountriesResponse(LoadCountriesResponse value) {
        return new JAXBElement<LoadCountriesResponse>(_LoadCountriesResponse_QNAME, LoadCountriesResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link CancelScheduleSummary
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelScheduleSummary")
    public JAXBElement<CancelScheduleSummary> createCancelScheduleSummary(CancelScheduleSummary value) {
        return new JAXBElement<CancelScheduleSummary>(_CancelScheduleSummary_QNAME, CancelScheduleSummary.class, null,
                value);
    }

    /**
     * Create an instance of {@link GetBillerDetailsResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillerDetailsResponse")
    public JAXBElement<GetBillerDetailsResponse> createGetBillerDetailsResponse(
            GetBillerDetailsResponse value) {
        return new JAXBElement<GetBillerDetailsResponse>(_GetBillerDetailsResponse_QNAME,
                GetBillerDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link PostNipTransaction }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postNipTransaction")
    public JAXBElement<PostNipTransaction> createPostNipTransaction(PostNipTransaction value) {
        return new JAXBElement<PostNipTransaction>(_PostNipTransaction_QNAME, PostNipTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link GetCiuOtherBankInfo }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuOtherBankInfo")
    public JAXBElement<GetCiuOtherBankInfo> createGetCiuOtherBankInfo(GetCiuOtherBankInfo value) {
        return new JAXBElement<GetCiuOtherBankInfo>(_GetCiuOtherBankInfo_QNAME, GetCiuOtherBankInfo.class, null,
                value);
    }

    /**
     * Create an instance of {@link FetchSavedFxBeneficiariesByUserNameResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedFxBeneficiariesByUserNameResponse")
    public JAXBElement<FetchSavedFxBeneficiariesByUserNameResponse> createFetchSavedFxBeneficiariesByUserNameResponse(
            FetchSavedFxBeneficiariesByUserNameResponse value) {
        return new JAXBElement<FetchSavedFxBeneficiariesByUserNameResponse>(
                _FetchSavedFxBeneficiariesByUserNameResponse_QNAME, FetchSavedFxBeneficiariesByUserNameResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link InitiateStopChequeResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateStopChequeResponse")
    public JAXBElement<InitiateStopChequeResponse> createInitiateStopChequeResponse(
            InitiateStopChequeResponse value) {
        return new JAXBElement<InitiateStopChequeResponse>(_InitiateStopChequeResponse_QNAME,
                InitiateStopChequeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAccountListWithCreditCardAccountsResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountListWithCreditCardAccountsResponse")
    public JAXBElement<GetAccountListWithCreditCardAccountsResponse> createGetAccountListWithCreditCardAccountsResponse(
            GetAccountListWithCreditCardAccountsResponse value) {
        return new JAXBElement<GetAccountListWithCreditCardAccountsResponse>(
                _GetAccountListWithCreditCardAccountsResponse_QNAME,
                GetAccountListWithCreditCardAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetCiuOtherBankInfoResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuOtherBankInfoResponse")
    public JAXBElement<GetCiuOtherBankInfoResponse> createGetCiuOtherBankInfoResponse(
            GetCiuOtherBankInfoResponse value) {
        return new JAXBElement<GetCiuOtherBankInfoResponse>(_GetCiuOtherBankInfoResponse_QNAME,
                GetCiuOtherBankInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadTransactionHistoryByTxnRefResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadTransactionHistoryByTxnRefResponse")
    public JAXBElement<LoadTransactionHistoryByTxnRefResponse> createLoadTransactionHistoryByTxnRefResponse(
            LoadTransactionHistoryByTxnRefResponse value) {
        return new JAXBElement<LoadTransactionHistoryByTxnRefResponse>(_LoadTransactionHistoryByTxnRefResponse_QNAME,
                LoadTransactionHistoryByTxnRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetTransferLimitByUserNameResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTransferLimitByUserNameResponse")
    public JAXBElement<GetTransferLimitByUserNameResponse> createGetTransferLimitByUserNameResponse(
            GetTransferLimitByUserNameResponse value) {
        return new JAXBElement<GetTransferLimitByUserNameResponse>(_GetTransferLimitByUserNameResponse_QNAME,
                GetTransferLimitByUserNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link PostRemitaBillsPaymentSendNotificationTransactionResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postRemitaBillsPaymentSendNotificationTransactionResponse")
    public JAXBElement<PostRemitaBillsPaymentSendNotificationTransactionResponse> createPostRemitaBillsPaymentSendNotificationTransactionResponse(
            PostRemitaBillsPaymentSendNotificationTransactionResponse value) {
        return new JAXBElement<PostRemitaBillsPaymentSendNotificationTransactionResponse>(
                _PostRemitaBillsPaymentSendNotificationTransactionResponse_QNAME,
                PostRemitaBillsPaymentSendNotificationTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ValidateChequeNumber }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateChequeNumber")
    public JAXBElement<ValidateChequeNumber> createValidateChequeNumber(ValidateChequeNumber value) {
        return new JAXBElement<ValidateChequeNumber>(_ValidateChequeNumber_QNAME, ValidateChequeNumber.class, null,
                value);
    }

    /**
     * Create an instance of {@link SearchAppMenusResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "searchAppMenusResponse")
    public JAXBElement<SearchAppMenusResponse> createSearchAppMenusResponse(SearchAppMenusResponse value) {
        return new JAXBElement<SearchAppMenusResponse>(_SearchAppMenusResponse_QNAME, SearchAppMenusResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link CancelScheduleItem }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelScheduleItem")
    public JAXBElement<CancelScheduleItem> createCancelScheduleItem(CancelScheduleItem value) {
        return new JAXBElement<CancelScheduleItem>(_CancelScheduleItem_QNAME, CancelScheduleItem.class, null, value);
    }

}
