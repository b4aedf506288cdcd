package com.tortaza.channel.retail.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap response and request types in JAXBElement objects,
 * each tied to a qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeCreditCardStatus_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "changeCreditCardStatus");
    private final static QName _FetchUnionSavedBeneficiariesByBeneficiaryIdResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchUnionSavedBeneficiariesByBeneficiaryIdResponse");
    private final static QName _SetupCiuLifeStyle_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuLifeStyle");
    private final static QName _AddAfriticketsRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addAfriticketsRequestResponse");
    private final static QName _GetEbillsReceipturlResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillsReceipturlResponse");
    private final static QName _NotifyQuickTellerBillsPaymentTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "notifyQuickTellerBillsPaymentTransactionResponse");
    private final static QName _SaveFxBenefciary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveFxBenefciary");
    private final static QName _DoCreditCardEnquiry_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "doCreditCardEnquiry");
    private final static QName _GenerateTokenResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateTokenResponse");
    private final static QName _ProfileCustomerResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "profileCustomerResponse");
    private final static QName _UpdateUserPasswordResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateUserPasswordResponse");
    private final static QName _ProfileCustomersResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "profileCustomersResponse");
    private final static QName _InitiateBlockCardResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateBlockCardResponse");
    private final static QName _DeactivateDebitCard_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "deactivateDebitCard");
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
    private final static QName _ProfileCustomer_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "profileCustomer");

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "changeCreditCardStatus")
    public JAXBElement<ChangeCreditCardStatus> createChangeCreditCardStatus(ChangeCreditCardStatus value) {
        return new JAXBElement<ChangeCreditCardStatus>(_ChangeCreditCardStatus_QNAME, ChangeCreditCardStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchUnionSavedBeneficiariesByBeneficiaryIdResponse")
    public JAXBElement<FetchUnionSavedBeneficiariesByBeneficiaryIdResponse> createFetchUnionSavedBeneficiariesByBeneficiaryIdResponse(FetchUnionSavedBeneficiariesByBeneficiaryIdResponse value) {
        return new JAXBElement<FetchUnionSavedBeneficiariesByBeneficiaryIdResponse>(_FetchUnionSavedBeneficiariesByBeneficiaryIdResponse_QNAME, FetchUnionSavedBeneficiariesByBeneficiaryIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuLifeStyle")
    public JAXBElement<SetupCiuLifeStyle> createSetupCiuLifeStyle(SetupCiuLifeStyle value) {
        return new JAXBElement<SetupCiuLifeStyle>(_SetupCiuLifeStyle_QNAME, SetupCiuLifeStyle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addAfriticketsRequestResponse")
    public JAXBElement<AddAfriticketsRequestResponse> createAddAfriticketsRequestResponse(AddAfriticketsRequestResponse value) {
        return new JAXBElement<AddAfriticketsRequestResponse>(_AddAfriticketsRequestResponse_QNAME, AddAfriticketsRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillsReceipturlResponse")
    public JAXBElement<GetEbillsReceipturlResponse> createGetEbillsReceipturlResponse(GetEbillsReceipturlResponse value) {
        return new JAXBElement<GetEbillsReceipturlResponse>(_GetEbillsReceipturlResponse_QNAME, GetEbillsReceipturlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "notifyQuickTellerBillsPaymentTransactionResponse")
    public JAXBElement<NotifyQuickTellerBillsPaymentTransactionResponse> createNotifyQuickTellerBillsPaymentTransactionResponse(NotifyQuickTellerBillsPaymentTransactionResponse value) {
        return new JAXBElement<NotifyQuickTellerBillsPaymentTransactionResponse>(_NotifyQuickTellerBillsPaymentTransactionResponse_QNAME, NotifyQuickTellerBillsPaymentTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveFxBenefciary")
    public JAXBElement<SaveFxBenefciary> createSaveFxBenefciary(SaveFxBenefciary value) {
        return new JAXBElement<SaveFxBenefciary>(_SaveFxBenefciary_QNAME, SaveFxBenefciary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doCreditCardEnquiry")
    public JAXBElement<DoCreditCardEnquiry> createDoCreditCardEnquiry(DoCreditCardEnquiry value) {
        return new JAXBElement<DoCreditCardEnquiry>(_DoCreditCardEnquiry_QNAME, DoCreditCardEnquiry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateTokenResponse")
    public JAXBElement<GenerateTokenResponse> createGenerateTokenResponse(GenerateTokenResponse value) {
        return new JAXBElement<GenerateTokenResponse>(_GenerateTokenResponse_QNAME, GenerateTokenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "profileCustomerResponse")
    public JAXBElement<ProfileCustomerResponse> createProfileCustomerResponse(ProfileCustomerResponse value) {
        return new JAXBElement<ProfileCustomerResponse>(_ProfileCustomerResponse_QNAME, ProfileCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateUserPasswordResponse")
    public JAXBElement<UpdateUserPasswordResponse> createUpdateUserPasswordResponse(UpdateUserPasswordResponse value) {
        return new JAXBElement<UpdateUserPasswordResponse>(_UpdateUserPasswordResponse_QNAME, UpdateUserPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "profileCustomersResponse")
    public JAXBElement<ProfileCustomersResponse> createProfileCustomersResponse(ProfileCustomersResponse value) {
        return new JAXBElement<ProfileCustomersResponse>(_ProfileCustomersResponse_QNAME, ProfileCustomersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateBlockCardResponse")
    public JAXBElement<InitiateBlockCardResponse> createInitiateBlockCardResponse(InitiateBlockCardResponse value) {
        return new JAXBElement<InitiateBlockCardResponse>(_InitiateBlockCardResponse_QNAME, InitiateBlockCardResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deactivateDebitCard")
    public JAXBElement<DeactivateDebitCard> createDeactivateDebitCard(DeactivateDebitCard value) {
        return new JAXBElement<DeactivateDebitCard>(_DeactivateDebitCard_QNAME, DeactivateDebitCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuLifeStyleResponse")
    public JAXBElement<GetCiuLifeStyleResponse> createGetCiuLifeStyleResponse(GetCiuLifeStyleResponse value) {
        return new JAXBElement<GetCiuLifeStyleResponse>(_GetCiuLifeStyleResponse_QNAME, GetCiuLifeStyleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postNipTransactionResponse")
    public JAXBElement<PostNipTransactionResponse> createPostNipTransactionResponse(PostNipTransactionResponse value) {
        return new JAXBElement<PostNipTransactionResponse>(_PostNipTransactionResponse_QNAME, PostNipTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doEbillsPostingResponse")
    public JAXBElement<DoEbillsPostingResponse> createDoEbillsPostingResponse(DoEbillsPostingResponse value) {
        return new JAXBElement<DoEbillsPostingResponse>(_DoEbillsPostingResponse_QNAME, DoEbillsPostingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadBranchesResponse")
    public JAXBElement<LoadBranchesResponse> createLoadBranchesResponse(LoadBranchesResponse value) {
        return new JAXBElement<LoadBranchesResponse>(_LoadBranchesResponse_QNAME, LoadBranchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "FetchQuicktelerDetailsByUsernameAndBillerIDResponse")
    public JAXBElement<FetchQuicktelerDetailsByUsernameAndBillerIDResponse> createFetchQuicktelerDetailsByUsernameAndBillerIDResponse(FetchQuicktelerDetailsByUsernameAndBillerIDResponse value) {
        return new JAXBElement<FetchQuicktelerDetailsByUsernameAndBillerIDResponse>(_FetchQuicktelerDetailsByUsernameAndBillerIDResponse_QNAME, FetchQuicktelerDetailsByUsernameAndBillerIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchAllSavedBeneficiariesByUserName")
    public JAXBElement<FetchAllSavedBeneficiariesByUserName> createFetchAllSavedBeneficiariesByUserName(FetchAllSavedBeneficiariesByUserName value) {
        return new JAXBElement<FetchAllSavedBeneficiariesByUserName>(_FetchAllSavedBeneficiariesByUserName_QNAME, FetchAllSavedBeneficiariesByUserName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustBizSegment")
    public JAXBElement<GetCustBizSegment> createGetCustBizSegment(GetCustBizSegment value) {
        return new JAXBElement<GetCustBizSegment>(_GetCustBizSegment_QNAME, GetCustBizSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "changeCreditCardPinResponse")
    public JAXBElement<ChangeCreditCardPinResponse> createChangeCreditCardPinResponse(ChangeCreditCardPinResponse value) {
        return new JAXBElement<ChangeCreditCardPinResponse>(_ChangeCreditCardPinResponse_QNAME, ChangeCreditCardPinResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanSchedule")
    public JAXBElement<GetLoanSchedule> createGetLoanSchedule(GetLoanSchedule value) {
        return new JAXBElement<GetLoanSchedule>(_GetLoanSchedule_QNAME, GetLoanSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillers")
    public JAXBElement<GetBillers> createGetBillers(GetBillers value) {
        return new JAXBElement<GetBillers>(_GetBillers_QNAME, GetBillers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updatescheduledGefuTransactionResponse")
    public JAXBElement<UpdatescheduledGefuTransactionResponse> createUpdatescheduledGefuTransactionResponse(UpdatescheduledGefuTransactionResponse value) {
        return new JAXBElement<UpdatescheduledGefuTransactionResponse>(_UpdatescheduledGefuTransactionResponse_QNAME, UpdatescheduledGefuTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchAccountProductList")
    public JAXBElement<FetchAccountProductList> createFetchAccountProductList(FetchAccountProductList value) {
        return new JAXBElement<FetchAccountProductList>(_FetchAccountProductList_QNAME, FetchAccountProductList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuContactInfo")
    public JAXBElement<GetCiuContactInfo> createGetCiuContactInfo(GetCiuContactInfo value) {
        return new JAXBElement<GetCiuContactInfo>(_GetCiuContactInfo_QNAME, GetCiuContactInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuPersonalInfoResponse")
    public JAXBElement<SetupCiuPersonalInfoResponse> createSetupCiuPersonalInfoResponse(SetupCiuPersonalInfoResponse value) {
        return new JAXBElement<SetupCiuPersonalInfoResponse>(_SetupCiuPersonalInfoResponse_QNAME, SetupCiuPersonalInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedMessage")
    public JAXBElement<FetchSavedMessage> createFetchSavedMessage(FetchSavedMessage value) {
        return new JAXBElement<FetchSavedMessage>(_FetchSavedMessage_QNAME, FetchSavedMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchscheduledGefuTransactionByUserNameResponse")
    public JAXBElement<FetchscheduledGefuTransactionByUserNameResponse> createFetchscheduledGefuTransactionByUserNameResponse(FetchscheduledGefuTransactionByUserNameResponse value) {
        return new JAXBElement<FetchscheduledGefuTransactionByUserNameResponse>(_FetchscheduledGefuTransactionByUserNameResponse_QNAME, FetchscheduledGefuTransactionByUserNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "profileCustomer")
    public JAXBElement<ProfileCustomer> createProfileCustomer(ProfileCustomer value) {
        return new JAXBElement<ProfileCustomer>(_ProfileCustomer_QNAME, ProfileCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAfriTicketEventListResponse")
    public JAXBElement<GetAfriTicketEventListResponse> createGetAfriTicketEventListResponse(GetAfriTicketEventListResponse value) {
        return new JAXBElement<GetAfriTicketEventListResponse>(_GetAfriTicketEventListResponse_QNAME, GetAfriTicketEventListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAuthenticationTypeResponse")
    public JAXBElement<GetAuthenticationTypeResponse> createGetAuthenticationTypeResponse(GetAuthenticationTypeResponse value) {
        return new JAXBElement<GetAuthenticationTypeResponse>(_GetAuthenticationTypeResponse_QNAME, GetAuthenticationTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveInboxMessageResponse")
    public JAXBElement<SaveInboxMessageResponse> createSaveInboxMessageResponse(SaveInboxMessageResponse value) {
        return new JAXBElement<SaveInboxMessageResponse>(_SaveInboxMessageResponse_QNAME, SaveInboxMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "createTdRequestResponse")
    public JAXBElement<CreateTdRequestResponse> createCreateTdRequestResponse(CreateTdRequestResponse value) {
        return new JAXBElement<CreateTdRequestResponse>(_CreateTdRequestResponse_QNAME, CreateTdRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuIdentificationResponse")
    public JAXBElement<SetupCiuIdentificationResponse> createSetupCiuIdentificationResponse(SetupCiuIdentificationResponse value) {
        return new JAXBElement<SetupCiuIdentificationResponse>(_SetupCiuIdentificationResponse_QNAME, SetupCiuIdentificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountListResponse")
    public JAXBElement<GetAccountListResponse> createGetAccountListResponse(GetAccountListResponse value) {
        return new JAXBElement<GetAccountListResponse>(_GetAccountListResponse_QNAME, GetAccountListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuNextOfKin")
    public JAXBElement<SetupCiuNextOfKin> createSetupCiuNextOfKin(SetupCiuNextOfKin value) {
        return new JAXBElement<SetupCiuNextOfKin>(_SetupCiuNextOfKin_QNAME, SetupCiuNextOfKin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "TwoXFactor")
    public JAXBElement<TwoXFactor> createTwoXFactor(TwoXFactor value) {
        return new JAXBElement<TwoXFactor>(_TwoXFactor_QNAME, TwoXFactor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateCIUDataByAccountNumberResponse")
    public JAXBElement<UpdateCIUDataByAccountNumberResponse> createUpdateCIUDataByAccountNumberResponse(UpdateCIUDataByAccountNumberResponse value) {
        return new JAXBElement<UpdateCIUDataByAccountNumberResponse>(_UpdateCIUDataByAccountNumberResponse_QNAME, UpdateCIUDataByAccountNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateOTPResponse")
    public JAXBElement<ValidateOTPResponse> createValidateOTPResponse(ValidateOTPResponse value) {
        return new JAXBElement<ValidateOTPResponse>(_ValidateOTPResponse_QNAME, ValidateOTPResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isAccountExistOnNIBResponse")
    public JAXBElement<IsAccountExistOnNIBResponse> createIsAccountExistOnNIBResponse(IsAccountExistOnNIBResponse value) {
        return new JAXBElement<IsAccountExistOnNIBResponse>(_IsAccountExistOnNIBResponse_QNAME, IsAccountExistOnNIBResponse.class, null, value);
    }

}
