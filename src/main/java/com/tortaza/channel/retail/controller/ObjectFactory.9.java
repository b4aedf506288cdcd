package com.tortaza.channel.retail.controller;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement, each tagged with its
 * XML element name.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _LoadCurrency_QNAME = new QName("http://controller.retail.channel.acme.example/",
			"loadCurrency");
	private final static QName _LoadMenuListByRoleID_QNAME = new QName("http://controller.retail.channel.acme.example/",
			"LoadMenuListByRoleID");
	private final static QName _GenerateTransref_QNAME = new QName("http://controller.retail.channel.acme.example/",
			"generateTransref");
	private final static QName _ScheduledGefuTransaction_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "scheduledGefuTransaction");
	private final static QName _GenerateTransrefResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "generateTransrefResponse");
	private final static QName _SaveBenefciaryResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "saveBenefciaryResponse");
	private final static QName _OpenTargetSavingsAccountResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "openTargetSavingsAccountResponse");
	private final static QName _GetAcctStatementResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getAcctStatementResponse");
	private final static QName _GetConsolidatedPosition_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getConsolidatedPosition");
	private final static QName _GetCiuNextOfKinResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getCiuNextOfKinResponse");
	private final static QName _ValidateAccountAndSecurityWord_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "validateAccountAndSecurityWord");
	private final static QName _InitiateStopCheque_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "initiateStopCheque");
	private final static QName _SaveSessionActivityResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "saveSessionActivityResponse");
	private final static QName _Exception_QNAME = new QName("http://controller.retail.channel.acme.example/",
			"Exception");
	private final static QName _GetCiuPersonalInfoResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getCiuPersonalInfoResponse");
	private final static QName _GetCustomerFewDetails_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getCustomerFewDetails");
	private final static QName _GetLoanScheduleResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getLoanScheduleResponse");
	private final static QName _GetEbillPayBillersResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getEbillPayBillersResponse");
	private final static QName _SaveFxBenefciaryResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "saveFxBenefciaryResponse");
	private final static QName _DoBillPaymentInquiryResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "doBillPaymentInquiryResponse");
	private final static QName _GetCiuIncome_QNAME = new QName("http://controller.retail.channel.acme.example/",
			"getCiuIncome");
	private final static QName _SetupCiuIdentification_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "setupCiuIdentification");
	private final static QName _GetTdProductsResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getTdProductsResponse");
	private final static QName _ValidateAccountAndSecurityWordResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "validateAccountAndSecurityWordResponse");
	private final static QName _GetDebitCardsByAccountNumberResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getDebitCardsByAccountNumberResponse");
	private final static QName _StopChequeRequest_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "stopChequeRequest");
	private final static QName _LoadFrequentlyUsedMenuByUsername_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "LoadFrequentlyUsedMenuByUsername");
	private final static QName _GetBillersListfromQuicktellerResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getBillersListfromQuicktellerResponse");
	private final static QName _GetCiuIdentificationResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getCiuIdentificationResponse");
	private final static QName _DeactivateDebitCardResponse_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "deactivateDebitCardResponse");
	private final static QName _GetEbillPayBillers_QNAME = new QName(
			"http://controller.retail.channel.acme.example/", "getEbillPayBillers");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadCurrency }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "loadCurrency")
	public JAXBElement<LoadCurrency> createLoadCurrency(LoadCurrency value) {
		return new JAXBElement<LoadCurrency>(_LoadCurrency_QNAME, LoadCurrency.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadMenuListByRoleID }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "LoadMenuListByRoleID")
	public JAXBElement<LoadMenuListByRoleID> createLoadMenuListByRoleID(LoadMenuListByRoleID value) {
		return new JAXBElement<LoadMenuListByRoleID>(_LoadMenuListByRoleID_QNAME, LoadMenuListByRoleID.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateTransref }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "generateTransref")
	public JAXBElement<GenerateTransref> createGenerateTransref(GenerateTransref value) {
		return new JAXBElement<GenerateTransref>(_GenerateTransref_QNAME, GenerateTransref.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScheduledGefuTransaction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "scheduledGefuTransaction")
	public JAXBElement<ScheduledGefuTransaction> createScheduledGefuTransaction(ScheduledGefuTransaction value) {
		return new JAXBElement<ScheduledGefuTransaction>(_ScheduledGefuTransaction_QNAME,
				ScheduledGefuTransaction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateTransrefResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "generateTransrefResponse")
	public JAXBElement<GenerateTransrefResponse> createGenerateTransrefResponse(GenerateTransrefResponse value) {
		return new JAXBElement<GenerateTransrefResponse>(_GenerateTransrefResponse_QNAME,
				GenerateTransrefResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveBenefciaryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "saveBenefciaryResponse")
	public JAXBElement<SaveBenefciaryResponse> createSaveBenefciaryResponse(SaveBenefciaryResponse value) {
		return new JAXBElement<SaveBenefciaryResponse>(_SaveBenefciaryResponse_QNAME, SaveBenefciaryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpenTargetSavingsAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "openTargetSavingsAccountResponse")
	public JAXBElement<OpenTargetSavingsAccountResponse> createOpenTargetSavingsAccountResponse(
			OpenTargetSavingsAccountResponse value) {
		return new JAXBElement<OpenTargetSavingsAccountResponse>(_OpenTargetSavingsAccountResponse_QNAME,
				OpenTargetSavingsAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAcctStatementResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getAcctStatementResponse")
	public JAXBElement<GetAcctStatementResponse> createGetAcctStatementResponse(GetAcctStatementResponse value) {
		return new JAXBElement<GetAcctStatementResponse>(_GetAcctStatementResponse_QNAME,
				GetAcctStatementResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetConsolidatedPosition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getConsolidatedPosition")
	public JAXBElement<GetConsolidatedPosition> createGetConsolidatedPosition(GetConsolidatedPosition value) {
		return new JAXBElement<GetConsolidatedPosition>(_GetConsolidatedPosition_QNAME,
				GetConsolidatedPosition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCiuNextOfKinResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getCiuNextOfKinResponse")
	public JAXBElement<GetCiuNextOfKinResponse> createGetCiuNextOfKinResponse(GetCiuNextOfKinResponse value) {
		return new JAXBElement<GetCiuNextOfKinResponse>(_GetCiuNextOfKinResponse_QNAME,
				GetCiuNextOfKinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateAccountAndSecurityWord }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "validateAccountAndSecurityWord")
	public JAXBElement<ValidateAccountAndSecurityWord> createValidateAccountAndSecurityWord(
			ValidateAccountAndSecurityWord value) {
		return new JAXBElement<ValidateAccountAndSecurityWord>(_ValidateAccountAndSecurityWord_QNAME,
				ValidateAccountAndSecurityWord.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitiateStopCheque }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "initiateStopCheque")
	public JAXBElement<InitiateStopCheque> createInitiateStopCheque(InitiateStopCheque value) {
		return new JAXBElement<InitiateStopCheque>(_InitiateStopCheque_QNAME, InitiateStopCheque.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveSessionActivityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "saveSessionActivityResponse")
	public JAXBElement<SaveSessionActivityResponse> createSaveSessionActivityResponse(
			SaveSessionActivityResponse value) {
		return new JAXBElement<SaveSessionActivityResponse>(_SaveSessionActivityResponse_QNAME,
				SaveSessionActivityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Exception }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCiuPersonalInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getCiuPersonalInfoResponse")
	public JAXBElement<GetCiuPersonalInfoResponse> createGetCiuPersonalInfoResponse(
			GetCiuPersonalInfoResponse value) {
		return new JAXBElement<GetCiuPersonalInfoResponse>(_GetCiuPersonalInfoResponse_QNAME,
				GetCiuPersonalInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCustomerFewDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getCustomerFewDetails")
	public JAXBElement<GetCustomerFewDetails> createGetCustomerFewDetails(GetCustomerFewDetails value) {
		return new JAXBElement<GetCustomerFewDetails>(_GetCustomerFewDetails_QNAME, GetCustomerFewDetails.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLoanScheduleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getLoanScheduleResponse")
	public JAXBElement<GetLoanScheduleResponse> createGetLoanScheduleResponse(GetLoanScheduleResponse value) {
		return new JAXBElement<GetLoanScheduleResponse>(_GetLoanScheduleResponse_QNAME, GetLoanScheduleResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEbillPayBillersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getEbillPayBillersResponse")
	public JAXBElement<GetEbillPayBillersResponse> createGetEbillPayBillersResponse(
			GetEbillPayBillersResponse value) {
		return new JAXBElement<GetEbillPayBillersResponse>(_GetEbillPayBillersResponse_QNAME,
				GetEbillPayBillersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveFxBenefciaryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "saveFxBenefciaryResponse")
	public JAXBElement<SaveFxBenefciaryResponse> createSaveFxBenefciaryResponse(SaveFxBenefciaryResponse value) {
		return new JAXBElement<SaveFxBenefciaryResponse>(_SaveFxBenefciaryResponse_QNAME,
				SaveFxBenefciaryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoBillPaymentInquiryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "doBillPaymentInquiryResponse")
	public JAXBElement<DoBillPaymentInquiryResponse> createDoBillPaymentInquiryResponse(
			DoBillPaymentInquiryResponse value) {
		return new JAXBElement<DoBillPaymentInquiryResponse>(_DoBillPaymentInquiryResponse_QNAME,
				DoBillPaymentInquiryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCiuIncome }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getCiuIncome")
	public JAXBElement<GetCiuIncome> createGetCiuIncome(GetCiuIncome value) {
		return new JAXBElement<GetCiuIncome>(_GetCiuIncome_QNAME, GetCiuIncome.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetupCiuIdentification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "setupCiuIdentification")
	public JAXBElement<SetupCiuIdentification> createSetupCiuIdentification(SetupCiuIdentification value) {
		return new JAXBElement<SetupCiuIdentification>(_SetupCiuIdentification_QNAME, SetupCiuIdentification.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTdProductsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getTdProductsResponse")
	public JAXBElement<GetTdProductsResponse> createGetTdProductsResponse(GetTdProductsResponse value) {
		return new JAXBElement<GetTdProductsResponse>(_GetTdProductsResponse_QNAME, GetTdProductsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateAccountAndSecurityWordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "validateAccountAndSecurityWordResponse")
	public JAXBElement<ValidateAccountAndSecurityWordResponse> createValidateAccountAndSecurityWordResponse(
			ValidateAccountAndSecurityWordResponse value) {
		return new JAXBElement<ValidateAccountAndSecurityWordResponse>(_ValidateAccountAndSecurityWordResponse_QNAME,
				ValidateAccountAndSecurityWordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDebitCardsByAccountNumberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getDebitCardsByAccountNumberResponse")
	public JAXBElement<GetDebitCardsByAccountNumberResponse> createGetDebitCardsByAccountNumberResponse(
			GetDebitCardsByAccountNumberResponse value) {
		return new JAXBElement<GetDebitCardsByAccountNumberResponse>(_GetDebitCardsByAccountNumberResponse_QNAME,
				GetDebitCardsByAccountNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StopChequeRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "stopChequeRequest")
	public JAXBElement<StopChequeRequest> createStopChequeRequest(StopChequeRequest value) {
		return new JAXBElement<StopChequeRequest>(_StopChequeRequest_QNAME, StopChequeRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadFrequentlyUsedMenuByUsername }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "LoadFrequentlyUsedMenuByUsername")
	public JAXBElement<LoadFrequentlyUsedMenuByUsername> createLoadFrequentlyUsedMenuByUsername(
			LoadFrequentlyUsedMenuByUsername value) {
		return new JAXBElement<LoadFrequentlyUsedMenuByUsername>(_LoadFrequentlyUsedMenuByUsername_QNAME,
				LoadFrequentlyUsedMenuByUsername.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillersListfromQuicktellerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getBillersListfromQuicktellerResponse")
	public JAXBElement<GetBillersListfromQuicktellerResponse> createGetBillersListfromQuicktellerResponse(
			GetBillersListfromQuicktellerResponse value) {
		return new JAXBElement<GetBillersListfromQuicktellerResponse>(_GetBillersListfromQuicktellerResponse_QNAME,
				GetBillersListfromQuicktellerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCiuIdentificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getCiuIdentificationResponse")
	public JAXBElement<GetCiuIdentificationResponse> createGetCiuIdentificationResponse(
			GetCiuIdentificationResponse value) {
		return new JAXBElement<GetCiuIdentificationResponse>(_GetCiuIdentificationResponse_QNAME,
				GetCiuIdentificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeactivateDebitCardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "deactivateDebitCardResponse")
	public JAXBElement<DeactivateDebitCardResponse> createDeactivateDebitCardResponse(
			DeactivateDebitCardResponse value) {
		return new JAXBElement<DeactivateDebitCardResponse>(_DeactivateDebitCardResponse_QNAME,
				DeactivateDebitCardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSessionActivityByUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getSessionActivityByUserResponse")
	public JAXBElement<GetSessionActivityByUserResponse> createGetSessionActivityByUserResponse(
			GetSessionActivityByUserResponse value) {
		return new JAXBElement<GetSessionActivityByUserResponse>(_GetSessionActivityByUserResponse_QNAME,
				GetSessionActivityByUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEbillPayBillers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getEbillPayBillers")
	public JAXBElement<GetEbillPayBillers> createGetEbillPayBillers(GetEbillPayBillers value) {
		return new JAXBElement<GetEbillPayBillers>(_GetEbillPayBillers_QNAME, GetEbillPayBillers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitiateCardRequestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "initiateCardRequestResponse")
	public JAXBElement<InitiateCardRequestResponse> createInitiateCardRequestResponse(
			InitiateCardRequestResponse value) {
		return new JAXBElement<InitiateCardRequestResponse>(_InitiateCardRequestResponse_QNAME,
				InitiateCardRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSavedBeneficiariesByBeneficiaryIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "fetchSavedBeneficiariesByBeneficiaryIdResponse")
	public JAXBElement<FetchSavedBeneficiariesByBeneficiaryIdResponse> createFetchSavedBeneficiariesByBeneficiaryIdResponse(
			FetchSavedBeneficiariesByBeneficiaryIdResponse value) {
		return new JAXBElement<FetchSavedBeneficiariesByBeneficiaryIdResponse>(
				_FetchSavedBeneficiariesByBeneficiaryIdResponse_QNAME,
				FetchSavedBeneficiariesByBeneficiaryIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitiateInternationalTransferRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "initiateInternationalTransferRequest")
	public JAXBElement<InitiateInternationalTransferRequest> createInitiateInternationalTransferRequest(
			InitiateInternationalTransferRequest value) {
		return new JAXBElement<InitiateInternationalTransferRequest>(_InitiateInternationalTransferRequest_QNAME,
				InitiateInternationalTransferRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsAccountExistOnNIB }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "isAccountExistOnNIB")
	public JAXBElement<IsAccountExistOnNIB> createIsAccountExistOnNIB(IsAccountExistOnNIB value) {
		return new JAXBElement<IsAccountExistOnNIB>(_IsAccountExistOnNIB_QNAME, IsAccountExistOnNIB.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAppMenus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "searchAppMenus")
	public JAXBElement<SearchAppMenus> createSearchAppMenus(SearchAppMenus value) {
		return new JAXBElement<SearchAppMenus>(_SearchAppMenus_QNAME, SearchAppMenus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyBenefciary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "modifyBenefciary")
	public JAXBElement<ModifyBenefciary> createModifyBenefciary(ModifyBenefciary value) {
		return new JAXBElement<ModifyBenefciary>(_ModifyBenefciary_QNAME, ModifyBenefciary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCustBizSegmentByUsernameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getCustBizSegmentByUsernameResponse")
	public JAXBElement<GetCustBizSegmentByUsernameResponse> createGetCustBizSegmentByUsernameResponse(
			GetCustBizSegmentByUsernameResponse value) {
		return new JAXBElement<GetCustBizSegmentByUsernameResponse>(_GetCustBizSegmentByUsernameResponse_QNAME,
				GetCustBizSegmentByUsernameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchscheduledGefuTransactionById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "fetchscheduledGefuTransactionById")
	public JAXBElement<FetchscheduledGefuTransactionById> createFetchscheduledGefuTransactionById(
			FetchscheduledGefuTransactionById value) {
		return new JAXBElement<FetchscheduledGefuTransactionById>(_FetchscheduledGefuTransactionById_QNAME,
				FetchscheduledGefuTransactionById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateChequeNumbers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "validateChequeNumbers")
	public JAXBElement<ValidateChequeNumbers> createValidateChequeNumbers(ValidateChequeNumbers value) {
		return new JAXBElement<ValidateChequeNumbers>(_ValidateChequeNumbers_QNAME, ValidateChequeNumbers.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TwoXFactorObjResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "TwoXFactorObjResponse")
	public JAXBElement<TwoXFactorObjResponse> createTwoXFactorObjResponse(TwoXFactorObjResponse value) {
		return new JAXBElement<TwoXFactorObjResponse>(_TwoXFactorObjResponse_QNAME, TwoXFactorObjResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLoanSummary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.acme.example/", name = "getLoanSummary")
	public JAXBElement<GetLoanSummary> createGetLoanSummary(GetLoanSummary value) {
		return new JAXBElement<GetLoanSummary>(_GetLoanSummary_QNAME, GetLoanSummary.class, null, value);
	}

}
