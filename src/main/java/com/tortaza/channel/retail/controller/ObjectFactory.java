/*
 * Maps the retail controller service's XML elements to Java beans for JAXB. Each static QName
 * pairs the shared service namespace with one element name. The no-argument create methods return
 * fresh, empty beans. Each @XmlElementDecl method wraps a bean in a JAXBElement carrying its
 * QName, so it can be written as a top-level element. JAXB finds this class by its ObjectFactory
 * name when a context is built for the package, or when the class is passed in directly. The
 * annotations, not the method names, decide which element name belongs to which Java type. The
 * factory keeps no per-instance state; it shares only the static final QName constants, which are
 * created once when the class initialises.
 */
package com.tortaza.channel.retail.controller;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

/**
 * Qualified names that identify the XML elements of the retail controller service.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * QName stores the namespace URI and the local part separately, and equals() compares both. So
     * this constant matches profileCustomers only in the service namespace. The same local name
     * under another namespace, or under none, is a different QName and would not match.
     */
    private final static QName _ProfileCustomers_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "profileCustomers");
    /**
     * Reply element of the account summary operation; its request side is _GetAccountSummary_QNAME
     * further down. Where a constant sits in this list has no effect, because each method names
     * its field directly.
     */
    private final static QName _GetAccountSummaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountSummaryResponse");
    /**
     * The matching reply constant, _UpdateTransferLimitByAccountNumberResponse_QNAME, sits near
     * the end of the list. Keeping request and reply names distinct is what lets one namespace
     * carry both directions without the two being confused.
     */
    private final static QName _UpdateTransferLimitByAccountNumber_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateTransferLimitByAccountNumber");
    private final static QName _FetchSavedBeneficiariesByBeneficiaryId_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedBeneficiariesByBeneficiaryId");
    /**
     * loadTransactionHistory, loadTransactionHistoryByTxnRef and getTransactionHistory each have
     * their own constant. The three elements are therefore never interchangeable on the wire, even
     * though the names share words.
     */
    private final static QName _LoadTransactionHistory_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadTransactionHistory");
    /**
     * Tag for the hotlistDebitCard request. createHotlistDebitCard(value) puts this QName on the
     * JAXBElement it returns, and the marshaller writes that QName, not the bean's class name, as
     * the element tag.
     */
    private final static QName _HotlistDebitCard_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "hotlistDebitCard");
    private final static QName _ResetCreditCardBadPinTriesResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "resetCreditCardBadPinTriesResponse");
    /**
     * nipNameEnquiry here and nipNameEnquiryResponse further down differ only by the suffix. A
     * reply bean wrapped with this request constant would be written under the request tag,
     * because the tag comes from the QName alone.
     */
    private final static QName _NipNameEnquiry_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "nipNameEnquiry");
    /**
     * Local parts are compared character by character. This one must stay exactly as spelled here
     * to keep matching the element names the other side sends; changing one letter makes it a
     * different element.
     */
    private final static QName _SaveUnionBenefciaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveUnionBenefciaryResponse");
    private final static QName _ModifyAccount_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "modifyAccount");
    private final static QName _GetLoanDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getLoanDetails");
    /**
     * setupCiuContactInfoResponse is one of a group of setupCiu and getCiu constants. Each setup
     * request and each get request has its own reply name, so every section travels under its own
     * pair of tags.
     */
    private final static QName _SetupCiuContactInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuContactInfoResponse");
    private final static QName _GetCreditCardListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCreditCardListResponse");
    private final static QName _GetCustomerLoanEligibility_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustomerLoanEligibility");
    private final static QName _SetupCiuLifeStyleResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuLifeStyleResponse");
    /**
     * Unlike most local parts here, this one begins with a capital letter. XML names are
     * case-sensitive, so lower-casing it would stop it matching
     * LoadFrequentlyUsedMenuByUsernameResponse elements.
     */
    private final static QName _LoadFrequentlyUsedMenuByUsernameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadFrequentlyUsedMenuByUsernameResponse");
    /**
     * Also capitalised. LoadMenuListByRoleIDAndUsername and loadMenuListByRoleIDAndUsername would
     * be two different element names to any XML parser.
     */
    private final static QName _LoadMenuListByRoleIDAndUsername_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadMenuListByRoleIDAndUsername");
    /**
     * Request side of the lookup; its reply is _LookupRemitaBillsPaymentTransactionResponse_QNAME.
     * Both must use this namespace string exactly, trailing slash included, because namespace URIs
     * are compared as plain strings.
     */
    private final static QName _LookupRemitaBillsPaymentTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "lookupRemitaBillsPaymentTransaction");
    private final static QName _FetchUnionSavedBeneficiariesByUserNameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchUnionSavedBeneficiariesByUserNameResponse");
    private final static QName _GetGigmBookingDetailsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getGigmBookingDetailsResponse");
    /**
     * isUserNameExistResponse is separate from isUserNameExistOnNIBResponse. The names share a
     * prefix, but a shared prefix counts for nothing in QName comparison, so each reply matches
     * only its own tag.
     */
    private final static QName _IsUserNameExistResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isUserNameExistResponse");
    private final static QName _GetAccountSummary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountSummary");
    private final static QName _SetupCiuNextOfKinResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuNextOfKinResponse");
    private final static QName _SaveQuicktelerDetailsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveQuicktelerDetailsResponse");
    /**
     * Capitalised local part, paired with FetchQuicktelerDetailsByUsernameAndBillerIDResponse
     * further down. Both keep the leading capital F. The Java method name that uses this constant
     * has no bearing on the wire name.
     */
    private final static QName _FetchQuicktelerDetailsByUsernameAndBillerID_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "FetchQuicktelerDetailsByUsernameAndBillerID");
    private final static QName _CheckUserProfileResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "checkUserProfileResponse");
    private final static QName _GetCiuIncomeResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuIncomeResponse");
    /**
     * logCiuSummary request; its reply logCiuSummaryResponse is declared separately. The
     * CiuSummary bean built by a no-argument creator further down gets no element name of its own
     * from this class.
     */
    private final static QName _LogCiuSummary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "logCiuSummary");
    /**
     * Reply side of verifyToken. A JAXBElement built with this name but holding a VerifyToken
     * value would still be written under this reply tag, since the marshaller takes the tag from
     * the QName rather than from the value's class.
     */
    private final static QName _VerifyTokenResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "verifyTokenResponse");
    private final static QName _PostEbillsPayTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postEbillsPayTransactionResponse");
    /**
     * getFloatRate request. The FloatRateRequest and FloatRateResponse beans made by no-argument
     * creators further down have no constant of their own in this class.
     */
    private final static QName _GetFloatRate_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getFloatRate");
    private final static QName _RegisterForPreApprovedLoanResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "registerForPreApprovedLoanResponse");
    private final static QName _InitiateDraftRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateDraftRequestResponse");
    private final static QName _StopChequeRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "stopChequeRequestResponse");
    private final static QName _GetCiuPersonalInfo_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuPersonalInfo");
    private final static QName _NipNameEnquiryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "nipNameEnquiryResponse");
    private final static QName _ValidateChequeNumbersResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateChequeNumbersResponse");
    private final static QName _FetchSavedBeneficiariesByUserNameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedBeneficiariesByUserNameResponse");
    private final static QName _FetchSummaryServiceReqByUserNameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSummaryServiceReqByUserNameResponse");
    /**
     * Nothing in this class links getAccountNameResponse to getAccountName. The pairing exists
     * only in the shared name stem and in whatever code sends one and expects the other.
     */
    private final static QName _GetAccountNameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountNameResponse");
    private final static QName _GetCiuContactInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuContactInfoResponse");
    private final static QName _LoadTransactionHistoryByTxnRef_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadTransactionHistoryByTxnRef");
    /**
     * saveBenefciary, saveFxBenefciary and saveUnionBenefciary are three separate elements with
     * their own constants. A value written under one tag is read back only by the declaration
     * carrying that same tag.
     */
    private final static QName _SaveBenefciary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveBenefciary");
    private final static QName _InitiateDisputeResolution_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateDisputeResolution");
    private final static QName _AddEbillsRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addEbillsRequest");
    private final static QName _HotlistDebitCardResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "hotlistDebitCardResponse");
    private final static QName _PostQuickTellerBillsPaymentTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postQuickTellerBillsPaymentTransaction");
    /**
     * getEbillsReceipturl ends in a lower-case url, while getEBillPayUrl capitalises both B and U.
     * These mixed forms are fixed element names and must be kept as they are for matching to work.
     */
    private final static QName _GetEbillsReceipturl_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillsReceipturl");
    private final static QName _GetFloatRateResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getFloatRateResponse");
    private final static QName _SetupCiuPersonalInfo_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuPersonalInfo");
    private final static QName _SetupCiuFamilyInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuFamilyInfoResponse");
    private final static QName _GetLoanSummaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getLoanSummaryResponse");
    private final static QName _GetInsuranceCompaniesResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getInsuranceCompaniesResponse");
    private final static QName _ScheduledNipTransferResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "scheduledNipTransferResponse");
    /**
     * addGIGMRequestResponse is the reply tag; its request, addGIGMRequest, is declared near the
     * end. The reply name is just the request name with Response appended, even though the request
     * name already ends in Request.
     */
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
    /**
     * getciuUpdateStatus keeps a lower-case ciu, unlike the getCiu constants. Each name is matched
     * exactly as written, so the two spellings are not treated as the same family by the parser.
     */
    private final static QName _GetciuUpdateStatus_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getciuUpdateStatus");
    private final static QName _InitiateBlockCard_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateBlockCard");
    private final static QName _CancelTokenResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cancelTokenResponse");
    /**
     * loadBanks request constant. The BankData bean, made by its own no-argument creator, has no
     * element name here, so this factory only instantiates it.
     */
    private final static QName _LoadBanks_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadBanks");
    private final static QName _SaveInboxMessage_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveInboxMessage");
    private final static QName _GetCreditCardStatement_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCreditCardStatement");
    private final static QName _PostEbillsPayTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postEbillsPayTransaction");
    private final static QName _FetchSavedBeneficiariesByUserName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedBeneficiariesByUserName");
    /**
     * Capitalised TwoXFactorResponse. TwoXFactor, TwoXFactorObj and TwoXFactorObjResponse are
     * further distinct elements, so wrapping a value with the wrong one of the four changes the
     * tag that is written.
     */
    private final static QName _TwoXFactorResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "TwoXFactorResponse");
    private final static QName _InitiateStopDraftResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateStopDraftResponse");
    private final static QName _GetAcctStatement_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAcctStatement");
    private final static QName _InitiateCardRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateCardRequest");
    private final static QName _RegisterForPreApprovedLoan_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "registerForPreApprovedLoan");
    /**
     * updatescheduledGefuTransaction has a lower-case s after update. The fetchscheduledGefu
     * constants follow the same pattern, and scheduledGefuTransaction stands alone as yet another
     * element.
     */
    private final static QName _UpdatescheduledGefuTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updatescheduledGefuTransaction");
    private final static QName _FetchInboxMessageById_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchInboxMessageById");
    private final static QName _FetchscheduledGefuTransactionByIdResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchscheduledGefuTransactionByIdResponse");
    private final static QName _GetInsuranceCompanies_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getInsuranceCompanies");
    private final static QName _AddInsuranceRegistrationRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addInsuranceRegistrationRequestResponse");
    private final static QName _FetchInboxMessage_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchInboxMessage");
    private final static QName _GetCustBizSegmentByUsername_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustBizSegmentByUsername");
    /**
     * Reply to LoadMenuListByRoleIDAndUsername and capitalised like it. The suffix Response is
     * appended to the unchanged request name, including the capital L.
     */
    private final static QName _LoadMenuListByRoleIDAndUsernameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadMenuListByRoleIDAndUsernameResponse");
    private final static QName _OpenAccountWithExistingCustomerIDResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "openAccountWithExistingCustomerIDResponse");
    private final static QName _LogCiuSummaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "logCiuSummaryResponse");
    private final static QName _NotifyQuickTellerBillsPaymentTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "notifyQuickTellerBillsPaymentTransaction");
    private final static QName _ResetCreditCardBadPinTries_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "resetCreditCardBadPinTries");
    private final static QName _LookupRemitaBillsPaymentTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "lookupRemitaBillsPaymentTransactionResponse");
    private final static QName _DoEbillsPosting_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "doEbillsPosting");
    private final static QName _UpdateInboxMessageResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateInboxMessageResponse");
    private final static QName _IsStaffAccount_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isStaffAccount");
    private final static QName _SetupCiuIncome_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuIncome");
    private final static QName _PostQuickTellerBillsPaymentTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postQuickTellerBillsPaymentTransactionResponse");
    /**
     * TwoXFactorObj serves as both the element name here and the bean made by
     * createTwoXFactorObj(). The no-argument creator gives the bean; this constant, through the
     * one-argument overload, gives it its tag.
     */
    private final static QName _TwoXFactorObj_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "TwoXFactorObj");
    private final static QName _LogFeedbackResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "logFeedbackResponse");
    private final static QName _GetBillersListfromQuickteller_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getBillersListfromQuickteller");
    private final static QName _GetDebitCardsByAccountNumber_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getDebitCardsByAccountNumber");
    private final static QName _GenerateOTPSelfEnroledResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateOTPSelfEnroledResponse");
    private final static QName _SaveQuicktelerDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveQuicktelerDetails");
    /**
     * updateSecurityWord request. validateAccountAndSecurityWord is a different element with its
     * own constant, so the two cannot be swapped by changing only the value.
     */
    private final static QName _UpdateSecurityWord_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateSecurityWord");
    private final static QName _ViewTdDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "viewTdDetails");
    private final static QName _ScheduledNipTransfer_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "scheduledNipTransfer");
    private final static QName _ValidateChequeNumberResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateChequeNumberResponse");
    private final static QName _CancelScheduleSummaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cancelScheduleSummaryResponse");
    private final static QName _ChangeCreditCardStatusResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "changeCreditCardStatusResponse");
    private final static QName _DoCreditCardEnquiryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "doCreditCardEnquiryResponse");
    private final static QName _DeleteUnionBenefciaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "deleteUnionBenefciaryResponse");
    private final static QName _GetNibssEbillsurlResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getNibssEbillsurlResponse");
    private final static QName _FetchscheduledGefuTransactionByUserName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchscheduledGefuTransactionByUserName");
    private final static QName _ViewTdDetailsListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "viewTdDetailsListResponse");
    private final static QName _GetEbillPayProductsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillPayProductsResponse");
    private final static QName _GetCustomerDetailsWithAcctNumber_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustomerDetailsWithAcctNumber");
    private final static QName _GetEbillPayProductsByBiller_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillPayProductsByBiller");
    private final static QName _FetchScheduledListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchScheduledListResponse");
    private final static QName _GetTransactionHistory_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getTransactionHistory");
    private final static QName _FetchInboxMessageResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchInboxMessageResponse");
    private final static QName _UpdateInboxMessage_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateInboxMessage");
    private final static QName _InitiateStopDraft_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateStopDraft");
    private final static QName _GetInsurancePoliciesResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getInsurancePoliciesResponse");
    private final static QName _FetchAllSavedBeneficiariesByUserNameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchAllSavedBeneficiariesByUserNameResponse");
    private final static QName _GetLoanDetailsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getLoanDetailsResponse");
    private final static QName _GetMiniStatement_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getMiniStatement");
    private final static QName _FetchCIUDataByAccountNumberResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchCIUDataByAccountNumberResponse");
    private final static QName _FetchUnionSavedBeneficiariesByUserName_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchUnionSavedBeneficiariesByUserName");
    private final static QName _GetAfriTicketEventList_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAfriTicketEventList");
    private final static QName _ValidateOTPSelfEnResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateOTPSelfEnResponse");
    private final static QName _GetCiuNextOfKin_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuNextOfKin");
    /**
     * CustomerloginResponse keeps a capital C and a lower-case l.
     * createCustomerloginResponse(value) writes exactly this tag; its request is Customerlogin,
     * declared near the end.
     */
    private final static QName _CustomerloginResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "CustomerloginResponse");
    private final static QName _DeleteUnionBenefciary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "deleteUnionBenefciary");
    /**
     * generateOTP and generateOTPSelfEnroled are separate requests, each with its own reply
     * constant. The SelfEnroled form is matched as its own name, not as a variant of generateOTP.
     */
    private final static QName _GenerateOTP_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateOTP");
    private final static QName _GenerateOTPSelfEnroled_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateOTPSelfEnroled");
    private final static QName _GetTdProducts_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getTdProducts");
    private final static QName _GetCiuIdentification_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuIdentification");
    private final static QName _GetGigmBookingDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getGigmBookingDetails");
    private final static QName _ViewTdDetailsList_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "viewTdDetailsList");
    private final static QName _GetConsolidatedPositionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getConsolidatedPositionResponse");
    private final static QName _UpdateCIUDataByAccountNumber_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateCIUDataByAccountNumber");
    private final static QName _CancelScheduleItemResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cancelScheduleItemResponse");
    private final static QName _FetchSavedMessageResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedMessageResponse");
    private final static QName _GetAccountListWithCreditCardAccounts_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountListWithCreditCardAccounts");
    private final static QName _InitiateDraftRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateDraftRequest");
    private final static QName _OpenTargetSavingsAccount_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "openTargetSavingsAccount");
    /**
     * addAccount and addAccountResponse are declared back to back here. Their being next to each
     * other is only layout; each is still reached through its own field name.
     */
    private final static QName _AddAccount_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addAccount");
    private final static QName _AddAccountResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addAccountResponse");
    private final static QName _ViewTdDetailsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "viewTdDetailsResponse");
    private final static QName _GetSessionActivityByUserByRangeResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getSessionActivityByUserByRangeResponse");
    private final static QName _LoadBanksResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadBanksResponse");
    private final static QName _ModifyUnionBenefciary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "modifyUnionBenefciary");
    private final static QName _GetCustomerLoanEligibilityResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustomerLoanEligibilityResponse");
    private final static QName _GetInsurancePolicies_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getInsurancePolicies");
    private final static QName _LoadBranches_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadBranches");
    private final static QName _LoadCountriesResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadCountriesResponse");
    private final static QName _CancelScheduleSummary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cancelScheduleSummary");
    private final static QName _GetBillerDetailsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getBillerDetailsResponse");
    /**
     * postNipTransaction request. Its reply postNipTransactionResponse and the
     * scheduledNipTransfer pair are further distinct elements, each with its own constant.
     */
    private final static QName _PostNipTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postNipTransaction");
    private final static QName _GetCiuOtherBankInfo_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuOtherBankInfo");
    private final static QName _FetchSavedFxBeneficiariesByUserNameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedFxBeneficiariesByUserNameResponse");
    private final static QName _InitiateStopChequeResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateStopChequeResponse");
    private final static QName _GetAccountListWithCreditCardAccountsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountListWithCreditCardAccountsResponse");
    private final static QName _GetCiuOtherBankInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuOtherBankInfoResponse");
    private final static QName _LoadTransactionHistoryByTxnRefResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadTransactionHistoryByTxnRefResponse");
    private final static QName _GetTransferLimitByUserNameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getTransferLimitByUserNameResponse");
    private final static QName _PostRemitaBillsPaymentSendNotificationTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postRemitaBillsPaymentSendNotificationTransactionResponse");
    private final static QName _ValidateChequeNumber_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateChequeNumber");
    private final static QName _SearchAppMenusResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "searchAppMenusResponse");
    private final static QName _CancelScheduleItem_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cancelScheduleItem");
    private final static QName _LoadCurrency_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadCurrency");
    /**
     * Capitalised LoadMenuListByRoleID. It differs from LoadMenuListByRoleIDAndUsername only by
     * the tail, and QName equality treats the shorter name as a separate element, not a prefix.
     */
    private final static QName _LoadMenuListByRoleID_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadMenuListByRoleID");
    /**
     * generateTransref request. The factory also offers createGenerateTransref() for an empty bean
     * to fill before wrapping it under this name.
     */
    private final static QName _GenerateTransref_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateTransref");
    private final static QName _ScheduledGefuTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "scheduledGefuTransaction");
    private final static QName _GenerateTransrefResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateTransrefResponse");
    private final static QName _SaveBenefciaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveBenefciaryResponse");
    private final static QName _OpenTargetSavingsAccountResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "openTargetSavingsAccountResponse");
    private final static QName _GetAcctStatementResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAcctStatementResponse");
    private final static QName _GetConsolidatedPosition_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getConsolidatedPosition");
    private final static QName _GetCiuNextOfKinResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuNextOfKinResponse");
    private final static QName _ValidateAccountAndSecurityWord_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateAccountAndSecurityWord");
    private final static QName _InitiateStopCheque_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateStopCheque");
    private final static QName _SaveSessionActivityResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveSessionActivityResponse");
    /**
     * Element named Exception in the service namespace. createException(Exception) is the only
     * method in this class that puts this tag on a value. The Java type it wraps is chosen by
     * Java's name lookup, not by this string.
     */
    private final static QName _Exception_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "Exception");
    private final static QName _GetCiuPersonalInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuPersonalInfoResponse");
    private final static QName _GetCustomerFewDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustomerFewDetails");
    private final static QName _GetLoanScheduleResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getLoanScheduleResponse");
    private final static QName _GetEbillPayBillersResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillPayBillersResponse");
    private final static QName _SaveFxBenefciaryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveFxBenefciaryResponse");
    private final static QName _DoBillPaymentInquiryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "doBillPaymentInquiryResponse");
    private final static QName _GetCiuIncome_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuIncome");
    private final static QName _SetupCiuIdentification_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuIdentification");
    private final static QName _GetTdProductsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getTdProductsResponse");
    private final static QName _ValidateAccountAndSecurityWordResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateAccountAndSecurityWordResponse");
    private final static QName _GetDebitCardsByAccountNumberResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getDebitCardsByAccountNumberResponse");
    private final static QName _StopChequeRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "stopChequeRequest");
    /**
     * Capitalised LoadFrequentlyUsedMenuByUsername. Its reply constant further up is capitalised
     * the same way, and both must stay so for case-sensitive matching.
     */
    private final static QName _LoadFrequentlyUsedMenuByUsername_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadFrequentlyUsedMenuByUsername");
    private final static QName _GetBillersListfromQuicktellerResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getBillersListfromQuicktellerResponse");
    private final static QName _GetCiuIdentificationResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuIdentificationResponse");
    private final static QName _DeactivateDebitCardResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "deactivateDebitCardResponse");
    private final static QName _GetSessionActivityByUserResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getSessionActivityByUserResponse");
    private final static QName _GetEbillPayBillers_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getEbillPayBillers");
    private final static QName _InitiateCardRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateCardRequestResponse");
    private final static QName _FetchSavedBeneficiariesByBeneficiaryIdResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchSavedBeneficiariesByBeneficiaryIdResponse");
    private final static QName _InitiateInternationalTransferRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateInternationalTransferRequest");
    private final static QName _IsAccountExistOnNIB_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isAccountExistOnNIB");
    private final static QName _SearchAppMenus_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "searchAppMenus");
    private final static QName _ModifyBenefciary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "modifyBenefciary");
    private final static QName _GetCustBizSegmentByUsernameResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustBizSegmentByUsernameResponse");
    private final static QName _FetchscheduledGefuTransactionById_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchscheduledGefuTransactionById");
    private final static QName _ValidateChequeNumbers_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateChequeNumbers");
    /**
     * TwoXFactorObjResponse, capitalised; reply counterpart of TwoXFactorObj. The Obj in both
     * names belongs to the element name and must be kept.
     */
    private final static QName _TwoXFactorObjResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "TwoXFactorObjResponse");
    private final static QName _GetLoanSummary_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getLoanSummary");
    private final static QName _GetMiniStatementResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getMiniStatementResponse");
    private final static QName _GetSessionActivityByUser_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getSessionActivityByUser");
    private final static QName _SetupCiuOtherBankInfoResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuOtherBankInfoResponse");
    private final static QName _ActivateDebitCardResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "activateDebitCardResponse");
    private final static QName _AddInsuranceRegistrationRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "addInsuranceRegistrationRequest");
    /**
     * getEBillPayUrlResponse capitalises the B, while the nearby getEbillPay constants do not.
     * Each form matches only itself.
     */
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
    private final static QName _MakeChequeBookRequest_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "makeChequeBookRequest");
    private final static QName _GetCustomerDetailsWithAcctNumberResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustomerDetailsWithAcctNumberResponse");
    private final static QName _PostGefuTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postGefuTransaction");
    private final static QName _InitiateBookTdRequestsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateBookTdRequestsResponse");
    private final static QName _GetCreditCardList_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCreditCardList");
    /**
     * tokenStatus request. cancelToken, verifyToken, generateToken and cardlessTokenHistory are
     * separate elements, and each of these also has its own reply constant in this list.
     */
    private final static QName _TokenStatus_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "tokenStatus");
    private final static QName _UpdateSecurityWordResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateSecurityWordResponse");
    private final static QName _VerifyToken_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "verifyToken");
    private final static QName _GetAccountList_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountList");
    private final static QName _ScheduledGefuTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "scheduledGefuTransactionResponse");
    private final static QName _IsUserNameExistOnNIB_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isUserNameExistOnNIB");
    private final static QName _MakeChequeBookRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "makeChequeBookRequestResponse");
    private final static QName _GetCiuFamilyInfo_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCiuFamilyInfo");
    private final static QName _LoadCurrencyResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "loadCurrencyResponse");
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
    /**
     * Capitalised reply for FetchQuicktelerDetailsByUsernameAndBillerID. Like its request it keeps
     * the leading F and the trailing capital ID.
     */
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
    /**
     * profileCustomer and profileCustomers differ by one letter. Each has its own constant, its
     * own wrapping method and its own reply constant, so the two bodies never share a tag.
     */
    private final static QName _ProfileCustomer_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "profileCustomer");
    private final static QName _GetAfriTicketEventListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAfriTicketEventListResponse");
    private final static QName _GetAuthenticationTypeResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAuthenticationTypeResponse");
    private final static QName _SaveInboxMessageResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveInboxMessageResponse");
    private final static QName _CreateTdRequestResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "createTdRequestResponse");
    private final static QName _SetupCiuIdentificationResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuIdentificationResponse");
    private final static QName _GetAccountListResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAccountListResponse");
    private final static QName _SetupCiuNextOfKin_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "setupCiuNextOfKin");
    /**
     * TwoXFactor, capitalised, the base name of the TwoXFactor group. createTwoXFactor(value) is
     * the method that uses it.
     */
    private final static QName _TwoXFactor_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "TwoXFactor");
    private final static QName _UpdateCIUDataByAccountNumberResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateCIUDataByAccountNumberResponse");
    private final static QName _ValidateOTPResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "validateOTPResponse");
    private final static QName _IsAccountExistOnNIBResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "isAccountExistOnNIBResponse");
    private final static QName _CardlessTokenHistoryResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cardlessTokenHistoryResponse");
    private final static QName _GenerateOTPResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "generateOTPResponse");
    private final static QName _UpdateTransferLimitByAccountNumberResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "updateTransferLimitByAccountNumberResponse");
    /**
     * saveSessionActivity request. The SaveSessionActivityData bean from the no-argument creators
     * is a separate type with no element name in this factory.
     */
    private final static QName _SaveSessionActivity_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "saveSessionActivity");
    /**
     * Customerlogin request, capitalised, paired with the CustomerloginResponse constant declared
     * earlier.
     */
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
    /**
     * cardlessTokenHistory request. The CardlessTokenHistoryData bean is a separate type that gets
     * no element name here.
     */
    private final static QName _CardlessTokenHistory_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "cardlessTokenHistory");
    private final static QName _InitiateBookTdRequests_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "initiateBookTdRequests");
    private final static QName _FetchUnionSavedBeneficiariesByBeneficiaryId_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "fetchUnionSavedBeneficiariesByBeneficiaryId");
    private final static QName _GetBillerDetails_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getBillerDetails");
    private final static QName _GetCustomerFewDetailsResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getCustomerFewDetailsResponse");
    private final static QName _TokenStatusResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "tokenStatusResponse");
    private final static QName _GetAuthenticationType_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "getAuthenticationType");
    private final static QName _PostGefuTransactionResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postGefuTransactionResponse");
    /**
     * LoadMenuListByRoleIDResponse completes the capitalised LoadMenuList group, which holds a
     * request and a reply for both the role-only and the role-plus-username forms.
     */
    private final static QName _LoadMenuListByRoleIDResponse_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "LoadMenuListByRoleIDResponse");
    private final static QName _CheckUserProfile_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "checkUserProfile");
    /**
     * isUserNameExist request; isUserNameExistOnNIB is a separate element with a separate reply.
     */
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
    /**
     * Last constant. Like the others it is private static final, so it is created once during
     * class initialisation, before any factory method can run, and no method ever sees it null.
     */
    private final static QName _PostRemitaBillsPaymentSendNotificationTransaction_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "postRemitaBillsPaymentSendNotificationTransaction");

    /**
     * Returns a new, empty bean on each call; nothing is cached or pooled, so two callers never
     * share an instance. To send it as a root element, fill it and pass it to the one-argument
     * createFetchSavedBeneficiariesByBeneficiaryIdResponse further down, which attaches the
     * element name.
     */
    public FetchSavedBeneficiariesByBeneficiaryIdResponse createFetchSavedBeneficiariesByBeneficiaryIdResponse() {
            return new FetchSavedBeneficiariesByBeneficiaryIdResponse();
    }


    /**
     * Fresh InitiateInternationalTransferRequest. This factory attaches no QName to the bean
     * itself; a top-level element comes only from the JAXBElement overload of the same name.
     */
    public InitiateInternationalTransferRequest createInitiateInternationalTransferRequest() {
            return new InitiateInternationalTransferRequest();
    }

    /**
     * Each call allocates. For example, three calls give three distinct IsAccountExistOnNIB
     * objects that can be filled differently without affecting one another.
     */
    public IsAccountExistOnNIB createIsAccountExistOnNIB() {
            return new IsAccountExistOnNIB();
    }
    /**
     * Plain constructor call. Any defaults a SearchAppMenus bean has come from its own field
     * initialisers, since this method sets nothing.
     */
    public SearchAppMenus createSearchAppMenus() {
        return new SearchAppMenus();
}

    /**
     * Reply beans are created the same way as request beans. Direction only matters once a QName
     * is attached by the JAXBElement overload.
     */
    public GetCustBizSegmentByUsernameResponse createGetCustBizSegmentByUsernameResponse() {
            return new GetCustBizSegmentByUsernameResponse();
    }


    /**
     * Overloaded with createModifyBenefciary(ModifyBenefciary) further down. The no-argument form
     * makes the bean, the one-argument form gives it the modifyBenefciary tag, and Java picks
     * between them by argument count.
     */
    public ModifyBenefciary createModifyBenefciary() {
            return new ModifyBenefciary();
    }

    /**
     * Returns an unfilled DeactivateDebitCardResponse. Fields stay at their Java defaults, null
     * for references and zero or false for primitives, until the caller sets them.
     */
    public DeactivateDebitCardResponse createDeactivateDebitCardResponse() {
            return new DeactivateDebitCardResponse();
    }

    /**
     * New GetSessionActivityByUserResponse per call. Its request counterpart is created by
     * createGetSessionActivityByUser() further down.
     */
    public GetSessionActivityByUserResponse createGetSessionActivityByUserResponse() {
            return new GetSessionActivityByUserResponse();
    }

    /**
     * Empty GetEbillPayBillers bean. Wrap it with createGetEbillPayBillers(value) to marshal it
     * under getEbillPayBillers.
     */
    public GetEbillPayBillers createGetEbillPayBillers() {
            return new GetEbillPayBillers();
    }

    /**
     * Builds an InitiateCardRequestResponse. Like every no-argument creator here it takes no
     * input, so it cannot fail on bad arguments; only the bean's own constructor could throw.
     */
    public InitiateCardRequestResponse createInitiateCardRequestResponse() {
            return new InitiateCardRequestResponse();
    }

    /**
     * Fresh LoadFrequentlyUsedMenuByUsername. Its element tag is capitalised, unlike the
     * lower-case create prefix of this method, and the method name has no effect on the tag.
     */
    public LoadFrequentlyUsedMenuByUsername createLoadFrequentlyUsedMenuByUsername() {
            return new LoadFrequentlyUsedMenuByUsername();
    }


    /**
     * New GetBillersListfromQuicktellerResponse. The lower-case f in Listfrom is part of the class
     * name and must be used exactly.
     */
    public GetBillersListfromQuicktellerResponse createGetBillersListfromQuicktellerResponse() {
            return new GetBillersListfromQuicktellerResponse();
    }

    /**
     * Empty GetCiuIdentificationResponse, one of the getCiu reply beans, each created by its own
     * method.
     */
    public GetCiuIdentificationResponse createGetCiuIdentificationResponse() {
            return new GetCiuIdentificationResponse();
    }

    /**
     * New ValidateAccountAndSecurityWordResponse; the matching request bean comes from
     * createValidateAccountAndSecurityWord().
     */
    public ValidateAccountAndSecurityWordResponse createValidateAccountAndSecurityWordResponse() {
            return new ValidateAccountAndSecurityWordResponse();
    }

    /**
     * Returns a StopChequeRequest. StopChequeRequestData further down is a different type and is
     * not interchangeable with this bean.
     */
    public StopChequeRequest createStopChequeRequest() {
            return new StopChequeRequest();
    }

    /**
     * New reply bean for the debit-card lookup by account number; the request bean comes from
     * createGetDebitCardsByAccountNumber().
     */
    public GetDebitCardsByAccountNumberResponse createGetDebitCardsByAccountNumberResponse() {
            return new GetDebitCardsByAccountNumberResponse();
    }

    /**
     * Fresh ValidateOTPSelfEn. It is a separate type from the bean behind validateOTP, so each
     * needs its own creator.
     */
    public ValidateOTPSelfEn createValidateOTPSelfEn() {
            return new ValidateOTPSelfEn();
    }

    /**
     * Empty FetchAccountProductListResponse. AccountProductList further down is a distinct data
     * type with no element name here.
     */
    public FetchAccountProductListResponse createFetchAccountProductListResponse() {
            return new FetchAccountProductListResponse();
    }

    /**
     * New ModifyBenefciaryResponse per call; nothing is shared with the ModifyBenefciary request
     * bean.
     */
    public ModifyBenefciaryResponse createModifyBenefciaryResponse() {
            return new ModifyBenefciaryResponse();
    }

    /**
     * Returns an ActivateDebitCard bean, the request side of the activateDebitCard pair.
     */
    public ActivateDebitCard createActivateDebitCard() {
            return new ActivateDebitCard();
    }

    /**
     * Empty GetEbillPayProducts; createGetEbillPayProductsByBiller is a different element with a
     * different bean.
     */
    public GetEbillPayProducts createGetEbillPayProducts() {
            return new GetEbillPayProducts();
    }

    /**
     * New CancelToken bean. Fill it and wrap it under cancelToken before marshalling it at top
     * level.
     */
    public CancelToken createCancelToken() {
            return new CancelToken();
    }

    /**
     * Fresh FetchSavedFxBeneficiariesByUserName; the Fx form has its own type, separate from
     * FetchSavedBeneficiariesByUserName.
     */
    public FetchSavedFxBeneficiariesByUserName createFetchSavedFxBeneficiariesByUserName() {
            return new FetchSavedFxBeneficiariesByUserName();
    }

    /**
     * Empty ValidateUserIdResponse reply bean.
     */
    public ValidateUserIdResponse createValidateUserIdResponse() {
            return new ValidateUserIdResponse();
    }

    /**
     * New GetTransferLimitByUserName request bean. The update operation uses account numbers and
     * has its own types.
     */
    public GetTransferLimitByUserName createGetTransferLimitByUserName() {
            return new GetTransferLimitByUserName();
    }

    /**
     * Returns a GetCreditCardMiniStatementResponse; GetMiniStatementResponse is a separate type
     * for a separate element.
     */
    public GetCreditCardMiniStatementResponse createGetCreditCardMiniStatementResponse() {
            return new GetCreditCardMiniStatementResponse();
    }

    /**
     * Fresh GetSessionActivityByUser. The ByRange variant is a different element with its own
     * bean.
     */
    public GetSessionActivityByUser createGetSessionActivityByUser() {
            return new GetSessionActivityByUser();
    }

    /**
     * Empty ActivateDebitCardResponse reply bean.
     */
    public ActivateDebitCardResponse createActivateDebitCardResponse() {
            return new ActivateDebitCardResponse();
    }

    /**
     * New AddInsuranceRegistrationRequest; the InsuranceRegistrations data bean further down is a
     * separate type.
     */
    public AddInsuranceRegistrationRequest createAddInsuranceRegistrationRequest() {
            return new AddInsuranceRegistrationRequest();
    }

    /**
     * Returns a SetupCiuOtherBankInfoResponse; the related data types CiuOtherBanksInfo and
     * RibCiuOtherBanks are created by other methods.
     */
    public SetupCiuOtherBankInfoResponse createSetupCiuOtherBankInfoResponse() {
            return new SetupCiuOtherBankInfoResponse();
    }

    /**
     * Empty GetEBillPayUrlResponse, with the capital B kept from the class name.
     */
    public GetEBillPayUrlResponse createGetEBillPayUrlResponse() {
            return new GetEBillPayUrlResponse();
    }

    /**
     * New UpdateUserPassword request bean; this method never sees or sets any of its content.
     */
    public UpdateUserPassword createUpdateUserPassword() {
            return new UpdateUserPassword();
    }

    /**
     * Fresh TwoXFactorObjResponse reply bean.
     */
    public TwoXFactorObjResponse createTwoXFactorObjResponse() {
            return new TwoXFactorObjResponse();
    }

    /**
     * Returns a GetLoanSummary; LoanSummaryData further down is the separate data type.
     */
    public GetLoanSummary createGetLoanSummary() {
            return new GetLoanSummary();
    }

    /**
     * New FetchscheduledGefuTransactionById, with the lower-case s kept as in the class name.
     */
    public FetchscheduledGefuTransactionById createFetchscheduledGefuTransactionById() {
            return new FetchscheduledGefuTransactionById();
    }

    /**
     * Empty ValidateChequeNumbers; the singular ValidateChequeNumber is a different type created
     * further down.
     */
    public ValidateChequeNumbers createValidateChequeNumbers() {
            return new ValidateChequeNumbers();
    }

    /**
     * New GetMiniStatementResponse; the MiniStatement data bean is made by createMiniStatement().
     */
    public GetMiniStatementResponse createGetMiniStatementResponse() {
            return new GetMiniStatementResponse();
    }

    /**
     * Fresh GetCreditCardList request bean.
     */
    public GetCreditCardList createGetCreditCardList() {
            return new GetCreditCardList();
    }

    /**
     * Returns a TokenStatus bean for the tokenStatus request.
     */
    public TokenStatus createTokenStatus() {
            return new TokenStatus();
    }

    /**
     * New UpdateSecurityWordResponse reply bean.
     */
    public UpdateSecurityWordResponse createUpdateSecurityWordResponse() {
            return new UpdateSecurityWordResponse();
    }

    /**
     * Empty VerifyToken request bean.
     */
    public VerifyToken createVerifyToken() {
            return new VerifyToken();
    }

    /**
     * Fresh GetAccountList. GetAccountListWithCreditCardAccounts is a separate type and element.
     */
    public GetAccountList createGetAccountList() {
            return new GetAccountList();
    }

    /**
     * New ScheduledGefuTransactionResponse reply bean.
     */
    public ScheduledGefuTransactionResponse createScheduledGefuTransactionResponse() {
            return new ScheduledGefuTransactionResponse();
    }

    /**
     * Returns a CreateTdRequest; TdBookingCreation and TdBookingResponse further down are separate
     * data types.
     */
    public CreateTdRequest createCreateTdRequest() {
            return new CreateTdRequest();
    }

    /**
     * New DoBillPaymentInquiry request bean.
     */
    public DoBillPaymentInquiry createDoBillPaymentInquiry() {
            return new DoBillPaymentInquiry();
    }

    /**
     * Empty MakeChequeBookRequest; ChequeData is a separate type further down.
     */
    public MakeChequeBookRequest createMakeChequeBookRequest() {
            return new MakeChequeBookRequest();
    }

    /**
     * Fresh MakeInvestmentRequest; the InvestmentRequestData bean is created separately.
     */
    public MakeInvestmentRequest createMakeInvestmentRequest() {
            return new MakeInvestmentRequest();
    }

    /**
     * New PostGefuTransaction; GefuTransactionsRequestData and GefuTransactionsResponseData are
     * separate data types.
     */
    public PostGefuTransaction createPostGefuTransaction() {
            return new PostGefuTransaction();
    }

    /**
     * Empty GetCustomerDetailsWithAcctNumberResponse reply bean.
     */
    public GetCustomerDetailsWithAcctNumberResponse createGetCustomerDetailsWithAcctNumberResponse() {
            return new GetCustomerDetailsWithAcctNumberResponse();
    }

    /**
     * New InitiateBookTdRequestsResponse; the plural Requests is part of the class and element
     * name.
     */
    public InitiateBookTdRequestsResponse createInitiateBookTdRequestsResponse() {
            return new InitiateBookTdRequestsResponse();
    }

    /**
     * Fresh GetciuUpdateStatusResponse, with the lower-case ciu kept exactly.
     */
    public GetciuUpdateStatusResponse createGetciuUpdateStatusResponse() {
            return new GetciuUpdateStatusResponse();
    }

    /**
     * Returns a GetAccountName request bean.
     */
    public GetAccountName createGetAccountName() {
            return new GetAccountName();
    }

    /**
     * New ModifyAccountResponse reply bean.
     */
    public ModifyAccountResponse createModifyAccountResponse() {
            return new ModifyAccountResponse();
    }

    /**
     * Empty AddEbillsRequestResponse; EbillsRequest further down is a separate data type.
     */
    public AddEbillsRequestResponse createAddEbillsRequestResponse() {
            return new AddEbillsRequestResponse();
    }

    /**
     * Fresh GetCreditCardMiniStatement request bean.
     */
    public GetCreditCardMiniStatement createGetCreditCardMiniStatement() {
            return new GetCreditCardMiniStatement();
    }

    /**
     * New SaveUnionBenefciary request bean.
     */
    public SaveUnionBenefciary createSaveUnionBenefciary() {
            return new SaveUnionBenefciary();
    }

    /**
     * Returns a FetchSummaryServiceReqByUserName; AllServiceReqData and ServiceRequestBaseData
     * further down are separate types.
     */
    public FetchSummaryServiceReqByUserName createFetchSummaryServiceReqByUserName() {
            return new FetchSummaryServiceReqByUserName();
    }

    /**
     * New LoadTransactionHistoryResponse; TransactionHistoryData is created separately.
     */
    public LoadTransactionHistoryResponse createLoadTransactionHistoryResponse() {
            return new LoadTransactionHistoryResponse();
    }

    /**
     * Empty GetQuicktellerCategoriesResponse; the QuicktellerCategory data bean has its own
     * creator.
     */
    public GetQuicktellerCategoriesResponse createGetQuicktellerCategoriesResponse() {
            return new GetQuicktellerCategoriesResponse();
    }

    /**
     * Fresh InitiateInternationalTransferRequestResponse; InternationalFundsTransferData is a
     * separate type.
     */
    public InitiateInternationalTransferRequestResponse createInitiateInternationalTransferRequestResponse() {
            return new InitiateInternationalTransferRequestResponse();
    }

    /**
     * New InitiateBlockCardResponse reply bean.
     */
    public InitiateBlockCardResponse createInitiateBlockCardResponse() {
            return new InitiateBlockCardResponse();
    }

    /**
     * Returns a PostNipTransactionResponse; NipTransactionsRequestData is the separate data type.
     */
    public PostNipTransactionResponse createPostNipTransactionResponse() {
            return new PostNipTransactionResponse();
    }

    /**
     * Empty DeactivateDebitCard request bean.
     */
    public DeactivateDebitCard createDeactivateDebitCard() {
            return new DeactivateDebitCard();
    }

    /**
     * New GetCiuLifeStyleResponse. CiuLifeStyle and RibCiuLifestyle are further types with their
     * own creators, and the last one spells Lifestyle with a lower-case s.
     */
    public GetCiuLifeStyleResponse createGetCiuLifeStyleResponse() {
            return new GetCiuLifeStyleResponse();
    }

    /**
     * Fresh LoadBranchesResponse; BranchData is created by createBranchData().
     */
    public LoadBranchesResponse createLoadBranchesResponse() {
            return new LoadBranchesResponse();
    }

    /**
     * New DoEbillsPostingResponse reply bean.
     */
    public DoEbillsPostingResponse createDoEbillsPostingResponse() {
            return new DoEbillsPostingResponse();
    }

    /**
     * Returns a GenerateTokenResponse reply bean.
     */
    public GenerateTokenResponse createGenerateTokenResponse() {
            return new GenerateTokenResponse();
    }

    /**
     * New ProfileCustomerResponse; ProfileCustomersResponse, plural, comes from the next creator
     * but one.
     */
    public ProfileCustomerResponse createProfileCustomerResponse() {
            return new ProfileCustomerResponse();
    }

    /**
     * Empty UpdateUserPasswordResponse reply bean.
     */
    public UpdateUserPasswordResponse createUpdateUserPasswordResponse() {
            return new UpdateUserPasswordResponse();
    }

    /**
     * Fresh ProfileCustomersResponse; kept separate from the singular form.
     */
    public ProfileCustomersResponse createProfileCustomersResponse() {
            return new ProfileCustomersResponse();
    }

    /**
     * New NotifyQuickTellerBillsPaymentTransactionResponse reply bean.
     */
    public NotifyQuickTellerBillsPaymentTransactionResponse createNotifyQuickTellerBillsPaymentTransactionResponse() {
            return new NotifyQuickTellerBillsPaymentTransactionResponse();
    }

    /**
     * Returns a SaveFxBenefciary request bean.
     */
    public SaveFxBenefciary createSaveFxBenefciary() {
            return new SaveFxBenefciary();
    }

    /**
     * New AddAfriticketsRequestResponse; Afriticket and AfriticketCategories are separate data
     * types.
     */
    public AddAfriticketsRequestResponse createAddAfriticketsRequestResponse() {
            return new AddAfriticketsRequestResponse();
    }

    /**
     * Empty GetEbillsReceipturlResponse reply bean.
     */
    public GetEbillsReceipturlResponse createGetEbillsReceipturlResponse() {
            return new GetEbillsReceipturlResponse();
    }

    /**
     * Fresh DoCreditCardEnquiry request bean.
     */
    public DoCreditCardEnquiry createDoCreditCardEnquiry() {
            return new DoCreditCardEnquiry();
    }

    /**
     * New IsUserNameExistOnNIB request bean.
     */
    public IsUserNameExistOnNIB createIsUserNameExistOnNIB() {
            return new IsUserNameExistOnNIB();
    }

    /**
     * Returns a MakeChequeBookRequestResponse reply bean.
     */
    public MakeChequeBookRequestResponse createMakeChequeBookRequestResponse() {
            return new MakeChequeBookRequestResponse();
    }

    /**
     * New ChangeCreditCardStatus request; ChangeCreditCardPin is a different type and element.
     */
    public ChangeCreditCardStatus createChangeCreditCardStatus() {
            return new ChangeCreditCardStatus();
    }

    /**
     * Empty FetchUnionSavedBeneficiariesByBeneficiaryIdResponse reply bean.
     */
    public FetchUnionSavedBeneficiariesByBeneficiaryIdResponse createFetchUnionSavedBeneficiariesByBeneficiaryIdResponse() {
            return new FetchUnionSavedBeneficiariesByBeneficiaryIdResponse();
    }

    /**
     * Fresh GetCiuFamilyInfo; CiuFamilyInfo and RibCiuFamilyInfo are separate data types.
     */
    public GetCiuFamilyInfo createGetCiuFamilyInfo() {
            return new GetCiuFamilyInfo();
    }

    /**
     * New LoadCurrencyResponse; CurrencyData is created separately.
     */
    public LoadCurrencyResponse createLoadCurrencyResponse() {
            return new LoadCurrencyResponse();
    }

    /**
     * Returns a SetupCiuLifeStyle request bean.
     */
    public SetupCiuLifeStyle createSetupCiuLifeStyle() {
            return new SetupCiuLifeStyle();
    }

    /**
     * New FetchSavedMessage; InboxSentMessage and InboxMessageData further down are separate
     * types.
     */
    public FetchSavedMessage createFetchSavedMessage() {
            return new FetchSavedMessage();
    }

    /**
     * Empty FetchscheduledGefuTransactionByUserNameResponse reply bean.
     */
    public FetchscheduledGefuTransactionByUserNameResponse createFetchscheduledGefuTransactionByUserNameResponse() {
            return new FetchscheduledGefuTransactionByUserNameResponse();
    }

    /**
     * Fresh GetNibssEbillsurlResponse; the lower-case url ending is part of the class name.
     */
    public GetNibssEbillsurlResponse createGetNibssEbillsurlResponse() {
        return new GetNibssEbillsurlResponse();
    }

    /**
     * New GetEbillPayProductsResponse reply bean.
     */
    public GetEbillPayProductsResponse createGetEbillPayProductsResponse() {
        return new GetEbillPayProductsResponse();
    }

    /**
     * Returns a PostQuickTellerBillsPaymentTransactionResponse; QuickTellerTransactionsRequestData
     * is a separate data type.
     */
    public PostQuickTellerBillsPaymentTransactionResponse createPostQuickTellerBillsPaymentTransactionResponse() {
        return new PostQuickTellerBillsPaymentTransactionResponse();
    }

    /**
     * New LogFeedbackResponse; FeedbackRequest further down is the separate data type.
     */
    public LogFeedbackResponse createLogFeedbackResponse() {
        return new LogFeedbackResponse();
    }

    /**
     * Fresh TwoXFactorObj. The same class name is also an element tag via the one-argument
     * createTwoXFactorObj.
     */
    public TwoXFactorObj createTwoXFactorObj() {
        return new TwoXFactorObj();
    }

    /**
     * New GetBillersListfromQuickteller request bean.
     */
    public GetBillersListfromQuickteller createGetBillersListfromQuickteller() {
        return new GetBillersListfromQuickteller();
    }

    /**
     * Empty GetDebitCardsByAccountNumber request bean.
     */
    public GetDebitCardsByAccountNumber createGetDebitCardsByAccountNumber() {
        return new GetDebitCardsByAccountNumber();
    }

    /**
     * Returns an UpdateSecurityWord request bean.
     */
    public UpdateSecurityWord createUpdateSecurityWord() {
        return new UpdateSecurityWord();
    }

    /**
     * New ViewTdDetails; ViewTdDetailsList is the list form with its own type, and TdDetails is
     * the data type.
     */
    public ViewTdDetails createViewTdDetails() {
        return new ViewTdDetails();
    }

    /**
     * Fresh GenerateOTPSelfEnroledResponse reply bean.
     */
    public GenerateOTPSelfEnroledResponse createGenerateOTPSelfEnroledResponse() {
        return new GenerateOTPSelfEnroledResponse();
    }

    /**
     * New SaveQuicktelerDetails; CustomerQTDetails is a separate type further down.
     */
    public SaveQuicktelerDetails createSaveQuicktelerDetails() {
        return new SaveQuicktelerDetails();
    }

    /**
     * Empty DoEbillsPosting request bean.
     */
    public DoEbillsPosting createDoEbillsPosting() {
        return new DoEbillsPosting();
    }

    /**
     * New UpdateInboxMessageResponse reply bean.
     */
    public UpdateInboxMessageResponse createUpdateInboxMessageResponse() {
        return new UpdateInboxMessageResponse();
    }

    /**
     * Returns an IsStaffAccount request bean.
     */
    public IsStaffAccount createIsStaffAccount() {
        return new IsStaffAccount();
    }

    /**
     * Fresh SetupCiuIncome; CiuIncome and RibCiuIncomeInfo are separate data types.
     */
    public SetupCiuIncome createSetupCiuIncome() {
        return new SetupCiuIncome();
    }

    /**
     * New GetCiuIdentification. The related data type is spelled CiuIndentification and must be
     * used as declared.
     */
    public GetCiuIdentification createGetCiuIdentification() {
        return new GetCiuIdentification();
    }

    /**
     * Empty GetTdProducts; TdProductData has its own creator.
     */
    public GetTdProducts createGetTdProducts() {
        return new GetTdProducts();
    }

    /**
     * New GetGigmBookingDetails; GigmTransactionlog is a separate type further down.
     */
    public GetGigmBookingDetails createGetGigmBookingDetails() {
        return new GetGigmBookingDetails();
    }

    /**
     * Fresh ViewTdDetailsList request bean.
     */
    public ViewTdDetailsList createViewTdDetailsList() {
        return new ViewTdDetailsList();
    }

    /**
     * Returns a CustomerloginResponse reply bean.
     */
    public CustomerloginResponse createCustomerloginResponse() {
        return new CustomerloginResponse();
    }

    /**
     * New DeleteUnionBenefciary request bean.
     */
    public DeleteUnionBenefciary createDeleteUnionBenefciary() {
        return new DeleteUnionBenefciary();
    }

    /**
     * Empty GenerateOTP request bean.
     */
    public GenerateOTP createGenerateOTP() {
        return new GenerateOTP();
    }

    /**
     * Fresh GenerateOTPSelfEnroled request bean.
     */
    public GenerateOTPSelfEnroled createGenerateOTPSelfEnroled() {
        return new GenerateOTPSelfEnroled();
    }

    /**
     * New FetchCIUDataByAccountNumberResponse, with CIU in capitals as in its class name.
     */
    public FetchCIUDataByAccountNumberResponse createFetchCIUDataByAccountNumberResponse() {
        return new FetchCIUDataByAccountNumberResponse();
    }

    /**
     * Returns a FetchUnionSavedBeneficiariesByUserName request bean.
     */
    public FetchUnionSavedBeneficiariesByUserName createFetchUnionSavedBeneficiariesByUserName() {
        return new FetchUnionSavedBeneficiariesByUserName();
    }

    /**
     * New FetchAllSavedBeneficiariesByUserNameResponse; SavedBeneficiariesData is a separate type
     * further down.
     */
    public FetchAllSavedBeneficiariesByUserNameResponse createFetchAllSavedBeneficiariesByUserNameResponse() {
        return new FetchAllSavedBeneficiariesByUserNameResponse();
    }

    /**
     * Empty GetLoanDetailsResponse; LoanData is created by createLoanData().
     */
    public GetLoanDetailsResponse createGetLoanDetailsResponse() {
        return new GetLoanDetailsResponse();
    }

    /**
     * Fresh GetMiniStatement request bean.
     */
    public GetMiniStatement createGetMiniStatement() {
        return new GetMiniStatement();
    }

    /**
     * New GetAfriTicketEventList, with a capital T, unlike the Afriticket data class.
     */
    public GetAfriTicketEventList createGetAfriTicketEventList() {
        return new GetAfriTicketEventList();
    }

    /**
     * Returns a ValidateOTPSelfEnResponse reply bean.
     */
    public ValidateOTPSelfEnResponse createValidateOTPSelfEnResponse() {
        return new ValidateOTPSelfEnResponse();
    }

    /**
     * New GetCiuNextOfKin; CiuNextOfKin and RibCiuNextKin are separate data types.
     */
    public GetCiuNextOfKin createGetCiuNextOfKin() {
        return new GetCiuNextOfKin();
    }

    /**
     * Empty UpdateInboxMessage request bean.
     */
    public UpdateInboxMessage createUpdateInboxMessage() {
        return new UpdateInboxMessage();
    }

    /**
     * Fresh InitiateStopDraft request bean.
     */
    public InitiateStopDraft createInitiateStopDraft() {
        return new InitiateStopDraft();
    }

    /**
     * New GetInsurancePoliciesResponse; InsurancePolicies is the separate data type.
     */
    public GetInsurancePoliciesResponse createGetInsurancePoliciesResponse() {
        return new GetInsurancePoliciesResponse();
    }

    /**
     * Returns a ValidateChequeNumber request bean.
     */
    public ValidateChequeNumber createValidateChequeNumber() {
        return new ValidateChequeNumber();
    }

    /**
     * New SearchAppMenusResponse; AdminAppmenu and AdminMenuheaders further down are separate
     * types.
     */
    public SearchAppMenusResponse createSearchAppMenusResponse() {
        return new SearchAppMenusResponse();
    }

    /**
     * Empty CancelScheduleItem; CancelScheduleSummary is the other cancel operation.
     */
    public CancelScheduleItem createCancelScheduleItem() {
        return new CancelScheduleItem();
    }

    /**
     * Fresh LoadCurrency request bean.
     */
    public LoadCurrency createLoadCurrency() {
        return new LoadCurrency();
    }

    /**
     * New CancelScheduleSummary request bean.
     */
    public CancelScheduleSummary createCancelScheduleSummary() {
        return new CancelScheduleSummary();
    }

    /**
     * Returns a GetBillerDetailsResponse; QuickTellerBillerDetailsData is a separate type.
     */
    public GetBillerDetailsResponse createGetBillerDetailsResponse() {
        return new GetBillerDetailsResponse();
    }

    /**
     * New PostNipTransaction request bean.
     */
    public PostNipTransaction createPostNipTransaction() {
        return new PostNipTransaction();
    }

    /**
     * Empty FetchSavedFxBeneficiariesByUserNameResponse reply bean.
     */
    public FetchSavedFxBeneficiariesByUserNameResponse createFetchSavedFxBeneficiariesByUserNameResponse() {
        return new FetchSavedFxBeneficiariesByUserNameResponse();
    }

    /**
     * Fresh InitiateStopChequeResponse. The separate stopChequeRequest operation has its own reply
     * type.
     */
    public InitiateStopChequeResponse createInitiateStopChequeResponse() {
        return new InitiateStopChequeResponse();
    }

    /**
     * New GetCiuOtherBankInfo request bean.
     */
    public GetCiuOtherBankInfo createGetCiuOtherBankInfo() {
        return new GetCiuOtherBankInfo();
    }

    /**
     * Returns a GetTransferLimitByUserNameResponse reply bean.
     */
    public GetTransferLimitByUserNameResponse createGetTransferLimitByUserNameResponse() {
        return new GetTransferLimitByUserNameResponse();
    }

    /**
     * New PostRemitaBillsPaymentSendNotificationTransactionResponse; RemitaTransactionsRequestData
     * is a separate type.
     */
    public PostRemitaBillsPaymentSendNotificationTransactionResponse createPostRemitaBillsPaymentSendNotificationTransactionResponse() {
        return new PostRemitaBillsPaymentSendNotificationTransactionResponse();
    }

    /**
     * Empty GetAccountListWithCreditCardAccountsResponse; AccountListDao further down is a
     * separate type.
     */
    public GetAccountListWithCreditCardAccountsResponse createGetAccountListWithCreditCardAccountsResponse() {
        return new GetAccountListWithCreditCardAccountsResponse();
    }

    /**
     * Fresh GetCiuOtherBankInfoResponse reply bean.
     */
    public GetCiuOtherBankInfoResponse createGetCiuOtherBankInfoResponse() {
        return new GetCiuOtherBankInfoResponse();
    }

    /**
     * New LoadTransactionHistoryByTxnRefResponse reply bean.
     */
    public LoadTransactionHistoryByTxnRefResponse createLoadTransactionHistoryByTxnRefResponse() {
        return new LoadTransactionHistoryByTxnRefResponse();
    }

    /**
     * Returns a ModifyUnionBenefciary request bean.
     */
    public ModifyUnionBenefciary createModifyUnionBenefciary() {
        return new ModifyUnionBenefciary();
    }

    /**
     * New GetCustomerLoanEligibilityResponse. EligibilityResponse, CustomerEligibilityResponse and
     * EligibilityStatusResponse are three further distinct types.
     */
    public GetCustomerLoanEligibilityResponse createGetCustomerLoanEligibilityResponse() {
        return new GetCustomerLoanEligibilityResponse();
    }

    /**
     * Empty GetInsurancePolicies request bean.
     */
    public GetInsurancePolicies createGetInsurancePolicies() {
        return new GetInsurancePolicies();
    }

    /**
     * Fresh LoadBranches request bean.
     */
    public LoadBranches createLoadBranches() {
        return new LoadBranches();
    }

    /**
     * New LoadCountriesResponse; CountryData is created by its own method.
     */
    public LoadCountriesResponse createLoadCountriesResponse() {
        return new LoadCountriesResponse();
    }

    /**
     * Returns a CancelScheduleItemResponse reply bean.
     */
    public CancelScheduleItemResponse createCancelScheduleItemResponse() {
        return new CancelScheduleItemResponse();
    }

    /**
     * New FetchSavedMessageResponse reply bean.
     */
    public FetchSavedMessageResponse createFetchSavedMessageResponse() {
        return new FetchSavedMessageResponse();
    }

    /**
     * Empty GetAccountListWithCreditCardAccounts request bean.
     */
    public GetAccountListWithCreditCardAccounts createGetAccountListWithCreditCardAccounts() {
        return new GetAccountListWithCreditCardAccounts();
    }

    /**
     * Fresh GetConsolidatedPositionResponse; ConsolidatedData is the separate data type.
     */
    public GetConsolidatedPositionResponse createGetConsolidatedPositionResponse() {
        return new GetConsolidatedPositionResponse();
    }

    /**
     * New UpdateCIUDataByAccountNumber, with CIU in capitals as declared.
     */
    public UpdateCIUDataByAccountNumber createUpdateCIUDataByAccountNumber() {
        return new UpdateCIUDataByAccountNumber();
    }

    /**
     * Returns an OpenTargetSavingsAccount request bean.
     */
    public OpenTargetSavingsAccount createOpenTargetSavingsAccount() {
        return new OpenTargetSavingsAccount();
    }

    /**
     * New InitiateDraftRequest request bean.
     */
    public InitiateDraftRequest createInitiateDraftRequest() {
        return new InitiateDraftRequest();
    }

    /**
     * Empty AddAccount request bean.
     */
    public AddAccount createAddAccount() {
        return new AddAccount();
    }

    /**
     * Fresh AddAccountResponse reply bean.
     */
    public AddAccountResponse createAddAccountResponse() {
        return new AddAccountResponse();
    }

    /**
     * New ViewTdDetailsResponse reply bean.
     */
    public ViewTdDetailsResponse createViewTdDetailsResponse() {
        return new ViewTdDetailsResponse();
    }

    /**
     * Returns a GetSessionActivityByUserByRangeResponse reply bean.
     */
    public GetSessionActivityByUserByRangeResponse createGetSessionActivityByUserByRangeResponse() {
        return new GetSessionActivityByUserByRangeResponse();
    }

    /**
     * New LoadBanksResponse; BankData is created separately.
     */
    public LoadBanksResponse createLoadBanksResponse() {
        return new LoadBanksResponse();
    }

    /**
     * Empty GetLoanScheduleResponse; LoanScheduleData has its own creator.
     */
    public GetLoanScheduleResponse createGetLoanScheduleResponse() {
        return new GetLoanScheduleResponse();
    }

    /**
     * Fresh DoBillPaymentInquiryResponse reply bean.
     */
    public DoBillPaymentInquiryResponse createDoBillPaymentInquiryResponse() {
        return new DoBillPaymentInquiryResponse();
    }

    /**
     * New GetEbillPayBillersResponse reply bean.
     */
    public GetEbillPayBillersResponse createGetEbillPayBillersResponse() {
        return new GetEbillPayBillersResponse();
    }

    /**
     * Returns a SaveFxBenefciaryResponse reply bean.
     */
    public SaveFxBenefciaryResponse createSaveFxBenefciaryResponse() {
        return new SaveFxBenefciaryResponse();
    }

    /**
     * New GetCiuIncome request bean.
     */
    public GetCiuIncome createGetCiuIncome() {
        return new GetCiuIncome();
    }

    /**
     * Empty GetTdProductsResponse reply bean.
     */
    public GetTdProductsResponse createGetTdProductsResponse() {
        return new GetTdProductsResponse();
    }

    /**
     * Fresh SetupCiuIdentification request bean.
     */
    public SetupCiuIdentification createSetupCiuIdentification() {
        return new SetupCiuIdentification();
    }

    /**
     * New GetCiuNextOfKinResponse reply bean.
     */
    public GetCiuNextOfKinResponse createGetCiuNextOfKinResponse() {
        return new GetCiuNextOfKinResponse();
    }

    /**
     * Returns an InitiateStopCheque request bean.
     */
    public InitiateStopCheque createInitiateStopCheque() {
        return new InitiateStopCheque();
    }

    /**
     * New ValidateAccountAndSecurityWord request bean.
     */
    public ValidateAccountAndSecurityWord createValidateAccountAndSecurityWord() {
        return new ValidateAccountAndSecurityWord();
    }

    /**
     * The simple name Exception resolves to a type declared in this package if there is one,
     * because same-package types take precedence over the implicit java.lang import; otherwise it
     * means java.lang.Exception. Moving or renaming such a type silently changes what this method
     * builds.
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Fresh GetCiuPersonalInfoResponse; CiuPersonalInfo and RibCiuPersonalInfo are separate data
     * types.
     */
    public GetCiuPersonalInfoResponse createGetCiuPersonalInfoResponse() {
        return new GetCiuPersonalInfoResponse();
    }

    /**
     * New GetCustomerFewDetails request bean.
     */
    public GetCustomerFewDetails createGetCustomerFewDetails() {
        return new GetCustomerFewDetails();
    }

    /**
     * Empty SaveSessionActivityResponse reply bean.
     */
    public SaveSessionActivityResponse createSaveSessionActivityResponse() {
        return new SaveSessionActivityResponse();
    }

    /**
     * Returns an OpenTargetSavingsAccountResponse reply bean.
     */
    public OpenTargetSavingsAccountResponse createOpenTargetSavingsAccountResponse() {
        return new OpenTargetSavingsAccountResponse();
    }

    /**
     * New SaveBenefciaryResponse reply bean.
     */
    public SaveBenefciaryResponse createSaveBenefciaryResponse() {
        return new SaveBenefciaryResponse();
    }

    /**
     * Fresh GetAcctStatementResponse reply bean.
     */
    public GetAcctStatementResponse createGetAcctStatementResponse() {
        return new GetAcctStatementResponse();
    }

    /**
     * New GetConsolidatedPosition request bean.
     */
    public GetConsolidatedPosition createGetConsolidatedPosition() {
        return new GetConsolidatedPosition();
    }

    /**
     * Returns a LoadMenuListByRoleID; MenuGroup further down is a separate data type.
     */
    public LoadMenuListByRoleID createLoadMenuListByRoleID() {
        return new LoadMenuListByRoleID();
    }

    /**
     * New GenerateTransrefResponse reply bean.
     */
    public GenerateTransrefResponse createGenerateTransrefResponse() {
        return new GenerateTransrefResponse();
    }

    /**
     * Empty GenerateTransref request bean.
     */
    public GenerateTransref createGenerateTransref() {
        return new GenerateTransref();
    }

    /**
     * Fresh ScheduledGefuTransaction; SchGefuTransactionsRequestData further down is a separate
     * type.
     */
    public ScheduledGefuTransaction createScheduledGefuTransaction() {
        return new ScheduledGefuTransaction();
    }

    public GefuTransactionsRequestData createGefuTransactionsRequestData() {
        return new GefuTransactionsRequestData();
    }

    /**
     * InsuranceRegistrations likewise gets no element name from this class; it is created empty
     * and filled by the caller.
     */
    public InsuranceRegistrations createInsuranceRegistrations() {
        return new InsuranceRegistrations();
    }

    /**
     * The class name DisputeReuest is used exactly as declared. No element tag is declared for it
     * here.
     */
    public DisputeReuest createDisputeReuest() {
        return new DisputeReuest();
    }

    /**
     * TwoFactorOjects is a different type from the TwoXFactor beans. It is only instantiated here,
     * without a tag.
     */
    public TwoFactorOjects createTwoFactorOjects() {
        return new TwoFactorOjects();
    }

    /**
     * Empty InvestmentRequestData; MakeInvestmentRequest is the wrapper type that has an element
     * name.
     */
    public InvestmentRequestData createInvestmentRequestData() {
        return new InvestmentRequestData();
    }

    /**
     * SaveSessionActivityData gets no element name here; the saveSessionActivity tag belongs to
     * SaveSessionActivity.
     */
    public SaveSessionActivityData createSaveSessionActivityData() {
        return new SaveSessionActivityData();
    }

    /**
     * Fresh CardlessTokenHistoryData; the cardlessTokenHistory tag is bound to the
     * CardlessTokenHistory class instead.
     */
    public CardlessTokenHistoryData createCardlessTokenHistoryData() {
        return new CardlessTokenHistoryData();
    }

    /**
     * New EbillsRequest, a separate type from AddEbillsRequest, which carries the addEbillsRequest
     * tag.
     */
    public EbillsRequest createEbillsRequest() {
        return new EbillsRequest();
    }

    /**
     * Empty InboxMessageData with no element name in this factory.
     */
    public InboxMessageData createInboxMessageData() {
        return new InboxMessageData();
    }

    /**
     * NipNameInquiryRequestData, spelled Inquiry, differs from the NipNameEnquiry element types,
     * which use Enquiry.
     */
    public NipNameInquiryRequestData createNipNameInquiryRequestData() {
        return new NipNameInquiryRequestData();
    }

    /**
     * Fresh FloatRateResponse, a separate type from GetFloatRateResponse, which has an element
     * tag.
     */
    public FloatRateResponse createFloatRateResponse() {
        return new FloatRateResponse();
    }

    /**
     * New Afriticket data bean with no tag of its own here.
     */
    public Afriticket createAfriticket() {
        return new Afriticket();
    }

    /**
     * LoanSummaryData is created empty; only GetLoanSummary and GetLoanSummaryResponse are bound
     * to tags.
     */
    public LoanSummaryData createLoanSummaryData() {
        return new LoanSummaryData();
    }

    /**
     * New RibCiuOtherBanks; one of the RibCiu data types, none of which has a tag here.
     */
    public RibCiuOtherBanks createRibCiuOtherBanks() {
        return new RibCiuOtherBanks();
    }

    /**
     * Empty CurrencyData bean.
     */
    public CurrencyData createCurrencyData() {
        return new CurrencyData();
    }

    /**
     * FepCardDetailResponseDto is instantiated like the other beans; the Dto suffix changes
     * nothing in how this factory treats it.
     */
    public FepCardDetailResponseDto createFepCardDetailResponseDto() {
        return new FepCardDetailResponseDto();
    }

    /**
     * Fresh QuickTellerBillerDetailsData with no element name here.
     */
    public QuickTellerBillerDetailsData createQuickTellerBillerDetailsData() {
        return new QuickTellerBillerDetailsData();
    }

    /**
     * New AccountOpeningWithIDRequest, a separate type from OpenAccountWithExistingCustomerID,
     * which has a tag.
     */
    public AccountOpeningWithIDRequest createAccountOpeningWithIDRequest() {
        return new AccountOpeningWithIDRequest();
    }

    /**
     * Empty QuickTellerBillersData bean.
     */
    public QuickTellerBillersData createQuickTellerBillersData() {
        return new QuickTellerBillersData();
    }

    /**
     * Fresh BranchData bean.
     */
    public BranchData createBranchData() {
        return new BranchData();
    }

    /**
     * New QuicktellerCategory; note the lower-case t, unlike QuickTellerBillersData.
     */
    public QuicktellerCategory createQuicktellerCategory() {
        return new QuicktellerCategory();
    }

    /**
     * Empty AdminAppmenu bean, with the lower-case m kept as declared.
     */
    public AdminAppmenu createAdminAppmenu() {
        return new AdminAppmenu();
    }

    /**
     * New TdBookingResponse data bean, separate from the reply types that carry tags.
     */
    public TdBookingResponse createTdBookingResponse() {
        return new TdBookingResponse();
    }

    /**
     * Fresh TranDetailsWithBranch bean.
     */
    public TranDetailsWithBranch createTranDetailsWithBranch() {
        return new TranDetailsWithBranch();
    }

    /**
     * New BankData bean.
     */
    public BankData createBankData() {
        return new BankData();
    }

    /**
     * Empty FeedbackRequest; the logFeedback tag belongs to the LogFeedback class.
     */
    public FeedbackRequest createFeedbackRequest() {
        return new FeedbackRequest();
    }

    /**
     * Fresh CiuSummary bean; logCiuSummary wraps LogCiuSummary, not this type.
     */
    public CiuSummary createCiuSummary() {
        return new CiuSummary();
    }

    /**
     * New PaycodeRequest bean with no tag in this class.
     */
    public PaycodeRequest createPaycodeRequest() {
        return new PaycodeRequest();
    }

    /**
     * CiuIndentification is spelled as declared and differs from the GetCiuIdentification names.
     */
    public CiuIndentification createCiuIndentification() {
        return new CiuIndentification();
    }

    /**
     * Fresh RibCiuContact; CiuContact further down is another type.
     */
    public RibCiuContact createRibCiuContact() {
        return new RibCiuContact();
    }

    /**
     * New GefuBatchItemsData bean.
     */
    public GefuBatchItemsData createGefuBatchItemsData() {
        return new GefuBatchItemsData();
    }

    /**
     * Empty CiuPersonalInfo bean.
     */
    public CiuPersonalInfo createCiuPersonalInfo() {
        return new CiuPersonalInfo();
    }

    /**
     * Fresh AdminMenuheaders bean, with the lower-case h kept.
     */
    public AdminMenuheaders createAdminMenuheaders() {
        return new AdminMenuheaders();
    }

    /**
     * New InternationalFundsTransferData bean.
     */
    public InternationalFundsTransferData createInternationalFundsTransferData() {
        return new InternationalFundsTransferData();
    }

    /**
     * Empty CiuLifeStyle bean, with a capital S, unlike RibCiuLifestyle.
     */
    public CiuLifeStyle createCiuLifeStyle() {
        return new CiuLifeStyle();
    }

    /**
     * Fresh SchGefuTransactionsRequestData; a separate type from GefuTransactionsRequestData.
     */
    public SchGefuTransactionsRequestData createSchGefuTransactionsRequestData() {
        return new SchGefuTransactionsRequestData();
    }

    /**
     * New StopChequeRequestData, distinct from the StopChequeRequest tagged wrapper.
     */
    public StopChequeRequestData createStopChequeRequestData() {
        return new StopChequeRequestData();
    }

    /**
     * Empty SavedBeneficiariesData bean.
     */
    public SavedBeneficiariesData createSavedBeneficiariesData() {
        return new SavedBeneficiariesData();
    }

    /**
     * Fresh FloatRateRequest bean.
     */
    public FloatRateRequest createFloatRateRequest() {
        return new FloatRateRequest();
    }

    /**
     * New AccountProductList bean.
     */
    public AccountProductList createAccountProductList() {
        return new AccountProductList();
    }

    /**
     * Empty RibCiuPersonalInfo bean.
     */
    public RibCiuPersonalInfo createRibCiuPersonalInfo() {
        return new RibCiuPersonalInfo();
    }

    /**
     * Fresh ConsolidatedData bean.
     */
    public ConsolidatedData createConsolidatedData() {
        return new ConsolidatedData();
    }

    /**
     * New CiuContact bean.
     */
    public CiuContact createCiuContact() {
        return new CiuContact();
    }

    /**
     * Empty RemitaPaymentLookupRequest; its tagged counterpart is
     * LookupRemitaBillsPaymentTransaction.
     */
    public RemitaPaymentLookupRequest createRemitaPaymentLookupRequest() {
        return new RemitaPaymentLookupRequest();
    }

    /**
     * Fresh ClientDetails bean.
     */
    public ClientDetails createClientDetails() {
        return new ClientDetails();
    }

    /**
     * New CiuNextOfKin bean.
     */
    public CiuNextOfKin createCiuNextOfKin() {
        return new CiuNextOfKin();
    }

    /**
     * Empty InboxSentMessage bean.
     */
    public InboxSentMessage createInboxSentMessage() {
        return new InboxSentMessage();
    }

    /**
     * Fresh InsuranceCompanies bean; the getInsuranceCompanies tag wraps GetInsuranceCompanies
     * instead.
     */
    public InsuranceCompanies createInsuranceCompanies() {
        return new InsuranceCompanies();
    }

    /**
     * New CiuRequestData bean.
     */
    public CiuRequestData createCiuRequestData() {
        return new CiuRequestData();
    }

    /**
     * Empty RibCiuLifestyle bean.
     */
    public RibCiuLifestyle createRibCiuLifestyle() {
        return new RibCiuLifestyle();
    }

    /**
     * Fresh LoanData bean.
     */
    public LoanData createLoanData() {
        return new LoanData();
    }

    /**
     * New RibCiuNextKin; note NextKin here against NextOfKin in CiuNextOfKin.
     */
    public RibCiuNextKin createRibCiuNextKin() {
        return new RibCiuNextKin();
    }

    /**
     * Empty CardServiceRequestData bean.
     */
    public CardServiceRequestData createCardServiceRequestData() {
        return new CardServiceRequestData();
    }

    /**
     * Fresh RemitaPaymentLookupResponse bean.
     */
    public RemitaPaymentLookupResponse createRemitaPaymentLookupResponse() {
        return new RemitaPaymentLookupResponse();
    }

    /**
     * New EligibilityResponse bean.
     */
    public EligibilityResponse createEligibilityResponse() {
        return new EligibilityResponse();
    }

    /**
     * Empty BizSegmentResponse; the getCustBizSegment tags wrap other types.
     */
    public BizSegmentResponse createBizSegmentResponse() {
        return new BizSegmentResponse();
    }

    /**
     * Fresh ChequeData bean.
     */
    public ChequeData createChequeData() {
        return new ChequeData();
    }

    /**
     * New CiuIncome bean.
     */
    public CiuIncome createCiuIncome() {
        return new CiuIncome();
    }

    /**
     * Empty AllServiceReqData bean.
     */
    public AllServiceReqData createAllServiceReqData() {
        return new AllServiceReqData();
    }

    /**
     * Fresh AccountListDao; the Dao suffix is part of the class name and changes nothing here.
     */
    public AccountListDao createAccountListDao() {
        return new AccountListDao();
    }

    /**
     * New NipTransactionsRequestData bean.
     */
    public NipTransactionsRequestData createNipTransactionsRequestData() {
        return new NipTransactionsRequestData();
    }

    /**
     * Empty RegisterInterestResponse; InterestResponse further down is another type.
     */
    public RegisterInterestResponse createRegisterInterestResponse() {
        return new RegisterInterestResponse();
    }

    /**
     * Fresh TdDetails bean.
     */
    public TdDetails createTdDetails() {
        return new TdDetails();
    }

    /**
     * New GefuTransactionsResponseData bean.
     */
    public GefuTransactionsResponseData createGefuTransactionsResponseData() {
        return new GefuTransactionsResponseData();
    }

    /**
     * Empty EligibilityStatusResponse bean.
     */
    public EligibilityStatusResponse createEligibilityStatusResponse() {
        return new EligibilityStatusResponse();
    }

    /**
     * Fresh TransactionHistoryData bean.
     */
    public TransactionHistoryData createTransactionHistoryData() {
        return new TransactionHistoryData();
    }

    /**
     * New RibCiuFamilyInfo bean.
     */
    public RibCiuFamilyInfo createRibCiuFamilyInfo() {
        return new RibCiuFamilyInfo();
    }

    /**
     * Empty CustomerTransactions; CustomerTransactionInfo is a separate type further down.
     */
    public CustomerTransactions createCustomerTransactions() {
        return new CustomerTransactions();
    }

    /**
     * Fresh CustomerAccts bean.
     */
    public CustomerAccts createCustomerAccts() {
        return new CustomerAccts();
    }

    /**
     * New ServiceRequestBaseData bean.
     */
    public ServiceRequestBaseData createServiceRequestBaseData() {
        return new ServiceRequestBaseData();
    }

    /**
     * Empty CiuFamilyInfo bean.
     */
    public CiuFamilyInfo createCiuFamilyInfo() {
        return new CiuFamilyInfo();
    }

    /**
     * Fresh AfriticketCategories bean.
     */
    public AfriticketCategories createAfriticketCategories() {
        return new AfriticketCategories();
    }

    /**
     * New CiuOtherBanksInfo bean.
     */
    public CiuOtherBanksInfo createCiuOtherBanksInfo() {
        return new CiuOtherBanksInfo();
    }

    /**
     * Empty TdBookingCreation bean.
     */
    public TdBookingCreation createTdBookingCreation() {
        return new TdBookingCreation();
    }

    /**
     * Fresh InsurancePolicies bean.
     */
    public InsurancePolicies createInsurancePolicies() {
        return new InsurancePolicies();
    }

    /**
     * New QuickTellerTransactionsRequestData; QuickTellerTansRequestData further down is a
     * different class whose name lacks the r.
     */
    public QuickTellerTransactionsRequestData createQuickTellerTransactionsRequestData() {
        return new QuickTellerTransactionsRequestData();
    }

    /**
     * Empty CustomerEligibilityResponse bean.
     */
    public CustomerEligibilityResponse createCustomerEligibilityResponse() {
        return new CustomerEligibilityResponse();
    }

    /**
     * Fresh RibCiuIdentification bean.
     */
    public RibCiuIdentification createRibCiuIdentification() {
        return new RibCiuIdentification();
    }

    /**
     * New TdProductData bean.
     */
    public TdProductData createTdProductData() {
        return new TdProductData();
    }

    /**
     * Empty CountryData bean.
     */
    public CountryData createCountryData() {
        return new CountryData();
    }

    /**
     * Fresh RibCiuIncomeInfo bean.
     */
    public RibCiuIncomeInfo createRibCiuIncomeInfo() {
        return new RibCiuIncomeInfo();
    }

    /**
     * New RemitaTransactionsRequestData bean.
     */
    public RemitaTransactionsRequestData createRemitaTransactionsRequestData() {
        return new RemitaTransactionsRequestData();
    }

    /**
     * QuickTellerTansRequestData is used exactly as declared, distinct from
     * QuickTellerTransactionsRequestData.
     */
    public QuickTellerTansRequestData createQuickTellerTansRequestData() {
        return new QuickTellerTansRequestData();
    }

    /**
     * Fresh InterestResponse bean.
     */
    public InterestResponse createInterestResponse() {
        return new InterestResponse();
    }

    /**
     * New CustomerTransactionInfo bean.
     */
    public CustomerTransactionInfo createCustomerTransactionInfo() {
        return new CustomerTransactionInfo();
    }

    /**
     * Empty MenuGroup bean.
     */
    public MenuGroup createMenuGroup() {
        return new MenuGroup();
    }

    /**
     * Fresh CiuUpdateStatus, with a capital C, unlike the getciuUpdateStatus element.
     */
    public CiuUpdateStatus createCiuUpdateStatus() {
        return new CiuUpdateStatus();
    }

    /**
     * New CustomerQTDetails bean.
     */
    public CustomerQTDetails createCustomerQTDetails() {
        return new CustomerQTDetails();
    }

    /**
     * Empty AccountOpeningWithIDResponse bean.
     */
    public AccountOpeningWithIDResponse createAccountOpeningWithIDResponse() {
        return new AccountOpeningWithIDResponse();
    }

    /**
     * Fresh MiniStatement bean.
     */
    public MiniStatement createMiniStatement() {
        return new MiniStatement();
    }

    /**
     * New GigmTransactionlog, with the lower-case l kept as declared.
     */
    public GigmTransactionlog createGigmTransactionlog() {
        return new GigmTransactionlog();
    }

    /**
     * Response is a generic-sounding class name, but it resolves to whatever Response type is
     * visible in this package; it gets no tag here.
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Last no-argument creator. Every method after this point takes a bean and returns it wrapped
     * in a JAXBElement instead of creating one.
     */
    public LoanScheduleData createLoanScheduleData() {
        return new LoanScheduleData();
    }

    /**
     * The annotation tells JAXB that a profileCustomers element in the service namespace holds a
     * ProfileCustomers. Unmarshalling such an element therefore yields
     * JAXBElement<ProfileCustomers>, and callers reach the bean through getValue().
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "profileCustomers")
    public JAXBElement<ProfileCustomers> createProfileCustomers(ProfileCustomers value) {
        // Arguments are name, declared type, scope and value. A null scope makes this a global
        // element, and a null value yields a wrapper whose isNil() is true, which marshals as an
        // empty element marked xsi:nil.
        return new JAXBElement<ProfileCustomers>(_ProfileCustomers_QNAME, ProfileCustomers.class, null, value);
    }

    /**
     * Declares getAccountSummaryResponse for reading. The annotation's name is what the
     * unmarshaller matches, while the QName in the body is what the marshaller writes, so the two
     * must stay equal for a read-then-write round trip to keep the tag.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountSummaryResponse")
    public JAXBElement<GetAccountSummaryResponse> createGetAccountSummaryResponse(GetAccountSummaryResponse value) {
        // The declared type GetAccountSummaryResponse.class is returned by getDeclaredType(). If
        // value is a subclass instance known to the context, the marshaller adds xsi:type to
        // record the subclass.
        return new JAXBElement<GetAccountSummaryResponse>(_GetAccountSummaryResponse_QNAME, GetAccountSummaryResponse.class, null, value);
    }

    /**
     * Request tag for the transfer limit update. Unmarshalled input under this name comes back
     * wrapped, not as a bare UpdateTransferLimitByAccountNumber.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateTransferLimitByAccountNumber")
    public JAXBElement<UpdateTransferLimitByAccountNumber> createUpdateTransferLimitByAccountNumber(UpdateTransferLimitByAccountNumber value) {
        // The wrapper holds the caller's bean itself. Fields changed on the bean after this call
        // but before marshalling still appear in the output.
        return new JAXBElement<UpdateTransferLimitByAccountNumber>(_UpdateTransferLimitByAccountNumber_QNAME, UpdateTransferLimitByAccountNumber.class, null, value);
    }

    /**
     * fetchSavedBeneficiariesByBeneficiaryId request declaration. The generic parameter means a
     * bean of any other type is rejected at compile time.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedBeneficiariesByBeneficiaryId")
    public JAXBElement<FetchSavedBeneficiariesByBeneficiaryId> createFetchSavedBeneficiariesByBeneficiaryId(FetchSavedBeneficiariesByBeneficiaryId value) {
        // Each call returns a new wrapper. For example, wrapping the same bean twice gives two
        // JAXBElements, and setValue on one leaves the other pointing at the original bean.
        return new JAXBElement<FetchSavedBeneficiariesByBeneficiaryId>(_FetchSavedBeneficiariesByBeneficiaryId_QNAME, FetchSavedBeneficiariesByBeneficiaryId.class, null, value);
    }

    /**
     * Declares loadTransactionHistory. A document whose root is this element unmarshals to
     * JAXBElement<LoadTransactionHistory>, and getName() on it returns the same QName constant
     * used below.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadTransactionHistory")
    public JAXBElement<LoadTransactionHistory> createLoadTransactionHistory(LoadTransactionHistory value) {
        // Both name and declared type are non-null constants, so the IllegalArgumentException that
        // JAXBElement throws for a null name or type cannot occur here; only value may be null.
        return new JAXBElement<LoadTransactionHistory>(_LoadTransactionHistory_QNAME, LoadTransactionHistory.class, null, value);
    }

    /**
     * hotlistDebitCard request declaration. Its reply declaration, hotlistDebitCardResponse,
     * appears further down with its own method.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "hotlistDebitCard")
    public JAXBElement<HotlistDebitCard> createHotlistDebitCard(HotlistDebitCard value) {
        // Example: createHotlistDebitCard(bean) marshals to a hotlistDebitCard element in the
        // service namespace, prefix chosen by the marshaller, with the content given by the bean's
        // own mapping.
        return new JAXBElement<HotlistDebitCard>(_HotlistDebitCard_QNAME, HotlistDebitCard.class, null, value);
    }

    /**
     * Reply tag for resetting credit card bad PIN tries; the request declaration,
     * resetCreditCardBadPinTries, comes later.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "resetCreditCardBadPinTriesResponse")
    public JAXBElement<ResetCreditCardBadPinTriesResponse> createResetCreditCardBadPinTriesResponse(ResetCreditCardBadPinTriesResponse value) {
        // If the ResetCreditCardBadPinTriesResponse class has no @XmlRootElement, marshalling it
        // directly fails for want of a tag, and this wrapper is what supplies one.
        return new JAXBElement<ResetCreditCardBadPinTriesResponse>(_ResetCreditCardBadPinTriesResponse_QNAME, ResetCreditCardBadPinTriesResponse.class, null, value);
    }

    /**
     * nipNameEnquiry request declaration; read input under this name is bound to NipNameEnquiry.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "nipNameEnquiry")
    public JAXBElement<NipNameEnquiry> createNipNameEnquiry(NipNameEnquiry value) {
        // Scope is null here as in every wrapper in this class. Passing a class instead would
        // limit the declaration to elements nested inside that class.
        return new JAXBElement<NipNameEnquiry>(_NipNameEnquiry_QNAME, NipNameEnquiry.class, null, value);
    }

    /**
     * saveUnionBenefciaryResponse reply declaration. The annotation name and the QName constant
     * spell the local part identically, which keeps reading and writing in step.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveUnionBenefciaryResponse")
    public JAXBElement<SaveUnionBenefciaryResponse> createSaveUnionBenefciaryResponse(SaveUnionBenefciaryResponse value) {
        // A null value here gives an element marked xsi:nil rather than omitting it, because
        // isNil() reports true when value is null.
        return new JAXBElement<SaveUnionBenefciaryResponse>(_SaveUnionBenefciaryResponse_QNAME, SaveUnionBenefciaryResponse.class, null, value);
    }

    /**
     * modifyAccount request declaration; its reply is modifyAccountResponse.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyAccount")
    public JAXBElement<ModifyAccount> createModifyAccount(ModifyAccount value) {
        // The result's getValue() returns the exact ModifyAccount passed in, with no copy in
        // between.
        return new JAXBElement<ModifyAccount>(_ModifyAccount_QNAME, ModifyAccount.class, null, value);
    }

    /**
     * getLoanDetails request declaration. LoanData and LoanSummaryData are data beans without tags
     * here.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanDetails")
    public JAXBElement<GetLoanDetails> createGetLoanDetails(GetLoanDetails value) {
        // Example: a null GetLoanDetails gives a wrapper with getValue() null and isNil() true;
        // the marshaller then writes an empty getLoanDetails element with xsi:nil set to true.
        return new JAXBElement<GetLoanDetails>(_GetLoanDetails_QNAME, GetLoanDetails.class, null, value);
    }

    /**
     * Reply declaration for the setupCiuContactInfo request.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuContactInfoResponse")
    public JAXBElement<SetupCiuContactInfoResponse> createSetupCiuContactInfoResponse(SetupCiuContactInfoResponse value) {
        // Declared type and QName together let a reader identify the payload through getName()
        // without inspecting the value's class.
        return new JAXBElement<SetupCiuContactInfoResponse>(_SetupCiuContactInfoResponse_QNAME, SetupCiuContactInfoResponse.class, null, value);
    }

    /**
     * getCreditCardListResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardListResponse")
    public JAXBElement<GetCreditCardListResponse> createGetCreditCardListResponse(GetCreditCardListResponse value) {
        // Each wrapper is independent. Calling setNil(true) on this one affects only how this
        // JAXBElement is written.
        return new JAXBElement<GetCreditCardListResponse>(_GetCreditCardListResponse_QNAME, GetCreditCardListResponse.class, null, value);
    }

    /**
     * getCustomerLoanEligibility request declaration; its reply,
     * getCustomerLoanEligibilityResponse, has a separate method.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerLoanEligibility")
    public JAXBElement<GetCustomerLoanEligibility> createGetCustomerLoanEligibility(GetCustomerLoanEligibility value) {
        // The bean is stored by reference. Reusing one GetCustomerLoanEligibility for two requests
        // means both wrappers see the same current field values.
        return new JAXBElement<GetCustomerLoanEligibility>(_GetCustomerLoanEligibility_QNAME, GetCustomerLoanEligibility.class, null, value);
    }

    /**
     * setupCiuLifeStyleResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuLifeStyleResponse")
    public JAXBElement<SetupCiuLifeStyleResponse> createSetupCiuLifeStyleResponse(SetupCiuLifeStyleResponse value) {
        // Global scope, from the null argument, lets this element appear as a document root or
        // anywhere an element reference to it is allowed.
        return new JAXBElement<SetupCiuLifeStyleResponse>(_SetupCiuLifeStyleResponse_QNAME, SetupCiuLifeStyleResponse.class, null, value);
    }

    /**
     * The capitalised name is written into the annotation as well as the constant, so both the
     * read side and the write side use the capital L.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadFrequentlyUsedMenuByUsernameResponse")
    public JAXBElement<LoadFrequentlyUsedMenuByUsernameResponse> createLoadFrequentlyUsedMenuByUsernameResponse(LoadFrequentlyUsedMenuByUsernameResponse value) {
        // A LoadFrequentlyUsedMenuByUsernameResponse subclass passed here still gets this tag;
        // only xsi:type changes to record the runtime class.
        return new JAXBElement<LoadFrequentlyUsedMenuByUsernameResponse>(_LoadFrequentlyUsedMenuByUsernameResponse_QNAME, LoadFrequentlyUsedMenuByUsernameResponse.class, null, value);
    }

    /**
     * Capitalised request declaration for the menu list by role and username.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadMenuListByRoleIDAndUsername")
    public JAXBElement<LoadMenuListByRoleIDAndUsername> createLoadMenuListByRoleIDAndUsername(LoadMenuListByRoleIDAndUsername value) {
        // Example: unmarshalling a LoadMenuListByRoleIDAndUsername element returns a JAXBElement
        // whose getName() equals the constant used here, while a lower-case variant would not be
        // bound by this declaration.
        return new JAXBElement<LoadMenuListByRoleIDAndUsername>(_LoadMenuListByRoleIDAndUsername_QNAME, LoadMenuListByRoleIDAndUsername.class, null, value);
    }

    /**
     * Request declaration for the payment lookup. RemitaPaymentLookupRequest is a different,
     * untagged bean.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "lookupRemitaBillsPaymentTransaction")
    public JAXBElement<LookupRemitaBillsPaymentTransaction> createLookupRemitaBillsPaymentTransaction(LookupRemitaBillsPaymentTransaction value) {
        // The wrapper's type argument ties it to LookupRemitaBillsPaymentTransaction, so
        // getValue() needs no cast.
        return new JAXBElement<LookupRemitaBillsPaymentTransaction>(_LookupRemitaBillsPaymentTransaction_QNAME, LookupRemitaBillsPaymentTransaction.class, null, value);
    }

    /**
     * Reply declaration for fetching union saved beneficiaries by username.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchUnionSavedBeneficiariesByUserNameResponse")
    public JAXBElement<FetchUnionSavedBeneficiariesByUserNameResponse> createFetchUnionSavedBeneficiariesByUserNameResponse(FetchUnionSavedBeneficiariesByUserNameResponse value) {
        // Each returned wrapper is new and unshared. Keeping one around and re-marshalling it
        // writes the bean's state at marshal time, not at creation time.
        return new JAXBElement<FetchUnionSavedBeneficiariesByUserNameResponse>(_FetchUnionSavedBeneficiariesByUserNameResponse_QNAME, FetchUnionSavedBeneficiariesByUserNameResponse.class, null, value);
    }

    /**
     * getGigmBookingDetailsResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getGigmBookingDetailsResponse")
    public JAXBElement<GetGigmBookingDetailsResponse> createGetGigmBookingDetailsResponse(GetGigmBookingDetailsResponse value) {
        // Declared type GetGigmBookingDetailsResponse.class is fixed here, whatever subclass the
        // value might be.
        return new JAXBElement<GetGigmBookingDetailsResponse>(_GetGigmBookingDetailsResponse_QNAME, GetGigmBookingDetailsResponse.class, null, value);
    }

    /**
     * isUserNameExistResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isUserNameExistResponse")
    public JAXBElement<IsUserNameExistResponse> createIsUserNameExistResponse(IsUserNameExistResponse value) {
        // Null value yields a nil element; a non-null value is written with its own content under
        // this tag.
        return new JAXBElement<IsUserNameExistResponse>(_IsUserNameExistResponse_QNAME, IsUserNameExistResponse.class, null, value);
    }

    /**
     * getAccountSummary request declaration, paired with the getAccountSummaryResponse declaration
     * at the top of this group.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountSummary")
    public JAXBElement<GetAccountSummary> createGetAccountSummary(GetAccountSummary value) {
        // Example: createGetAccountSummary(bean).getName().getLocalPart() returns
        // getAccountSummary, and getNamespaceURI() returns the shared service namespace.
        return new JAXBElement<GetAccountSummary>(_GetAccountSummary_QNAME, GetAccountSummary.class, null, value);
    }

    /**
     * setupCiuNextOfKinResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuNextOfKinResponse")
    public JAXBElement<SetupCiuNextOfKinResponse> createSetupCiuNextOfKinResponse(SetupCiuNextOfKinResponse value) {
        // The wrapper and the constant share no mutable state. QName is immutable, so every
        // wrapper can reference the same constant.
        return new JAXBElement<SetupCiuNextOfKinResponse>(_SetupCiuNextOfKinResponse_QNAME, SetupCiuNextOfKinResponse.class, null, value);
    }

    /**
     * saveQuicktelerDetailsResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveQuicktelerDetailsResponse")
    public JAXBElement<SaveQuicktelerDetailsResponse> createSaveQuicktelerDetailsResponse(SaveQuicktelerDetailsResponse value) {
        // getValue() returns the same SaveQuicktelerDetailsResponse object passed in, or null.
        return new JAXBElement<SaveQuicktelerDetailsResponse>(_SaveQuicktelerDetailsResponse_QNAME, SaveQuicktelerDetailsResponse.class, null, value);
    }

    /**
     * Capitalised request declaration; the leading F appears in both the annotation and the
     * constant.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "FetchQuicktelerDetailsByUsernameAndBillerID")
    public JAXBElement<FetchQuicktelerDetailsByUsernameAndBillerID> createFetchQuicktelerDetailsByUsernameAndBillerID(FetchQuicktelerDetailsByUsernameAndBillerID value) {
        // A type mismatch between the annotation's element and the declared type here would bind
        // read input to one class and write another, so both name
        // FetchQuicktelerDetailsByUsernameAndBillerID.
        return new JAXBElement<FetchQuicktelerDetailsByUsernameAndBillerID>(_FetchQuicktelerDetailsByUsernameAndBillerID_QNAME, FetchQuicktelerDetailsByUsernameAndBillerID.class, null, value);
    }

    /**
     * checkUserProfileResponse reply declaration; the request, checkUserProfile, is declared near
     * the end.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "checkUserProfileResponse")
    public JAXBElement<CheckUserProfileResponse> createCheckUserProfileResponse(CheckUserProfileResponse value) {
        // Scope null and declared type CheckUserProfileResponse.class describe a global element
        // whose content is that class.
        return new JAXBElement<CheckUserProfileResponse>(_CheckUserProfileResponse_QNAME, CheckUserProfileResponse.class, null, value);
    }

    /**
     * getCiuIncomeResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuIncomeResponse")
    public JAXBElement<GetCiuIncomeResponse> createGetCiuIncomeResponse(GetCiuIncomeResponse value) {
        // Passing null gives a nil getCiuIncomeResponse element, not an absent one.
        return new JAXBElement<GetCiuIncomeResponse>(_GetCiuIncomeResponse_QNAME, GetCiuIncomeResponse.class, null, value);
    }

    /**
     * logCiuSummary request declaration; its reply is logCiuSummaryResponse.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "logCiuSummary")
    public JAXBElement<LogCiuSummary> createLogCiuSummary(LogCiuSummary value) {
        // The LogCiuSummary bean is wrapped, not copied, so later edits to it before marshalling
        // still appear in the output.
        return new JAXBElement<LogCiuSummary>(_LogCiuSummary_QNAME, LogCiuSummary.class, null, value);
    }

    /**
     * verifyTokenResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "verifyTokenResponse")
    public JAXBElement<VerifyTokenResponse> createVerifyTokenResponse(VerifyTokenResponse value) {
        // Example: createVerifyTokenResponse(null).isNil() returns true.
        return new JAXBElement<VerifyTokenResponse>(_VerifyTokenResponse_QNAME, VerifyTokenResponse.class, null, value);
    }

    /**
     * postEbillsPayTransactionResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postEbillsPayTransactionResponse")
    public JAXBElement<PostEbillsPayTransactionResponse> createPostEbillsPayTransactionResponse(PostEbillsPayTransactionResponse value) {
        // Declared type PostEbillsPayTransactionResponse.class is what getDeclaredType() reports,
        // even when value is null.
        return new JAXBElement<PostEbillsPayTransactionResponse>(_PostEbillsPayTransactionResponse_QNAME, PostEbillsPayTransactionResponse.class, null, value);
    }

    /**
     * getFloatRate request declaration. FloatRateRequest is a separate data bean and is not the
     * type bound here.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getFloatRate")
    public JAXBElement<GetFloatRate> createGetFloatRate(GetFloatRate value) {
        // The generic parameter GetFloatRate matches the declared type, so the compiler and the
        // runtime agree on the payload class.
        return new JAXBElement<GetFloatRate>(_GetFloatRate_QNAME, GetFloatRate.class, null, value);
    }

    /**
     * Reply declaration for registering for a pre-approved loan.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "registerForPreApprovedLoanResponse")
    public JAXBElement<RegisterForPreApprovedLoanResponse> createRegisterForPreApprovedLoanResponse(RegisterForPreApprovedLoanResponse value) {
        // A new wrapper per call; nothing here is cached between calls.
        return new JAXBElement<RegisterForPreApprovedLoanResponse>(_RegisterForPreApprovedLoanResponse_QNAME, RegisterForPreApprovedLoanResponse.class, null, value);
    }

    /**
     * initiateDraftRequestResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateDraftRequestResponse")
    public JAXBElement<InitiateDraftRequestResponse> createInitiateDraftRequestResponse(InitiateDraftRequestResponse value) {
        // The diamond lets the compiler infer InitiateDraftRequestResponse from the return type.
        // The object built is the same as with the explicit form used elsewhere in this class.
        return new JAXBElement<>(_InitiateDraftRequestResponse_QNAME, InitiateDraftRequestResponse.class, null, value);
    }

    /**
     * stopChequeRequestResponse reply declaration, distinct from initiateStopChequeResponse.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "stopChequeRequestResponse")
    public JAXBElement<StopChequeRequestResponse> createStopChequeRequestResponse(StopChequeRequestResponse value) {
        // Diamond form again. Inference works because the declared return type fixes the type
        // argument; assigning the result to a differently typed variable would not compile.
        return new JAXBElement<>(_StopChequeRequestResponse_QNAME, StopChequeRequestResponse.class, null, value);
    }

    /**
     * getCiuPersonalInfo request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuPersonalInfo")
    public JAXBElement<GetCiuPersonalInfo> createGetCiuPersonalInfo(GetCiuPersonalInfo value) {
        // Null value gives a nil element; the inferred type argument is still GetCiuPersonalInfo.
        return new JAXBElement<>(_GetCiuPersonalInfo_QNAME, GetCiuPersonalInfo.class, null, value);
    }

    /**
     * nipNameEnquiryResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "nipNameEnquiryResponse")
    public JAXBElement<NipNameEnquiryResponse> createNipNameEnquiryResponse(NipNameEnquiryResponse value) {
        // The QName constant and GetCiuPersonalInfo's neighbour here are unrelated; only the
        // constant named in this call decides the tag.
        return new JAXBElement<>(_NipNameEnquiryResponse_QNAME, NipNameEnquiryResponse.class, null, value);
    }

    /**
     * Reply declaration for validating several cheque numbers; the singular form has its own pair.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateChequeNumbersResponse")
    public JAXBElement<ValidateChequeNumbersResponse> createValidateChequeNumbersResponse(ValidateChequeNumbersResponse value) {
        // Wrapping with this method always writes validateChequeNumbersResponse, whatever the
        // bean's own class name.
        return new JAXBElement<>(_ValidateChequeNumbersResponse_QNAME, ValidateChequeNumbersResponse.class, null, value);
    }

    /**
     * Reply declaration for fetching saved beneficiaries by username.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedBeneficiariesByUserNameResponse")
    public JAXBElement<FetchSavedBeneficiariesByUserNameResponse> createFetchSavedBeneficiariesByUserNameResponse(FetchSavedBeneficiariesByUserNameResponse value) {
        // Example: the marshaller writes fetchSavedBeneficiariesByUserNameResponse in the service
        // namespace, with a prefix of its own choosing.
        return new JAXBElement<>(_FetchSavedBeneficiariesByUserNameResponse_QNAME, FetchSavedBeneficiariesByUserNameResponse.class, null, value);
    }

    /**
     * Reply declaration for the service request summary by username.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSummaryServiceReqByUserNameResponse")
    public JAXBElement<FetchSummaryServiceReqByUserNameResponse> createFetchSummaryServiceReqByUserNameResponse(FetchSummaryServiceReqByUserNameResponse value) {
        // Diamond form with a null scope; the result is a global element like every other wrapper
        // here.
        return new JAXBElement<>(_FetchSummaryServiceReqByUserNameResponse_QNAME, FetchSummaryServiceReqByUserNameResponse.class, null, value);
    }

    /**
     * getAccountNameResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountNameResponse")
    public JAXBElement<GetAccountNameResponse> createGetAccountNameResponse(GetAccountNameResponse value) {
        // The bean passed in becomes the element content through its own JAXB mapping; this method
        // adds only the name.
        return new JAXBElement<>(_GetAccountNameResponse_QNAME, GetAccountNameResponse.class, null, value);
    }

    /**
     * getCiuContactInfoResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuContactInfoResponse")
    public JAXBElement<GetCiuContactInfoResponse> createGetCiuContactInfoResponse(GetCiuContactInfoResponse value) {
        // A subclass value still gets this tag, with xsi:type added because the declared type is
        // GetCiuContactInfoResponse.
        return new JAXBElement<>(_GetCiuContactInfoResponse_QNAME, GetCiuContactInfoResponse.class, null, value);
    }

    /**
     * Request declaration for loading transaction history by transaction reference.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadTransactionHistoryByTxnRef")
    public JAXBElement<LoadTransactionHistoryByTxnRef> createLoadTransactionHistoryByTxnRef(LoadTransactionHistoryByTxnRef value) {
        // getValue() on the result returns the LoadTransactionHistoryByTxnRef passed in.
        return new JAXBElement<>(_LoadTransactionHistoryByTxnRef_QNAME, LoadTransactionHistoryByTxnRef.class, null, value);
    }

    /**
     * saveBenefciary request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveBenefciary")
    public JAXBElement<SaveBenefciary> createSaveBenefciary(SaveBenefciary value) {
        // Example: passing null yields a nil saveBenefciary element, and getValue() returns null.
        return new JAXBElement<>(_SaveBenefciary_QNAME, SaveBenefciary.class, null, value);
    }

    /**
     * initiateDisputeResolution request declaration. DisputeReuest is a separate, untagged data
     * bean.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateDisputeResolution")
    public JAXBElement<InitiateDisputeResolution> createInitiateDisputeResolution(InitiateDisputeResolution value) {
        // Last diamond-form wrapper; the methods after it return to explicit type arguments, which
        // behave the same.
        return new JAXBElement<>(_InitiateDisputeResolution_QNAME, InitiateDisputeResolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddEbillsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addEbillsRequest")
    public JAXBElement<AddEbillsRequest> createAddEbillsRequest(AddEbillsRequest value) {
        // Null scope, so addEbillsRequest is a global element; EbillsRequest, the data bean, is a
        // different type from the AddEbillsRequest wrapped here.
        return new JAXBElement<AddEbillsRequest>(_AddEbillsRequest_QNAME, AddEbillsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotlistDebitCardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "hotlistDebitCardResponse")
    public JAXBElement<HotlistDebitCardResponse> createHotlistDebitCardResponse(HotlistDebitCardResponse value) {
        // The wrapper keeps a reference to the caller's HotlistDebitCardResponse; a null value
        // makes the element nil.
        return new JAXBElement<HotlistDebitCardResponse>(_HotlistDebitCardResponse_QNAME, HotlistDebitCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostQuickTellerBillsPaymentTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postQuickTellerBillsPaymentTransaction")
    public JAXBElement<PostQuickTellerBillsPaymentTransaction> createPostQuickTellerBillsPaymentTransaction(PostQuickTellerBillsPaymentTransaction value) {
        // Example: createPostQuickTellerBillsPaymentTransaction(bean).getDeclaredType() returns
        // PostQuickTellerBillsPaymentTransaction.class.
        return new JAXBElement<PostQuickTellerBillsPaymentTransaction>(_PostQuickTellerBillsPaymentTransaction_QNAME, PostQuickTellerBillsPaymentTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEbillsReceipturl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillsReceipturl")
    public JAXBElement<GetEbillsReceipturl> createGetEbillsReceipturl(GetEbillsReceipturl value) {
        // Each call allocates a new wrapper around the same bean, so wrappers can be changed
        // independently.
        return new JAXBElement<GetEbillsReceipturl>(_GetEbillsReceipturl_QNAME, GetEbillsReceipturl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFloatRateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getFloatRateResponse")
    public JAXBElement<GetFloatRateResponse> createGetFloatRateResponse(GetFloatRateResponse value) {
        // getFloatRateResponse is the reply tag written here; FloatRateResponse, the untagged data
        // bean, is not accepted by this method.
        return new JAXBElement<GetFloatRateResponse>(_GetFloatRateResponse_QNAME, GetFloatRateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupCiuPersonalInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuPersonalInfo")
    public JAXBElement<SetupCiuPersonalInfo> createSetupCiuPersonalInfo(SetupCiuPersonalInfo value) {
        // A SetupCiuPersonalInfo subclass value is written under this same tag with xsi:type
        // recording the subclass.
        return new JAXBElement<SetupCiuPersonalInfo>(_SetupCiuPersonalInfo_QNAME, SetupCiuPersonalInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupCiuFamilyInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuFamilyInfoResponse")
    public JAXBElement<SetupCiuFamilyInfoResponse> createSetupCiuFamilyInfoResponse(SetupCiuFamilyInfoResponse value) {
        // getValue() returns exactly the SetupCiuFamilyInfoResponse given, or null when none was
        // given.
        return new JAXBElement<SetupCiuFamilyInfoResponse>(_SetupCiuFamilyInfoResponse_QNAME, SetupCiuFamilyInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanSummaryResponse")
    public JAXBElement<GetLoanSummaryResponse> createGetLoanSummaryResponse(GetLoanSummaryResponse value) {
        // Null value gives isNil() true; the element is then written empty with xsi:nil.
        return new JAXBElement<GetLoanSummaryResponse>(_GetLoanSummaryResponse_QNAME, GetLoanSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInsuranceCompaniesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getInsuranceCompaniesResponse")
    public JAXBElement<GetInsuranceCompaniesResponse> createGetInsuranceCompaniesResponse(GetInsuranceCompaniesResponse value) {
        // The tag comes from the constant, so passing a GetInsuranceCompaniesResponse always
        // writes getInsuranceCompaniesResponse.
        return new JAXBElement<GetInsuranceCompaniesResponse>(_GetInsuranceCompaniesResponse_QNAME, GetInsuranceCompaniesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduledNipTransferResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "scheduledNipTransferResponse")
    public JAXBElement<ScheduledNipTransferResponse> createScheduledNipTransferResponse(ScheduledNipTransferResponse value) {
        // Reply wrapper for scheduledNipTransfer; the request wrapper is
        // createScheduledNipTransfer.
        return new JAXBElement<ScheduledNipTransferResponse>(_ScheduledNipTransferResponse_QNAME, ScheduledNipTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGIGMRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addGIGMRequestResponse")
    public JAXBElement<AddGIGMRequestResponse> createAddGIGMRequestResponse(AddGIGMRequestResponse value) {
        // Example: getName().getLocalPart() on the result gives addGIGMRequestResponse.
        return new JAXBElement<AddGIGMRequestResponse>(_AddGIGMRequestResponse_QNAME, AddGIGMRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEbillPayValidationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayValidationResponse")
    public JAXBElement<GetEbillPayValidationResponse> createGetEbillPayValidationResponse(GetEbillPayValidationResponse value) {
        // Global scope from the null argument; the declared type is
        // GetEbillPayValidationResponse.class.
        return new JAXBElement<GetEbillPayValidationResponse>(_GetEbillPayValidationResponse_QNAME, GetEbillPayValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchScheduledList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchScheduledList")
    public JAXBElement<FetchScheduledList> createFetchScheduledList(FetchScheduledList value) {
        // fetchScheduledList request wrapper; its reply wrapper is
        // createFetchScheduledListResponse.
        return new JAXBElement<FetchScheduledList>(_FetchScheduledList_QNAME, FetchScheduledList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountRMResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountRMResponse")
    public JAXBElement<GetAccountRMResponse> createGetAccountRMResponse(GetAccountRMResponse value) {
        // The GetAccountRMResponse passed in is held by reference; edit it before marshalling and
        // the edits are written.
        return new JAXBElement<GetAccountRMResponse>(_GetAccountRMResponse_QNAME, GetAccountRMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateUserId")
    public JAXBElement<ValidateUserId> createValidateUserId(ValidateUserId value) {
        // Null value allowed; it produces a nil validateUserId element.
        return new JAXBElement<ValidateUserId>(_ValidateUserId_QNAME, ValidateUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCiuFamilyInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuFamilyInfoResponse")
    public JAXBElement<GetCiuFamilyInfoResponse> createGetCiuFamilyInfoResponse(GetCiuFamilyInfoResponse value) {
        // Each call returns a separate wrapper around the caller's GetCiuFamilyInfoResponse.
        return new JAXBElement<GetCiuFamilyInfoResponse>(_GetCiuFamilyInfoResponse_QNAME, GetCiuFamilyInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBenefciaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deleteBenefciaryResponse")
    public JAXBElement<DeleteBenefciaryResponse> createDeleteBenefciaryResponse(DeleteBenefciaryResponse value) {
        // Reply wrapper for deleteBenefciary, whose request wrapper is declared near the end of
        // the class.
        return new JAXBElement<DeleteBenefciaryResponse>(_DeleteBenefciaryResponse_QNAME, DeleteBenefciaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserNameExistOnNIBResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isUserNameExistOnNIBResponse")
    public JAXBElement<IsUserNameExistOnNIBResponse> createIsUserNameExistOnNIBResponse(IsUserNameExistOnNIBResponse value) {
        // Declared type IsUserNameExistOnNIBResponse.class is fixed whatever runtime subclass is
        // passed.
        return new JAXBElement<IsUserNameExistOnNIBResponse>(_IsUserNameExistOnNIBResponse_QNAME, IsUserNameExistOnNIBResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyUnionBenefciaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyUnionBenefciaryResponse")
    public JAXBElement<ModifyUnionBenefciaryResponse> createModifyUnionBenefciaryResponse(ModifyUnionBenefciaryResponse value) {
        // getValue() returns the given ModifyUnionBenefciaryResponse unchanged.
        return new JAXBElement<ModifyUnionBenefciaryResponse>(_ModifyUnionBenefciaryResponse_QNAME, ModifyUnionBenefciaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateDisputeResolutionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateDisputeResolutionResponse")
    public JAXBElement<InitiateDisputeResolutionResponse> createInitiateDisputeResolutionResponse(InitiateDisputeResolutionResponse value) {
        // Reply wrapper for initiateDisputeResolution.
        return new JAXBElement<InitiateDisputeResolutionResponse>(_InitiateDisputeResolutionResponse_QNAME, InitiateDisputeResolutionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOTP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateOTP")
    public JAXBElement<ValidateOTP> createValidateOTP(ValidateOTP value) {
        // Example: createValidateOTP(null).isNil() is true, and the marshaller writes an empty nil
        // validateOTP element.
        return new JAXBElement<ValidateOTP>(_ValidateOTP_QNAME, ValidateOTP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchCIUDataByAccountNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchCIUDataByAccountNumber")
    public JAXBElement<FetchCIUDataByAccountNumber> createFetchCIUDataByAccountNumber(FetchCIUDataByAccountNumber value) {
        // The CIU capitals appear in the tag, the constant and the class name alike, keeping all
        // three in step.
        return new JAXBElement<FetchCIUDataByAccountNumber>(_FetchCIUDataByAccountNumber_QNAME, FetchCIUDataByAccountNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionActivityByUserByRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getSessionActivityByUserByRange")
    public JAXBElement<GetSessionActivityByUserByRange> createGetSessionActivityByUserByRange(GetSessionActivityByUserByRange value) {
        // Request wrapper for session activity by user and range; the plain by-user form is
        // another element.
        return new JAXBElement<GetSessionActivityByUserByRange>(_GetSessionActivityByUserByRange_QNAME, GetSessionActivityByUserByRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetciuUpdateStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getciuUpdateStatus")
    public JAXBElement<GetciuUpdateStatus> createGetciuUpdateStatus(GetciuUpdateStatus value) {
        // Lower-case ciu in the tag; the declared type is GetciuUpdateStatus.class with the same
        // casing.
        return new JAXBElement<GetciuUpdateStatus>(_GetciuUpdateStatus_QNAME, GetciuUpdateStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateBlockCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateBlockCard")
    public JAXBElement<InitiateBlockCard> createInitiateBlockCard(InitiateBlockCard value) {
        // initiateBlockCard request wrapper; a null value gives a nil element.
        return new JAXBElement<InitiateBlockCard>(_InitiateBlockCard_QNAME, InitiateBlockCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelTokenResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelTokenResponse")
    public JAXBElement<CancelTokenResponse> createCancelTokenResponse(CancelTokenResponse value) {
        // cancelToken reply wrapper, holding the caller's CancelTokenResponse by reference.
        return new JAXBElement<CancelTokenResponse>(_CancelTokenResponse_QNAME, CancelTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadBanks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadBanks")
    public JAXBElement<LoadBanks> createLoadBanks(LoadBanks value) {
        // Example: a LoadBanks bean wrapped here marshals under loadBanks in the service
        // namespace.
        return new JAXBElement<LoadBanks>(_LoadBanks_QNAME, LoadBanks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveInboxMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveInboxMessage")
    public JAXBElement<SaveInboxMessage> createSaveInboxMessage(SaveInboxMessage value) {
        // saveInboxMessage request wrapper. InboxMessageData is a different type and does not fit
        // this parameter.
        return new JAXBElement<SaveInboxMessage>(_SaveInboxMessage_QNAME, SaveInboxMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardStatement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardStatement")
    public JAXBElement<GetCreditCardStatement> createGetCreditCardStatement(GetCreditCardStatement value) {
        // Global getCreditCardStatement element whose declared type is
        // GetCreditCardStatement.class.
        return new JAXBElement<GetCreditCardStatement>(_GetCreditCardStatement_QNAME, GetCreditCardStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostEbillsPayTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postEbillsPayTransaction")
    public JAXBElement<PostEbillsPayTransaction> createPostEbillsPayTransaction(PostEbillsPayTransaction value) {
        // postEbillsPayTransaction request wrapper; its reply wrapper appears early in the class.
        return new JAXBElement<PostEbillsPayTransaction>(_PostEbillsPayTransaction_QNAME, PostEbillsPayTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSavedBeneficiariesByUserName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedBeneficiariesByUserName")
    public JAXBElement<FetchSavedBeneficiariesByUserName> createFetchSavedBeneficiariesByUserName(FetchSavedBeneficiariesByUserName value) {
        // Each wrapper is new; the FetchSavedBeneficiariesByUserName bean inside it is the
        // caller's own object.
        return new JAXBElement<FetchSavedBeneficiariesByUserName>(_FetchSavedBeneficiariesByUserName_QNAME, FetchSavedBeneficiariesByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TwoXFactorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "TwoXFactorResponse")
    public JAXBElement<TwoXFactorResponse> createTwoXFactorResponse(TwoXFactorResponse value) {
        // Capitalised TwoXFactorResponse tag written for any TwoXFactorResponse value passed.
        return new JAXBElement<TwoXFactorResponse>(_TwoXFactorResponse_QNAME, TwoXFactorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateStopDraftResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateStopDraftResponse")
    public JAXBElement<InitiateStopDraftResponse> createInitiateStopDraftResponse(InitiateStopDraftResponse value) {
        // Reply wrapper for initiateStopDraft; a null value yields a nil element.
        return new JAXBElement<InitiateStopDraftResponse>(_InitiateStopDraftResponse_QNAME, InitiateStopDraftResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAcctStatement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAcctStatement")
    public JAXBElement<GetAcctStatement> createGetAcctStatement(GetAcctStatement value) {
        // getAcctStatement request wrapper; its reply tag is getAcctStatementResponse.
        return new JAXBElement<GetAcctStatement>(_GetAcctStatement_QNAME, GetAcctStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateCardRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateCardRequest")
    public JAXBElement<InitiateCardRequest> createInitiateCardRequest(InitiateCardRequest value) {
        // initiateCardRequest request wrapper. CardServiceRequestData is a separate, untagged
        // bean.
        return new JAXBElement<InitiateCardRequest>(_InitiateCardRequest_QNAME, InitiateCardRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterForPreApprovedLoan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "registerForPreApprovedLoan")
    public JAXBElement<RegisterForPreApprovedLoan> createRegisterForPreApprovedLoan(RegisterForPreApprovedLoan value) {
        // Declared type RegisterForPreApprovedLoan.class; a subclass value gains xsi:type when
        // written.
        return new JAXBElement<RegisterForPreApprovedLoan>(_RegisterForPreApprovedLoan_QNAME, RegisterForPreApprovedLoan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatescheduledGefuTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updatescheduledGefuTransaction")
    public JAXBElement<UpdatescheduledGefuTransaction> createUpdatescheduledGefuTransaction(UpdatescheduledGefuTransaction value) {
        // The lower-case s of updatescheduledGefuTransaction is carried through the tag unchanged.
        return new JAXBElement<UpdatescheduledGefuTransaction>(_UpdatescheduledGefuTransaction_QNAME, UpdatescheduledGefuTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchInboxMessageById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchInboxMessageById")
    public JAXBElement<FetchInboxMessageById> createFetchInboxMessageById(FetchInboxMessageById value) {
        // Example: getName().getLocalPart() returns fetchInboxMessageById, and getValue() returns
        // the bean passed in.
        return new JAXBElement<FetchInboxMessageById>(_FetchInboxMessageById_QNAME, FetchInboxMessageById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchscheduledGefuTransactionByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchscheduledGefuTransactionByIdResponse")
    public JAXBElement<FetchscheduledGefuTransactionByIdResponse> createFetchscheduledGefuTransactionByIdResponse(FetchscheduledGefuTransactionByIdResponse value) {
        // Reply wrapper for fetching a scheduled transaction by id; a null value gives a nil
        // element.
        return new JAXBElement<FetchscheduledGefuTransactionByIdResponse>(_FetchscheduledGefuTransactionByIdResponse_QNAME, FetchscheduledGefuTransactionByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInsuranceCompanies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getInsuranceCompanies")
    public JAXBElement<GetInsuranceCompanies> createGetInsuranceCompanies(GetInsuranceCompanies value) {
        // getInsuranceCompanies request wrapper; InsuranceCompanies is a separate data bean.
        return new JAXBElement<GetInsuranceCompanies>(_GetInsuranceCompanies_QNAME, GetInsuranceCompanies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInsuranceRegistrationRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addInsuranceRegistrationRequestResponse")
    public JAXBElement<AddInsuranceRegistrationRequestResponse> createAddInsuranceRegistrationRequestResponse(AddInsuranceRegistrationRequestResponse value) {
        // Reply wrapper for addInsuranceRegistrationRequest, holding the caller's bean by
        // reference.
        return new JAXBElement<AddInsuranceRegistrationRequestResponse>(_AddInsuranceRegistrationRequestResponse_QNAME, AddInsuranceRegistrationRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchInboxMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchInboxMessage")
    public JAXBElement<FetchInboxMessage> createFetchInboxMessage(FetchInboxMessage value) {
        // fetchInboxMessage request wrapper; the by-id variant has its own tag.
        return new JAXBElement<FetchInboxMessage>(_FetchInboxMessage_QNAME, FetchInboxMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustBizSegmentByUsername }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustBizSegmentByUsername")
    public JAXBElement<GetCustBizSegmentByUsername> createGetCustBizSegmentByUsername(GetCustBizSegmentByUsername value) {
        // Global element; declared type GetCustBizSegmentByUsername.class, distinct from the plain
        // GetCustBizSegment wrapper near the end.
        return new JAXBElement<GetCustBizSegmentByUsername>(_GetCustBizSegmentByUsername_QNAME, GetCustBizSegmentByUsername.class, null, value);
    }

    /**
     * Capitalised reply declaration for the menu list by role and username; read input under this
     * tag binds to LoadMenuListByRoleIDAndUsernameResponse.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadMenuListByRoleIDAndUsernameResponse")
    public JAXBElement<LoadMenuListByRoleIDAndUsernameResponse> createLoadMenuListByRoleIDAndUsernameResponse(LoadMenuListByRoleIDAndUsernameResponse value) {
        // Each call returns a fresh wrapper with the same immutable QName constant.
        return new JAXBElement<LoadMenuListByRoleIDAndUsernameResponse>(_LoadMenuListByRoleIDAndUsernameResponse_QNAME, LoadMenuListByRoleIDAndUsernameResponse.class, null, value);
    }

    /**
     * Reply declaration for opening an account with an existing customer ID.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "openAccountWithExistingCustomerIDResponse")
    public JAXBElement<OpenAccountWithExistingCustomerIDResponse> createOpenAccountWithExistingCustomerIDResponse(OpenAccountWithExistingCustomerIDResponse value) {
        // A null value produces a nil openAccountWithExistingCustomerIDResponse element.
        return new JAXBElement<OpenAccountWithExistingCustomerIDResponse>(_OpenAccountWithExistingCustomerIDResponse_QNAME, OpenAccountWithExistingCustomerIDResponse.class, null, value);
    }

    /**
     * logCiuSummaryResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "logCiuSummaryResponse")
    public JAXBElement<LogCiuSummaryResponse> createLogCiuSummaryResponse(LogCiuSummaryResponse value) {
        // getValue() returns the caller's LogCiuSummaryResponse, not a copy.
        return new JAXBElement<LogCiuSummaryResponse>(_LogCiuSummaryResponse_QNAME, LogCiuSummaryResponse.class, null, value);
    }

    /**
     * Request declaration for notifying a bills payment transaction; its reply is declared near
     * the end.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "notifyQuickTellerBillsPaymentTransaction")
    public JAXBElement<NotifyQuickTellerBillsPaymentTransaction> createNotifyQuickTellerBillsPaymentTransaction(NotifyQuickTellerBillsPaymentTransaction value) {
        // The declared type is NotifyQuickTellerBillsPaymentTransaction.class, so subclass values
        // are written with xsi:type.
        return new JAXBElement<NotifyQuickTellerBillsPaymentTransaction>(_NotifyQuickTellerBillsPaymentTransaction_QNAME, NotifyQuickTellerBillsPaymentTransaction.class, null, value);
    }

    /**
     * resetCreditCardBadPinTries request declaration; its reply appears early in the class.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "resetCreditCardBadPinTries")
    public JAXBElement<ResetCreditCardBadPinTries> createResetCreditCardBadPinTries(ResetCreditCardBadPinTries value) {
        // Example: a non-null bean gives isNil() false, and the element is written with the bean's
        // content.
        return new JAXBElement<ResetCreditCardBadPinTries>(_ResetCreditCardBadPinTries_QNAME, ResetCreditCardBadPinTries.class, null, value);
    }

    /**
     * Reply declaration for the payment lookup request.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "lookupRemitaBillsPaymentTransactionResponse")
    public JAXBElement<LookupRemitaBillsPaymentTransactionResponse> createLookupRemitaBillsPaymentTransactionResponse(LookupRemitaBillsPaymentTransactionResponse value) {
        // The tag written is always lookupRemitaBillsPaymentTransactionResponse, whatever the bean
        // holds.
        return new JAXBElement<LookupRemitaBillsPaymentTransactionResponse>(_LookupRemitaBillsPaymentTransactionResponse_QNAME, LookupRemitaBillsPaymentTransactionResponse.class, null, value);
    }

    /**
     * doEbillsPosting request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doEbillsPosting")
    public JAXBElement<DoEbillsPosting> createDoEbillsPosting(DoEbillsPosting value) {
        // Null scope makes the element global; a null value makes it nil.
        return new JAXBElement<DoEbillsPosting>(_DoEbillsPosting_QNAME, DoEbillsPosting.class, null, value);
    }

    /**
     * updateInboxMessageResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateInboxMessageResponse")
    public JAXBElement<UpdateInboxMessageResponse> createUpdateInboxMessageResponse(UpdateInboxMessageResponse value) {
        // Each wrapper is separate; changing one wrapper's value does not touch another wrapper
        // built from the same bean.
        return new JAXBElement<UpdateInboxMessageResponse>(_UpdateInboxMessageResponse_QNAME, UpdateInboxMessageResponse.class, null, value);
    }

    /**
     * isStaffAccount request declaration; its reply, isStaffAccountResponse, is near the end.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isStaffAccount")
    public JAXBElement<IsStaffAccount> createIsStaffAccount(IsStaffAccount value) {
        // getValue() returns the given IsStaffAccount, or null.
        return new JAXBElement<IsStaffAccount>(_IsStaffAccount_QNAME, IsStaffAccount.class, null, value);
    }

    /**
     * setupCiuIncome request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuIncome")
    public JAXBElement<SetupCiuIncome> createSetupCiuIncome(SetupCiuIncome value) {
        // Declared type SetupCiuIncome.class; the data beans CiuIncome and RibCiuIncomeInfo cannot
        // be passed here.
        return new JAXBElement<SetupCiuIncome>(_SetupCiuIncome_QNAME, SetupCiuIncome.class, null, value);
    }

    /**
     * Reply declaration for posting a bills payment transaction.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postQuickTellerBillsPaymentTransactionResponse")
    public JAXBElement<PostQuickTellerBillsPaymentTransactionResponse> createPostQuickTellerBillsPaymentTransactionResponse(PostQuickTellerBillsPaymentTransactionResponse value) {
        // Example: createPostQuickTellerBillsPaymentTransactionResponse(null) yields a nil element
        // under this reply tag.
        return new JAXBElement<PostQuickTellerBillsPaymentTransactionResponse>(_PostQuickTellerBillsPaymentTransactionResponse_QNAME, PostQuickTellerBillsPaymentTransactionResponse.class, null, value);
    }

    /**
     * Capitalised TwoXFactorObj declaration. The same class also has a no-argument creator further
     * up.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "TwoXFactorObj")
    public JAXBElement<TwoXFactorObj> createTwoXFactorObj(TwoXFactorObj value) {
        // Overloaded with createTwoXFactorObj(), and Java picks by arity: zero arguments give a
        // bean, one gives a tagged wrapper.
        return new JAXBElement<TwoXFactorObj>(_TwoXFactorObj_QNAME, TwoXFactorObj.class, null, value);
    }

    /**
     * logFeedbackResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "logFeedbackResponse")
    public JAXBElement<LogFeedbackResponse> createLogFeedbackResponse(LogFeedbackResponse value) {
        // The LogFeedbackResponse passed in is held by reference until marshalled.
        return new JAXBElement<LogFeedbackResponse>(_LogFeedbackResponse_QNAME, LogFeedbackResponse.class, null, value);
    }

    /**
     * Request declaration for the billers list; the lower-case f in Listfrom appears in both
     * annotation and constant.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillersListfromQuickteller")
    public JAXBElement<GetBillersListfromQuickteller> createGetBillersListfromQuickteller(GetBillersListfromQuickteller value) {
        // A null value marshals as a nil element under getBillersListfromQuickteller.
        return new JAXBElement<GetBillersListfromQuickteller>(_GetBillersListfromQuickteller_QNAME, GetBillersListfromQuickteller.class, null, value);
    }

    /**
     * getDebitCardsByAccountNumber request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getDebitCardsByAccountNumber")
    public JAXBElement<GetDebitCardsByAccountNumber> createGetDebitCardsByAccountNumber(GetDebitCardsByAccountNumber value) {
        // Declared type GetDebitCardsByAccountNumber.class; getDeclaredType() returns it even for
        // a null value.
        return new JAXBElement<GetDebitCardsByAccountNumber>(_GetDebitCardsByAccountNumber_QNAME, GetDebitCardsByAccountNumber.class, null, value);
    }

    /**
     * generateOTPSelfEnroledResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateOTPSelfEnroledResponse")
    public JAXBElement<GenerateOTPSelfEnroledResponse> createGenerateOTPSelfEnroledResponse(GenerateOTPSelfEnroledResponse value) {
        // Each call builds a new wrapper; nothing is reused between calls.
        return new JAXBElement<GenerateOTPSelfEnroledResponse>(_GenerateOTPSelfEnroledResponse_QNAME, GenerateOTPSelfEnroledResponse.class, null, value);
    }

    /**
     * saveQuicktelerDetails request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveQuicktelerDetails")
    public JAXBElement<SaveQuicktelerDetails> createSaveQuicktelerDetails(SaveQuicktelerDetails value) {
        // Example: the tag written is saveQuicktelerDetails, and CustomerQTDetails beans cannot be
        // passed to this method.
        return new JAXBElement<SaveQuicktelerDetails>(_SaveQuicktelerDetails_QNAME, SaveQuicktelerDetails.class, null, value);
    }

    /**
     * updateSecurityWord request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateSecurityWord")
    public JAXBElement<UpdateSecurityWord> createUpdateSecurityWord(UpdateSecurityWord value) {
        // Null value allowed; it produces a nil updateSecurityWord element.
        return new JAXBElement<UpdateSecurityWord>(_UpdateSecurityWord_QNAME, UpdateSecurityWord.class, null, value);
    }

    /**
     * viewTdDetails request declaration; the list form has its own tag.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "viewTdDetails")
    public JAXBElement<ViewTdDetails> createViewTdDetails(ViewTdDetails value) {
        // getValue() returns the caller's ViewTdDetails unchanged.
        return new JAXBElement<ViewTdDetails>(_ViewTdDetails_QNAME, ViewTdDetails.class, null, value);
    }

    /**
     * scheduledNipTransfer request declaration; its reply wrapper appears earlier.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "scheduledNipTransfer")
    public JAXBElement<ScheduledNipTransfer> createScheduledNipTransfer(ScheduledNipTransfer value) {
        // Declared type ScheduledNipTransfer.class; a subclass value gets xsi:type added.
        return new JAXBElement<ScheduledNipTransfer>(_ScheduledNipTransfer_QNAME, ScheduledNipTransfer.class, null, value);
    }

    /**
     * Reply declaration for validating a single cheque number.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateChequeNumberResponse")
    public JAXBElement<ValidateChequeNumberResponse> createValidateChequeNumberResponse(ValidateChequeNumberResponse value) {
        // The singular tag validateChequeNumberResponse is written here, never the plural form.
        return new JAXBElement<ValidateChequeNumberResponse>(_ValidateChequeNumberResponse_QNAME, ValidateChequeNumberResponse.class, null, value);
    }

    /**
     * cancelScheduleSummaryResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelScheduleSummaryResponse")
    public JAXBElement<CancelScheduleSummaryResponse> createCancelScheduleSummaryResponse(CancelScheduleSummaryResponse value) {
        // A null value yields a nil element; otherwise the bean's content is written.
        return new JAXBElement<CancelScheduleSummaryResponse>(_CancelScheduleSummaryResponse_QNAME, CancelScheduleSummaryResponse.class, null, value);
    }

    /**
     * changeCreditCardStatusResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "changeCreditCardStatusResponse")
    public JAXBElement<ChangeCreditCardStatusResponse> createChangeCreditCardStatusResponse(ChangeCreditCardStatusResponse value) {
        // Example: getName() on the result equals _ChangeCreditCardStatusResponse_QNAME by QName
        // equality.
        return new JAXBElement<ChangeCreditCardStatusResponse>(_ChangeCreditCardStatusResponse_QNAME, ChangeCreditCardStatusResponse.class, null, value);
    }

    /**
     * doCreditCardEnquiryResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doCreditCardEnquiryResponse")
    public JAXBElement<DoCreditCardEnquiryResponse> createDoCreditCardEnquiryResponse(DoCreditCardEnquiryResponse value) {
        // The caller's DoCreditCardEnquiryResponse is wrapped by reference.
        return new JAXBElement<DoCreditCardEnquiryResponse>(_DoCreditCardEnquiryResponse_QNAME, DoCreditCardEnquiryResponse.class, null, value);
    }

    /**
     * deleteUnionBenefciaryResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deleteUnionBenefciaryResponse")
    public JAXBElement<DeleteUnionBenefciaryResponse> createDeleteUnionBenefciaryResponse(DeleteUnionBenefciaryResponse value) {
        // Global scope; declared type DeleteUnionBenefciaryResponse.class.
        return new JAXBElement<DeleteUnionBenefciaryResponse>(_DeleteUnionBenefciaryResponse_QNAME, DeleteUnionBenefciaryResponse.class, null, value);
    }

    /**
     * Reply declaration whose tag ends in a lower-case url, kept exactly as written.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getNibssEbillsurlResponse")
    public JAXBElement<GetNibssEbillsurlResponse> createGetNibssEbillsurlResponse(GetNibssEbillsurlResponse value) {
        // A null value produces a nil element under this reply tag.
        return new JAXBElement<GetNibssEbillsurlResponse>(_GetNibssEbillsurlResponse_QNAME, GetNibssEbillsurlResponse.class, null, value);
    }

    /**
     * Request declaration for scheduled transactions by username, with the lower-case s kept.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchscheduledGefuTransactionByUserName")
    public JAXBElement<FetchscheduledGefuTransactionByUserName> createFetchscheduledGefuTransactionByUserName(FetchscheduledGefuTransactionByUserName value) {
        // getValue() returns the given FetchscheduledGefuTransactionByUserName.
        return new JAXBElement<FetchscheduledGefuTransactionByUserName>(_FetchscheduledGefuTransactionByUserName_QNAME, FetchscheduledGefuTransactionByUserName.class, null, value);
    }

    /**
     * viewTdDetailsListResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "viewTdDetailsListResponse")
    public JAXBElement<ViewTdDetailsListResponse> createViewTdDetailsListResponse(ViewTdDetailsListResponse value) {
        // Each call gives a fresh wrapper around the caller's bean.
        return new JAXBElement<ViewTdDetailsListResponse>(_ViewTdDetailsListResponse_QNAME, ViewTdDetailsListResponse.class, null, value);
    }

    /**
     * getEbillPayProductsResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayProductsResponse")
    public JAXBElement<GetEbillPayProductsResponse> createGetEbillPayProductsResponse(GetEbillPayProductsResponse value) {
        // The declared type fixes xsi:type handling: only subclass values of
        // GetEbillPayProductsResponse get it.
        return new JAXBElement<GetEbillPayProductsResponse>(_GetEbillPayProductsResponse_QNAME, GetEbillPayProductsResponse.class, null, value);
    }

    /**
     * getCustomerDetailsWithAcctNumber request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerDetailsWithAcctNumber")
    public JAXBElement<GetCustomerDetailsWithAcctNumber> createGetCustomerDetailsWithAcctNumber(GetCustomerDetailsWithAcctNumber value) {
        // Example: createGetCustomerDetailsWithAcctNumber(bean).getValue() returns that same bean.
        return new JAXBElement<GetCustomerDetailsWithAcctNumber>(_GetCustomerDetailsWithAcctNumber_QNAME, GetCustomerDetailsWithAcctNumber.class, null, value);
    }

    /**
     * getEbillPayProductsByBiller request declaration, separate from getEbillPayProducts.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayProductsByBiller")
    public JAXBElement<GetEbillPayProductsByBiller> createGetEbillPayProductsByBiller(GetEbillPayProductsByBiller value) {
        // Null value allowed; it gives a nil element.
        return new JAXBElement<GetEbillPayProductsByBiller>(_GetEbillPayProductsByBiller_QNAME, GetEbillPayProductsByBiller.class, null, value);
    }

    /**
     * fetchScheduledListResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchScheduledListResponse")
    public JAXBElement<FetchScheduledListResponse> createFetchScheduledListResponse(FetchScheduledListResponse value) {
        // Tag fetchScheduledListResponse, declared type FetchScheduledListResponse.class, global
        // scope.
        return new JAXBElement<FetchScheduledListResponse>(_FetchScheduledListResponse_QNAME, FetchScheduledListResponse.class, null, value);
    }

    /**
     * getTransactionHistory request declaration, distinct from loadTransactionHistory.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTransactionHistory")
    public JAXBElement<GetTransactionHistory> createGetTransactionHistory(GetTransactionHistory value) {
        // getValue() returns the given GetTransactionHistory, held by reference.
        return new JAXBElement<GetTransactionHistory>(_GetTransactionHistory_QNAME, GetTransactionHistory.class, null, value);
    }

    /**
     * fetchInboxMessageResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchInboxMessageResponse")
    public JAXBElement<FetchInboxMessageResponse> createFetchInboxMessageResponse(FetchInboxMessageResponse value) {
        // A null value marshals as a nil fetchInboxMessageResponse element.
        return new JAXBElement<FetchInboxMessageResponse>(_FetchInboxMessageResponse_QNAME, FetchInboxMessageResponse.class, null, value);
    }

    /**
     * updateInboxMessage request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateInboxMessage")
    public JAXBElement<UpdateInboxMessage> createUpdateInboxMessage(UpdateInboxMessage value) {
        // Each wrapper is independent of the others built from the same bean.
        return new JAXBElement<UpdateInboxMessage>(_UpdateInboxMessage_QNAME, UpdateInboxMessage.class, null, value);
    }

    /**
     * initiateStopDraft request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateStopDraft")
    public JAXBElement<InitiateStopDraft> createInitiateStopDraft(InitiateStopDraft value) {
        // Example: a non-null InitiateStopDraft gives isNil() false until setNil(true) is called
        // on the wrapper.
        return new JAXBElement<InitiateStopDraft>(_InitiateStopDraft_QNAME, InitiateStopDraft.class, null, value);
    }

    /**
     * getInsurancePoliciesResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getInsurancePoliciesResponse")
    public JAXBElement<GetInsurancePoliciesResponse> createGetInsurancePoliciesResponse(GetInsurancePoliciesResponse value) {
        // Declared type GetInsurancePoliciesResponse.class; the InsurancePolicies data bean does
        // not fit this parameter.
        return new JAXBElement<GetInsurancePoliciesResponse>(_GetInsurancePoliciesResponse_QNAME, GetInsurancePoliciesResponse.class, null, value);
    }

    /**
     * Reply declaration for fetching all saved beneficiaries by username.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchAllSavedBeneficiariesByUserNameResponse")
    public JAXBElement<FetchAllSavedBeneficiariesByUserNameResponse> createFetchAllSavedBeneficiariesByUserNameResponse(FetchAllSavedBeneficiariesByUserNameResponse value) {
        // The wrapper holds the caller's bean by reference.
        return new JAXBElement<FetchAllSavedBeneficiariesByUserNameResponse>(_FetchAllSavedBeneficiariesByUserNameResponse_QNAME, FetchAllSavedBeneficiariesByUserNameResponse.class, null, value);
    }

    /**
     * getLoanDetailsResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanDetailsResponse")
    public JAXBElement<GetLoanDetailsResponse> createGetLoanDetailsResponse(GetLoanDetailsResponse value) {
        // A null value yields a nil element under getLoanDetailsResponse.
        return new JAXBElement<GetLoanDetailsResponse>(_GetLoanDetailsResponse_QNAME, GetLoanDetailsResponse.class, null, value);
    }

    /**
     * getMiniStatement request declaration; the credit card mini statement is a separate element.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getMiniStatement")
    public JAXBElement<GetMiniStatement> createGetMiniStatement(GetMiniStatement value) {
        // getValue() returns the GetMiniStatement passed in.
        return new JAXBElement<GetMiniStatement>(_GetMiniStatement_QNAME, GetMiniStatement.class, null, value);
    }

    /**
     * Reply declaration for the CIU data fetch by account number.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchCIUDataByAccountNumberResponse")
    public JAXBElement<FetchCIUDataByAccountNumberResponse> createFetchCIUDataByAccountNumberResponse(FetchCIUDataByAccountNumberResponse value) {
        // Global element with declared type FetchCIUDataByAccountNumberResponse.class.
        return new JAXBElement<FetchCIUDataByAccountNumberResponse>(_FetchCIUDataByAccountNumberResponse_QNAME, FetchCIUDataByAccountNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchUnionSavedBeneficiariesByUserName
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchUnionSavedBeneficiariesByUserName")
    public JAXBElement<FetchUnionSavedBeneficiariesByUserName> createFetchUnionSavedBeneficiariesByUserName(
            FetchUnionSavedBeneficiariesByUserName value) {
        // The arguments are split over two lines, which is only formatting; the wrapper is built
        // exactly like the single-line ones.
        return new JAXBElement<FetchUnionSavedBeneficiariesByUserName>(_FetchUnionSavedBeneficiariesByUserName_QNAME,
                FetchUnionSavedBeneficiariesByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link GetAfriTicketEventList }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAfriTicketEventList")
    public JAXBElement<GetAfriTicketEventList> createGetAfriTicketEventList(GetAfriTicketEventList value) {
        // Example: createGetAfriTicketEventList(null) gives a nil getAfriTicketEventList element.
        return new JAXBElement<GetAfriTicketEventList>(_GetAfriTicketEventList_QNAME, GetAfriTicketEventList.class,
                null, value);
    }

    /**
     * Create an instance of {@link ValidateOTPSelfEnResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateOTPSelfEnResponse")
    public JAXBElement<ValidateOTPSelfEnResponse> createValidateOTPSelfEnResponse(ValidateOTPSelfEnResponse value) {
        // Reply wrapper for validateOTPSelfEn, holding the caller's bean by reference.
        return new JAXBElement<ValidateOTPSelfEnResponse>(_ValidateOTPSelfEnResponse_QNAME,
                ValidateOTPSelfEnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetCiuNextOfKin }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuNextOfKin")
    public JAXBElement<GetCiuNextOfKin> createGetCiuNextOfKin(GetCiuNextOfKin value) {
        // getCiuNextOfKin request wrapper; CiuNextOfKin and RibCiuNextKin data beans cannot be
        // passed here.
        return new JAXBElement<GetCiuNextOfKin>(_GetCiuNextOfKin_QNAME, GetCiuNextOfKin.class, null, value);
    }

    /**
     * Create an instance of {@link CustomerloginResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "CustomerloginResponse")
    public JAXBElement<CustomerloginResponse> createCustomerloginResponse(CustomerloginResponse value) {
        // Writes the capitalised CustomerloginResponse tag; a null value gives a nil element.
        return new JAXBElement<CustomerloginResponse>(_CustomerloginResponse_QNAME, CustomerloginResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link DeleteUnionBenefciary }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deleteUnionBenefciary")
    public JAXBElement<DeleteUnionBenefciary> createDeleteUnionBenefciary(DeleteUnionBenefciary value) {
        // deleteUnionBenefciary request wrapper; its reply wrapper appears earlier.
        return new JAXBElement<DeleteUnionBenefciary>(_DeleteUnionBenefciary_QNAME, DeleteUnionBenefciary.class, null,
                value);
    }

    /**
     * Create an instance of {@link GenerateOTP }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateOTP")
    public JAXBElement<GenerateOTP> createGenerateOTP(GenerateOTP value) {
        // generateOTP request wrapper. getName().getLocalPart() returns generateOTP.
        return new JAXBElement<GenerateOTP>(_GenerateOTP_QNAME, GenerateOTP.class, null, value);
    }

    /**
     * Create an instance of {@link GenerateOTPSelfEnroled }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateOTPSelfEnroled")
    public JAXBElement<GenerateOTPSelfEnroled> createGenerateOTPSelfEnroled(GenerateOTPSelfEnroled value) {
        // Request wrapper for generateOTPSelfEnroled; its declared type is
        // GenerateOTPSelfEnroled.class.
        return new JAXBElement<GenerateOTPSelfEnroled>(_GenerateOTPSelfEnroled_QNAME, GenerateOTPSelfEnroled.class,
                null, value);
    }

    /**
     * Create an instance of {@link GetTdProducts }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTdProducts")
    public JAXBElement<GetTdProducts> createGetTdProducts(GetTdProducts value) {
        // getTdProducts request wrapper; TdProductData is a separate, untagged bean.
        return new JAXBElement<GetTdProducts>(_GetTdProducts_QNAME, GetTdProducts.class, null, value);
    }

    /**
     * Create an instance of {@link GetCiuIdentification }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuIdentification")
    public JAXBElement<GetCiuIdentification> createGetCiuIdentification(GetCiuIdentification value) {
        // getCiuIdentification request wrapper; a subclass value is written with xsi:type.
        return new JAXBElement<GetCiuIdentification>(_GetCiuIdentification_QNAME, GetCiuIdentification.class, null,
                value);
    }

    /**
     * Create an instance of {@link GetGigmBookingDetails }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getGigmBookingDetails")
    public JAXBElement<GetGigmBookingDetails> createGetGigmBookingDetails(GetGigmBookingDetails value) {
        // getGigmBookingDetails request wrapper, paired with the reply wrapper near the top of
        // this group.
        return new JAXBElement<GetGigmBookingDetails>(_GetGigmBookingDetails_QNAME, GetGigmBookingDetails.class, null,
                value);
    }

    /**
     * Create an instance of {@link ViewTdDetailsList }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "viewTdDetailsList")
    public JAXBElement<ViewTdDetailsList> createViewTdDetailsList(ViewTdDetailsList value) {
        // viewTdDetailsList request wrapper; getValue() returns the caller's bean.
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
        // Reply wrapper for getConsolidatedPosition; a null value gives a nil element.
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
        // Request wrapper for the CIU data update by account number; the tag keeps CIU in
        // capitals.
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
        // cancelScheduleItemResponse reply wrapper with global scope.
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
        // fetchSavedMessageResponse reply wrapper, holding the bean by reference.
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
        // Request wrapper for the account list with credit card accounts, separate from
        // getAccountList.
        return new JAXBElement<GetAccountListWithCreditCardAccounts>(_GetAccountListWithCreditCardAccounts_QNAME,
                GetAccountListWithCreditCardAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link InitiateDraftRequest }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateDraftRequest")
    public JAXBElement<InitiateDraftRequest> createInitiateDraftRequest(InitiateDraftRequest value) {
        // initiateDraftRequest request wrapper; its reply used the diamond form earlier, with
        // identical effect.
        return new JAXBElement<InitiateDraftRequest>(_InitiateDraftRequest_QNAME, InitiateDraftRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link OpenTargetSavingsAccount }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "openTargetSavingsAccount")
    public JAXBElement<OpenTargetSavingsAccount> createOpenTargetSavingsAccount(OpenTargetSavingsAccount value) {
        // openTargetSavingsAccount request wrapper; a null value gives a nil element.
        return new JAXBElement<OpenTargetSavingsAccount>(_OpenTargetSavingsAccount_QNAME,
                OpenTargetSavingsAccount.class, null, value);
    }

    /**
     * Create an instance of {@link AddAccount }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addAccount")
    public JAXBElement<AddAccount> createAddAccount(AddAccount value) {
        // addAccount request wrapper. Example: getName().getLocalPart() gives addAccount.
        return new JAXBElement<AddAccount>(_AddAccount_QNAME, AddAccount.class, null, value);
    }

    /**
     * Create an instance of {@link AddAccountResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addAccountResponse")
    public JAXBElement<AddAccountResponse> createAddAccountResponse(AddAccountResponse value) {
        // addAccountResponse reply wrapper, new on each call.
        return new JAXBElement<AddAccountResponse>(_AddAccountResponse_QNAME, AddAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ViewTdDetailsResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "viewTdDetailsResponse")
    public JAXBElement<ViewTdDetailsResponse> createViewTdDetailsResponse(ViewTdDetailsResponse value) {
        // viewTdDetailsResponse reply wrapper; the declared type is ViewTdDetailsResponse.class.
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
        // Reply wrapper for session activity by user and range.
        return new JAXBElement<GetSessionActivityByUserByRangeResponse>(_GetSessionActivityByUserByRangeResponse_QNAME,
                GetSessionActivityByUserByRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadBanksResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadBanksResponse")
    public JAXBElement<LoadBanksResponse> createLoadBanksResponse(LoadBanksResponse value) {
        // loadBanksResponse reply wrapper; BankData beans cannot be passed to this method.
        return new JAXBElement<LoadBanksResponse>(_LoadBanksResponse_QNAME, LoadBanksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ModifyUnionBenefciary }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyUnionBenefciary")
    public JAXBElement<ModifyUnionBenefciary> createModifyUnionBenefciary(ModifyUnionBenefciary value) {
        // modifyUnionBenefciary request wrapper, holding the caller's bean by reference.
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
        // Reply wrapper for customer loan eligibility. The EligibilityResponse data types are
        // separate and do not fit this parameter.
        return new JAXBElement<GetCustomerLoanEligibilityResponse>(_GetCustomerLoanEligibilityResponse_QNAME,
                GetCustomerLoanEligibilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetInsurancePolicies }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getInsurancePolicies")
    public JAXBElement<GetInsurancePolicies> createGetInsurancePolicies(GetInsurancePolicies value) {
        // getInsurancePolicies request wrapper; a null value gives a nil element.
        return new JAXBElement<GetInsurancePolicies>(_GetInsurancePolicies_QNAME, GetInsurancePolicies.class, null,
                value);
    }

    /**
     * Create an instance of {@link LoadBranches }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadBranches")
    public JAXBElement<LoadBranches> createLoadBranches(LoadBranches value) {
        // loadBranches request wrapper with global scope.
        return new JAXBElement<LoadBranches>(_LoadBranches_QNAME, LoadBranches.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCountriesResponse
     * }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadCountriesResponse")
    public JAXBElement<LoadCountriesResponse> createLoadCountriesResponse(LoadCountriesResponse value) {
        // loadCountriesResponse reply wrapper; CountryData is not accepted here.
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
        // cancelScheduleSummary request wrapper, separate from cancelScheduleItem.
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
        // getBillerDetailsResponse reply wrapper; the request wrapper is declared near the end.
        return new JAXBElement<GetBillerDetailsResponse>(_GetBillerDetailsResponse_QNAME,
                GetBillerDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link PostNipTransaction }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postNipTransaction")
    public JAXBElement<PostNipTransaction> createPostNipTransaction(PostNipTransaction value) {
        // postNipTransaction request wrapper. Example: a null value gives isNil() true.
        return new JAXBElement<PostNipTransaction>(_PostNipTransaction_QNAME, PostNipTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link GetCiuOtherBankInfo }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuOtherBankInfo")
    public JAXBElement<GetCiuOtherBankInfo> createGetCiuOtherBankInfo(GetCiuOtherBankInfo value) {
        // getCiuOtherBankInfo request wrapper; the data beans for other banks cannot be passed
        // here.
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
        // The QName starts on its own line here, which is formatting only; the four arguments are
        // in the usual order.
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
        // initiateStopChequeResponse reply wrapper, distinct from stopChequeRequestResponse.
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
        // Reply wrapper for the account list with credit card accounts; the declared type fixes
        // xsi:type handling.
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
        // getCiuOtherBankInfoResponse reply wrapper, holding the caller's bean by reference.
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
        // Reply wrapper for transaction history by transaction reference.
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
        // getTransferLimitByUserNameResponse reply wrapper; a null value gives a nil element.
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
        // Reply wrapper for the payment send-notification request; the request wrapper is the last
        // method in the class.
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
        // Singular validateChequeNumber request wrapper.
        return new JAXBElement<ValidateChequeNumber>(_ValidateChequeNumber_QNAME, ValidateChequeNumber.class, null,
                value);
    }

    /**
     * Create an instance of {@link SearchAppMenusResponse }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "searchAppMenusResponse")
    public JAXBElement<SearchAppMenusResponse> createSearchAppMenusResponse(SearchAppMenusResponse value) {
        // searchAppMenusResponse reply wrapper; AdminAppmenu beans cannot be passed here.
        return new JAXBElement<SearchAppMenusResponse>(_SearchAppMenusResponse_QNAME, SearchAppMenusResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link CancelScheduleItem }
     *
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelScheduleItem")
    public JAXBElement<CancelScheduleItem> createCancelScheduleItem(CancelScheduleItem value) {
        // cancelScheduleItem request wrapper. Example: getValue() returns the bean passed in.
        return new JAXBElement<CancelScheduleItem>(_CancelScheduleItem_QNAME, CancelScheduleItem.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadCurrency }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadCurrency")
	public JAXBElement<LoadCurrency> createLoadCurrency(LoadCurrency value) {
		// loadCurrency request wrapper; this stretch is tab-indented, which changes nothing in
		// behaviour.
		return new JAXBElement<LoadCurrency>(_LoadCurrency_QNAME, LoadCurrency.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadMenuListByRoleID }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadMenuListByRoleID")
	public JAXBElement<LoadMenuListByRoleID> createLoadMenuListByRoleID(LoadMenuListByRoleID value) {
		// Capitalised LoadMenuListByRoleID tag, global scope, declared type
		// LoadMenuListByRoleID.class.
		return new JAXBElement<LoadMenuListByRoleID>(_LoadMenuListByRoleID_QNAME, LoadMenuListByRoleID.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateTransref }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateTransref")
	public JAXBElement<GenerateTransref> createGenerateTransref(GenerateTransref value) {
		// generateTransref request wrapper, complementing the no-argument
		// createGenerateTransref().
		return new JAXBElement<GenerateTransref>(_GenerateTransref_QNAME, GenerateTransref.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScheduledGefuTransaction }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "scheduledGefuTransaction")
	public JAXBElement<ScheduledGefuTransaction> createScheduledGefuTransaction(ScheduledGefuTransaction value) {
		// scheduledGefuTransaction request wrapper; a null value gives a nil element.
		return new JAXBElement<ScheduledGefuTransaction>(_ScheduledGefuTransaction_QNAME,
				ScheduledGefuTransaction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateTransrefResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateTransrefResponse")
	public JAXBElement<GenerateTransrefResponse> createGenerateTransrefResponse(GenerateTransrefResponse value) {
		// generateTransrefResponse reply wrapper.
		return new JAXBElement<GenerateTransrefResponse>(_GenerateTransrefResponse_QNAME,
				GenerateTransrefResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveBenefciaryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveBenefciaryResponse")
	public JAXBElement<SaveBenefciaryResponse> createSaveBenefciaryResponse(SaveBenefciaryResponse value) {
		// saveBenefciaryResponse reply wrapper, holding the caller's bean by reference.
		return new JAXBElement<SaveBenefciaryResponse>(_SaveBenefciaryResponse_QNAME, SaveBenefciaryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpenTargetSavingsAccountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "openTargetSavingsAccountResponse")
	public JAXBElement<OpenTargetSavingsAccountResponse> createOpenTargetSavingsAccountResponse(
			OpenTargetSavingsAccountResponse value) {
		// openTargetSavingsAccountResponse reply wrapper.
		return new JAXBElement<OpenTargetSavingsAccountResponse>(_OpenTargetSavingsAccountResponse_QNAME,
				OpenTargetSavingsAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAcctStatementResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAcctStatementResponse")
	public JAXBElement<GetAcctStatementResponse> createGetAcctStatementResponse(GetAcctStatementResponse value) {
		// getAcctStatementResponse reply wrapper. Example: getName().getLocalPart() gives
		// getAcctStatementResponse.
		return new JAXBElement<GetAcctStatementResponse>(_GetAcctStatementResponse_QNAME,
				GetAcctStatementResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetConsolidatedPosition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getConsolidatedPosition")
	public JAXBElement<GetConsolidatedPosition> createGetConsolidatedPosition(GetConsolidatedPosition value) {
		// getConsolidatedPosition request wrapper; ConsolidatedData is a separate bean.
		return new JAXBElement<GetConsolidatedPosition>(_GetConsolidatedPosition_QNAME,
				GetConsolidatedPosition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCiuNextOfKinResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuNextOfKinResponse")
	public JAXBElement<GetCiuNextOfKinResponse> createGetCiuNextOfKinResponse(GetCiuNextOfKinResponse value) {
		// getCiuNextOfKinResponse reply wrapper.
		return new JAXBElement<GetCiuNextOfKinResponse>(_GetCiuNextOfKinResponse_QNAME,
				GetCiuNextOfKinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateAccountAndSecurityWord }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateAccountAndSecurityWord")
	public JAXBElement<ValidateAccountAndSecurityWord> createValidateAccountAndSecurityWord(
			ValidateAccountAndSecurityWord value) {
		// Request wrapper validating an account together with a security word; a subclass value
		// gets xsi:type.
		return new JAXBElement<ValidateAccountAndSecurityWord>(_ValidateAccountAndSecurityWord_QNAME,
				ValidateAccountAndSecurityWord.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitiateStopCheque }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateStopCheque")
	public JAXBElement<InitiateStopCheque> createInitiateStopCheque(InitiateStopCheque value) {
		// initiateStopCheque request wrapper.
		return new JAXBElement<InitiateStopCheque>(_InitiateStopCheque_QNAME, InitiateStopCheque.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveSessionActivityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveSessionActivityResponse")
	public JAXBElement<SaveSessionActivityResponse> createSaveSessionActivityResponse(
			SaveSessionActivityResponse value) {
		// saveSessionActivityResponse reply wrapper; a null value gives a nil element.
		return new JAXBElement<SaveSessionActivityResponse>(_SaveSessionActivityResponse_QNAME,
				SaveSessionActivityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Exception }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// Wraps whatever type the simple name Exception resolves to, as the no-argument
		// createException does, under the Exception tag. Passing null gives a nil element.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCiuPersonalInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuPersonalInfoResponse")
	public JAXBElement<GetCiuPersonalInfoResponse> createGetCiuPersonalInfoResponse(
			GetCiuPersonalInfoResponse value) {
		// getCiuPersonalInfoResponse reply wrapper.
		return new JAXBElement<GetCiuPersonalInfoResponse>(_GetCiuPersonalInfoResponse_QNAME,
				GetCiuPersonalInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCustomerFewDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerFewDetails")
	public JAXBElement<GetCustomerFewDetails> createGetCustomerFewDetails(GetCustomerFewDetails value) {
		// getCustomerFewDetails request wrapper; its reply is declared near the end.
		return new JAXBElement<GetCustomerFewDetails>(_GetCustomerFewDetails_QNAME, GetCustomerFewDetails.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLoanScheduleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanScheduleResponse")
	public JAXBElement<GetLoanScheduleResponse> createGetLoanScheduleResponse(GetLoanScheduleResponse value) {
		// getLoanScheduleResponse reply wrapper; LoanScheduleData cannot be passed here.
		return new JAXBElement<GetLoanScheduleResponse>(_GetLoanScheduleResponse_QNAME, GetLoanScheduleResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEbillPayBillersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayBillersResponse")
	public JAXBElement<GetEbillPayBillersResponse> createGetEbillPayBillersResponse(
			GetEbillPayBillersResponse value) {
		// getEbillPayBillersResponse reply wrapper.
		return new JAXBElement<GetEbillPayBillersResponse>(_GetEbillPayBillersResponse_QNAME,
				GetEbillPayBillersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveFxBenefciaryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveFxBenefciaryResponse")
	public JAXBElement<SaveFxBenefciaryResponse> createSaveFxBenefciaryResponse(SaveFxBenefciaryResponse value) {
		// saveFxBenefciaryResponse reply wrapper, holding the caller's bean by reference.
		return new JAXBElement<SaveFxBenefciaryResponse>(_SaveFxBenefciaryResponse_QNAME,
				SaveFxBenefciaryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoBillPaymentInquiryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doBillPaymentInquiryResponse")
	public JAXBElement<DoBillPaymentInquiryResponse> createDoBillPaymentInquiryResponse(
			DoBillPaymentInquiryResponse value) {
		// doBillPaymentInquiryResponse reply wrapper.
		return new JAXBElement<DoBillPaymentInquiryResponse>(_DoBillPaymentInquiryResponse_QNAME,
				DoBillPaymentInquiryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCiuIncome }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuIncome")
	public JAXBElement<GetCiuIncome> createGetCiuIncome(GetCiuIncome value) {
		// getCiuIncome request wrapper. Example: a null value gives a nil getCiuIncome element.
		return new JAXBElement<GetCiuIncome>(_GetCiuIncome_QNAME, GetCiuIncome.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetupCiuIdentification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuIdentification")
	public JAXBElement<SetupCiuIdentification> createSetupCiuIdentification(SetupCiuIdentification value) {
		// setupCiuIdentification request wrapper.
		return new JAXBElement<SetupCiuIdentification>(_SetupCiuIdentification_QNAME, SetupCiuIdentification.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTdProductsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTdProductsResponse")
	public JAXBElement<GetTdProductsResponse> createGetTdProductsResponse(GetTdProductsResponse value) {
		// getTdProductsResponse reply wrapper with global scope.
		return new JAXBElement<GetTdProductsResponse>(_GetTdProductsResponse_QNAME, GetTdProductsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateAccountAndSecurityWordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateAccountAndSecurityWordResponse")
	public JAXBElement<ValidateAccountAndSecurityWordResponse> createValidateAccountAndSecurityWordResponse(
			ValidateAccountAndSecurityWordResponse value) {
		// Reply wrapper for the account and security word validation.
		return new JAXBElement<ValidateAccountAndSecurityWordResponse>(_ValidateAccountAndSecurityWordResponse_QNAME,
				ValidateAccountAndSecurityWordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDebitCardsByAccountNumberResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getDebitCardsByAccountNumberResponse")
	public JAXBElement<GetDebitCardsByAccountNumberResponse> createGetDebitCardsByAccountNumberResponse(
			GetDebitCardsByAccountNumberResponse value) {
		// Reply wrapper for debit cards by account number.
		return new JAXBElement<GetDebitCardsByAccountNumberResponse>(_GetDebitCardsByAccountNumberResponse_QNAME,
				GetDebitCardsByAccountNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StopChequeRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "stopChequeRequest")
	public JAXBElement<StopChequeRequest> createStopChequeRequest(StopChequeRequest value) {
		// stopChequeRequest request wrapper; StopChequeRequestData is a different type and does
		// not fit here.
		return new JAXBElement<StopChequeRequest>(_StopChequeRequest_QNAME, StopChequeRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadFrequentlyUsedMenuByUsername }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadFrequentlyUsedMenuByUsername")
	public JAXBElement<LoadFrequentlyUsedMenuByUsername> createLoadFrequentlyUsedMenuByUsername(
			LoadFrequentlyUsedMenuByUsername value) {
		// Capitalised LoadFrequentlyUsedMenuByUsername request wrapper.
		return new JAXBElement<LoadFrequentlyUsedMenuByUsername>(_LoadFrequentlyUsedMenuByUsername_QNAME,
				LoadFrequentlyUsedMenuByUsername.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBillersListfromQuicktellerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillersListfromQuicktellerResponse")
	public JAXBElement<GetBillersListfromQuicktellerResponse> createGetBillersListfromQuicktellerResponse(
			GetBillersListfromQuicktellerResponse value) {
		// Reply wrapper for the billers list; the tag keeps the lower-case f.
		return new JAXBElement<GetBillersListfromQuicktellerResponse>(_GetBillersListfromQuicktellerResponse_QNAME,
				GetBillersListfromQuicktellerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCiuIdentificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuIdentificationResponse")
	public JAXBElement<GetCiuIdentificationResponse> createGetCiuIdentificationResponse(
			GetCiuIdentificationResponse value) {
		// getCiuIdentificationResponse reply wrapper.
		return new JAXBElement<GetCiuIdentificationResponse>(_GetCiuIdentificationResponse_QNAME,
				GetCiuIdentificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeactivateDebitCardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deactivateDebitCardResponse")
	public JAXBElement<DeactivateDebitCardResponse> createDeactivateDebitCardResponse(
			DeactivateDebitCardResponse value) {
		// deactivateDebitCardResponse reply wrapper; a null value gives a nil element.
		return new JAXBElement<DeactivateDebitCardResponse>(_DeactivateDebitCardResponse_QNAME,
				DeactivateDebitCardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSessionActivityByUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getSessionActivityByUserResponse")
	public JAXBElement<GetSessionActivityByUserResponse> createGetSessionActivityByUserResponse(
			GetSessionActivityByUserResponse value) {
		// getSessionActivityByUserResponse reply wrapper.
		return new JAXBElement<GetSessionActivityByUserResponse>(_GetSessionActivityByUserResponse_QNAME,
				GetSessionActivityByUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEbillPayBillers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayBillers")
	public JAXBElement<GetEbillPayBillers> createGetEbillPayBillers(GetEbillPayBillers value) {
		// getEbillPayBillers request wrapper. Example: getValue() returns the bean passed in.
		return new JAXBElement<GetEbillPayBillers>(_GetEbillPayBillers_QNAME, GetEbillPayBillers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitiateCardRequestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateCardRequestResponse")
	public JAXBElement<InitiateCardRequestResponse> createInitiateCardRequestResponse(
			InitiateCardRequestResponse value) {
		// initiateCardRequestResponse reply wrapper.
		return new JAXBElement<InitiateCardRequestResponse>(_InitiateCardRequestResponse_QNAME,
				InitiateCardRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchSavedBeneficiariesByBeneficiaryIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedBeneficiariesByBeneficiaryIdResponse")
	public JAXBElement<FetchSavedBeneficiariesByBeneficiaryIdResponse> createFetchSavedBeneficiariesByBeneficiaryIdResponse(
			FetchSavedBeneficiariesByBeneficiaryIdResponse value) {
		// Reply wrapper for fetching saved beneficiaries by beneficiary id; formatting only splits
		// the arguments.
		return new JAXBElement<FetchSavedBeneficiariesByBeneficiaryIdResponse>(
				_FetchSavedBeneficiariesByBeneficiaryIdResponse_QNAME,
				FetchSavedBeneficiariesByBeneficiaryIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InitiateInternationalTransferRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateInternationalTransferRequest")
	public JAXBElement<InitiateInternationalTransferRequest> createInitiateInternationalTransferRequest(
			InitiateInternationalTransferRequest value) {
		// Request wrapper for an international transfer; InternationalFundsTransferData is a
		// separate bean.
		return new JAXBElement<InitiateInternationalTransferRequest>(_InitiateInternationalTransferRequest_QNAME,
				InitiateInternationalTransferRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsAccountExistOnNIB }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isAccountExistOnNIB")
	public JAXBElement<IsAccountExistOnNIB> createIsAccountExistOnNIB(IsAccountExistOnNIB value) {
		// isAccountExistOnNIB request wrapper.
		return new JAXBElement<IsAccountExistOnNIB>(_IsAccountExistOnNIB_QNAME, IsAccountExistOnNIB.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAppMenus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "searchAppMenus")
	public JAXBElement<SearchAppMenus> createSearchAppMenus(SearchAppMenus value) {
		// searchAppMenus request wrapper; a null value gives a nil element.
		return new JAXBElement<SearchAppMenus>(_SearchAppMenus_QNAME, SearchAppMenus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyBenefciary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyBenefciary")
	public JAXBElement<ModifyBenefciary> createModifyBenefciary(ModifyBenefciary value) {
		// One-argument modifyBenefciary wrapper; the no-argument overload creates the bean.
		return new JAXBElement<ModifyBenefciary>(_ModifyBenefciary_QNAME, ModifyBenefciary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCustBizSegmentByUsernameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustBizSegmentByUsernameResponse")
	public JAXBElement<GetCustBizSegmentByUsernameResponse> createGetCustBizSegmentByUsernameResponse(
			GetCustBizSegmentByUsernameResponse value) {
		// Reply wrapper for the business segment by username.
		return new JAXBElement<GetCustBizSegmentByUsernameResponse>(_GetCustBizSegmentByUsernameResponse_QNAME,
				GetCustBizSegmentByUsernameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FetchscheduledGefuTransactionById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchscheduledGefuTransactionById")
	public JAXBElement<FetchscheduledGefuTransactionById> createFetchscheduledGefuTransactionById(
			FetchscheduledGefuTransactionById value) {
		// Request wrapper for a scheduled transaction by id.
		return new JAXBElement<FetchscheduledGefuTransactionById>(_FetchscheduledGefuTransactionById_QNAME,
				FetchscheduledGefuTransactionById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateChequeNumbers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateChequeNumbers")
	public JAXBElement<ValidateChequeNumbers> createValidateChequeNumbers(ValidateChequeNumbers value) {
		// Plural validateChequeNumbers request wrapper.
		return new JAXBElement<ValidateChequeNumbers>(_ValidateChequeNumbers_QNAME, ValidateChequeNumbers.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TwoXFactorObjResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "TwoXFactorObjResponse")
	public JAXBElement<TwoXFactorObjResponse> createTwoXFactorObjResponse(TwoXFactorObjResponse value) {
		// Capitalised TwoXFactorObjResponse reply wrapper.
		return new JAXBElement<TwoXFactorObjResponse>(_TwoXFactorObjResponse_QNAME, TwoXFactorObjResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLoanSummary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanSummary")
	public JAXBElement<GetLoanSummary> createGetLoanSummary(GetLoanSummary value) {
		// getLoanSummary request wrapper; LoanSummaryData cannot be passed here.
		return new JAXBElement<GetLoanSummary>(_GetLoanSummary_QNAME, GetLoanSummary.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMiniStatementResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getMiniStatementResponse")
    public JAXBElement<GetMiniStatementResponse> createGetMiniStatementResponse(GetMiniStatementResponse value) {
        // getMiniStatementResponse reply wrapper, holding the caller's bean by reference.
        return new JAXBElement<GetMiniStatementResponse>(_GetMiniStatementResponse_QNAME, GetMiniStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionActivityByUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getSessionActivityByUser")
    public JAXBElement<GetSessionActivityByUser> createGetSessionActivityByUser(GetSessionActivityByUser value) {
        // getSessionActivityByUser request wrapper. Example: getName().getLocalPart() gives
        // getSessionActivityByUser.
        return new JAXBElement<GetSessionActivityByUser>(_GetSessionActivityByUser_QNAME, GetSessionActivityByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupCiuOtherBankInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuOtherBankInfoResponse")
    public JAXBElement<SetupCiuOtherBankInfoResponse> createSetupCiuOtherBankInfoResponse(SetupCiuOtherBankInfoResponse value) {
        // setupCiuOtherBankInfoResponse reply wrapper.
        return new JAXBElement<SetupCiuOtherBankInfoResponse>(_SetupCiuOtherBankInfoResponse_QNAME, SetupCiuOtherBankInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDebitCardResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "activateDebitCardResponse")
    public JAXBElement<ActivateDebitCardResponse> createActivateDebitCardResponse(ActivateDebitCardResponse value) {
        // activateDebitCardResponse reply wrapper; a null value gives a nil element.
        return new JAXBElement<ActivateDebitCardResponse>(_ActivateDebitCardResponse_QNAME, ActivateDebitCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInsuranceRegistrationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addInsuranceRegistrationRequest")
    public JAXBElement<AddInsuranceRegistrationRequest> createAddInsuranceRegistrationRequest(AddInsuranceRegistrationRequest value) {
        // addInsuranceRegistrationRequest request wrapper.
        return new JAXBElement<AddInsuranceRegistrationRequest>(_AddInsuranceRegistrationRequest_QNAME, AddInsuranceRegistrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEBillPayUrlResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEBillPayUrlResponse")
    public JAXBElement<GetEBillPayUrlResponse> createGetEBillPayUrlResponse(GetEBillPayUrlResponse value) {
        // getEBillPayUrlResponse reply wrapper, with the capital B kept in the tag.
        return new JAXBElement<GetEBillPayUrlResponse>(_GetEBillPayUrlResponse_QNAME, GetEBillPayUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPassword }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateUserPassword")
    public JAXBElement<UpdateUserPassword> createUpdateUserPassword(UpdateUserPassword value) {
        // updateUserPassword request wrapper; the bean's content is written as the caller filled
        // it.
        return new JAXBElement<UpdateUserPassword>(_UpdateUserPassword_QNAME, UpdateUserPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEbillPayProducts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayProducts")
    public JAXBElement<GetEbillPayProducts> createGetEbillPayProducts(GetEbillPayProducts value) {
        // getEbillPayProducts request wrapper.
        return new JAXBElement<GetEbillPayProducts>(_GetEbillPayProducts_QNAME, GetEbillPayProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelToken }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cancelToken")
    public JAXBElement<CancelToken> createCancelToken(CancelToken value) {
        // cancelToken request wrapper.
        return new JAXBElement<CancelToken>(_CancelToken_QNAME, CancelToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSavedFxBeneficiariesByUserName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedFxBeneficiariesByUserName")
    public JAXBElement<FetchSavedFxBeneficiariesByUserName> createFetchSavedFxBeneficiariesByUserName(FetchSavedFxBeneficiariesByUserName value) {
        // Request wrapper for Fx saved beneficiaries by username.
        return new JAXBElement<FetchSavedFxBeneficiariesByUserName>(_FetchSavedFxBeneficiariesByUserName_QNAME, FetchSavedFxBeneficiariesByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateUserIdResponse")
    public JAXBElement<ValidateUserIdResponse> createValidateUserIdResponse(ValidateUserIdResponse value) {
        // validateUserIdResponse reply wrapper.
        return new JAXBElement<ValidateUserIdResponse>(_ValidateUserIdResponse_QNAME, ValidateUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardMiniStatementResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardMiniStatementResponse")
    public JAXBElement<GetCreditCardMiniStatementResponse> createGetCreditCardMiniStatementResponse(GetCreditCardMiniStatementResponse value) {
        // Reply wrapper for the credit card mini statement.
        return new JAXBElement<GetCreditCardMiniStatementResponse>(_GetCreditCardMiniStatementResponse_QNAME, GetCreditCardMiniStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransferLimitByUserName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTransferLimitByUserName")
    public JAXBElement<GetTransferLimitByUserName> createGetTransferLimitByUserName(GetTransferLimitByUserName value) {
        // getTransferLimitByUserName request wrapper.
        return new JAXBElement<GetTransferLimitByUserName>(_GetTransferLimitByUserName_QNAME, GetTransferLimitByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAccountProductListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchAccountProductListResponse")
    public JAXBElement<FetchAccountProductListResponse> createFetchAccountProductListResponse(FetchAccountProductListResponse value) {
        // fetchAccountProductListResponse reply wrapper; AccountProductList beans are not
        // accepted.
        return new JAXBElement<FetchAccountProductListResponse>(_FetchAccountProductListResponse_QNAME, FetchAccountProductListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOTPSelfEn }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateOTPSelfEn")
    public JAXBElement<ValidateOTPSelfEn> createValidateOTPSelfEn(ValidateOTPSelfEn value) {
        // validateOTPSelfEn request wrapper.
        return new JAXBElement<ValidateOTPSelfEn>(_ValidateOTPSelfEn_QNAME, ValidateOTPSelfEn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBenefciaryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyBenefciaryResponse")
    public JAXBElement<ModifyBenefciaryResponse> createModifyBenefciaryResponse(ModifyBenefciaryResponse value) {
        // modifyBenefciaryResponse reply wrapper.
        return new JAXBElement<ModifyBenefciaryResponse>(_ModifyBenefciaryResponse_QNAME, ModifyBenefciaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateDebitCard }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "activateDebitCard")
    public JAXBElement<ActivateDebitCard> createActivateDebitCard(ActivateDebitCard value) {
        // activateDebitCard request wrapper. Example: a null value gives isNil() true.
        return new JAXBElement<ActivateDebitCard>(_ActivateDebitCard_QNAME, ActivateDebitCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveUnionBenefciary }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveUnionBenefciary")
    public JAXBElement<SaveUnionBenefciary> createSaveUnionBenefciary(SaveUnionBenefciary value) {
        // saveUnionBenefciary request wrapper.
        return new JAXBElement<SaveUnionBenefciary>(_SaveUnionBenefciary_QNAME, SaveUnionBenefciary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSummaryServiceReqByUserName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSummaryServiceReqByUserName")
    public JAXBElement<FetchSummaryServiceReqByUserName> createFetchSummaryServiceReqByUserName(FetchSummaryServiceReqByUserName value) {
        // Request wrapper for the service request summary by username.
        return new JAXBElement<FetchSummaryServiceReqByUserName>(_FetchSummaryServiceReqByUserName_QNAME, FetchSummaryServiceReqByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTransactionHistoryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadTransactionHistoryResponse")
    public JAXBElement<LoadTransactionHistoryResponse> createLoadTransactionHistoryResponse(LoadTransactionHistoryResponse value) {
        // loadTransactionHistoryResponse reply wrapper.
        return new JAXBElement<LoadTransactionHistoryResponse>(_LoadTransactionHistoryResponse_QNAME, LoadTransactionHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuicktellerCategoriesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getQuicktellerCategoriesResponse")
    public JAXBElement<GetQuicktellerCategoriesResponse> createGetQuicktellerCategoriesResponse(GetQuicktellerCategoriesResponse value) {
        // getQuicktellerCategoriesResponse reply wrapper; QuicktellerCategory beans cannot be
        // passed.
        return new JAXBElement<GetQuicktellerCategoriesResponse>(_GetQuicktellerCategoriesResponse_QNAME, GetQuicktellerCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateInternationalTransferRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateInternationalTransferRequestResponse")
    public JAXBElement<InitiateInternationalTransferRequestResponse> createInitiateInternationalTransferRequestResponse(InitiateInternationalTransferRequestResponse value) {
        // Reply wrapper for the international transfer request.
        return new JAXBElement<InitiateInternationalTransferRequestResponse>(_InitiateInternationalTransferRequestResponse_QNAME, InitiateInternationalTransferRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountName")
    public JAXBElement<GetAccountName> createGetAccountName(GetAccountName value) {
        // getAccountName request wrapper.
        return new JAXBElement<GetAccountName>(_GetAccountName_QNAME, GetAccountName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "modifyAccountResponse")
    public JAXBElement<ModifyAccountResponse> createModifyAccountResponse(ModifyAccountResponse value) {
        // modifyAccountResponse reply wrapper.
        return new JAXBElement<ModifyAccountResponse>(_ModifyAccountResponse_QNAME, ModifyAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetciuUpdateStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getciuUpdateStatusResponse")
    public JAXBElement<GetciuUpdateStatusResponse> createGetciuUpdateStatusResponse(GetciuUpdateStatusResponse value) {
        // getciuUpdateStatusResponse reply wrapper with the lower-case ciu.
        return new JAXBElement<GetciuUpdateStatusResponse>(_GetciuUpdateStatusResponse_QNAME, GetciuUpdateStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddEbillsRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addEbillsRequestResponse")
    public JAXBElement<AddEbillsRequestResponse> createAddEbillsRequestResponse(AddEbillsRequestResponse value) {
        // addEbillsRequestResponse reply wrapper.
        return new JAXBElement<AddEbillsRequestResponse>(_AddEbillsRequestResponse_QNAME, AddEbillsRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardMiniStatement }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardMiniStatement")
    public JAXBElement<GetCreditCardMiniStatement> createGetCreditCardMiniStatement(GetCreditCardMiniStatement value) {
        // getCreditCardMiniStatement request wrapper.
        return new JAXBElement<GetCreditCardMiniStatement>(_GetCreditCardMiniStatement_QNAME, GetCreditCardMiniStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTdRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "createTdRequest")
    public JAXBElement<CreateTdRequest> createCreateTdRequest(CreateTdRequest value) {
        // createTdRequest request wrapper; the method name doubles create only because the element
        // itself starts with create.
        return new JAXBElement<CreateTdRequest>(_CreateTdRequest_QNAME, CreateTdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoBillPaymentInquiry }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doBillPaymentInquiry")
    public JAXBElement<DoBillPaymentInquiry> createDoBillPaymentInquiry(DoBillPaymentInquiry value) {
        // doBillPaymentInquiry request wrapper.
        return new JAXBElement<DoBillPaymentInquiry>(_DoBillPaymentInquiry_QNAME, DoBillPaymentInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeInvestmentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "makeInvestmentRequest")
    public JAXBElement<MakeInvestmentRequest> createMakeInvestmentRequest(MakeInvestmentRequest value) {
        // makeInvestmentRequest request wrapper; InvestmentRequestData is a separate bean.
        return new JAXBElement<MakeInvestmentRequest>(_MakeInvestmentRequest_QNAME, MakeInvestmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeChequeBookRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "makeChequeBookRequest")
    public JAXBElement<MakeChequeBookRequest> createMakeChequeBookRequest(MakeChequeBookRequest value) {
        // makeChequeBookRequest request wrapper.
        return new JAXBElement<MakeChequeBookRequest>(_MakeChequeBookRequest_QNAME, MakeChequeBookRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerDetailsWithAcctNumberResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerDetailsWithAcctNumberResponse")
    public JAXBElement<GetCustomerDetailsWithAcctNumberResponse> createGetCustomerDetailsWithAcctNumberResponse(GetCustomerDetailsWithAcctNumberResponse value) {
        // Reply wrapper for customer details by account number.
        return new JAXBElement<GetCustomerDetailsWithAcctNumberResponse>(_GetCustomerDetailsWithAcctNumberResponse_QNAME, GetCustomerDetailsWithAcctNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostGefuTransaction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postGefuTransaction")
    public JAXBElement<PostGefuTransaction> createPostGefuTransaction(PostGefuTransaction value) {
        // postGefuTransaction request wrapper; a null value gives a nil element.
        return new JAXBElement<PostGefuTransaction>(_PostGefuTransaction_QNAME, PostGefuTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateBookTdRequestsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateBookTdRequestsResponse")
    public JAXBElement<InitiateBookTdRequestsResponse> createInitiateBookTdRequestsResponse(InitiateBookTdRequestsResponse value) {
        // initiateBookTdRequestsResponse reply wrapper.
        return new JAXBElement<InitiateBookTdRequestsResponse>(_InitiateBookTdRequestsResponse_QNAME, InitiateBookTdRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditCardList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardList")
    public JAXBElement<GetCreditCardList> createGetCreditCardList(GetCreditCardList value) {
        // getCreditCardList request wrapper.
        return new JAXBElement<GetCreditCardList>(_GetCreditCardList_QNAME, GetCreditCardList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "tokenStatus")
    public JAXBElement<TokenStatus> createTokenStatus(TokenStatus value) {
        // tokenStatus request wrapper; its reply wrapper is near the end.
        return new JAXBElement<TokenStatus>(_TokenStatus_QNAME, TokenStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSecurityWordResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateSecurityWordResponse")
    public JAXBElement<UpdateSecurityWordResponse> createUpdateSecurityWordResponse(UpdateSecurityWordResponse value) {
        // updateSecurityWordResponse reply wrapper.
        return new JAXBElement<UpdateSecurityWordResponse>(_UpdateSecurityWordResponse_QNAME, UpdateSecurityWordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyToken }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "verifyToken")
    public JAXBElement<VerifyToken> createVerifyToken(VerifyToken value) {
        // verifyToken request wrapper.
        return new JAXBElement<VerifyToken>(_VerifyToken_QNAME, VerifyToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountList")
    public JAXBElement<GetAccountList> createGetAccountList(GetAccountList value) {
        // getAccountList request wrapper; its reply wrapper is near the end.
        return new JAXBElement<GetAccountList>(_GetAccountList_QNAME, GetAccountList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduledGefuTransactionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "scheduledGefuTransactionResponse")
    public JAXBElement<ScheduledGefuTransactionResponse> createScheduledGefuTransactionResponse(ScheduledGefuTransactionResponse value) {
        // scheduledGefuTransactionResponse reply wrapper.
        return new JAXBElement<ScheduledGefuTransactionResponse>(_ScheduledGefuTransactionResponse_QNAME, ScheduledGefuTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserNameExistOnNIB }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isUserNameExistOnNIB")
    public JAXBElement<IsUserNameExistOnNIB> createIsUserNameExistOnNIB(IsUserNameExistOnNIB value) {
        // isUserNameExistOnNIB request wrapper.
        return new JAXBElement<IsUserNameExistOnNIB>(_IsUserNameExistOnNIB_QNAME, IsUserNameExistOnNIB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeChequeBookRequestResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "makeChequeBookRequestResponse")
    public JAXBElement<MakeChequeBookRequestResponse> createMakeChequeBookRequestResponse(MakeChequeBookRequestResponse value) {
        // makeChequeBookRequestResponse reply wrapper.
        return new JAXBElement<MakeChequeBookRequestResponse>(_MakeChequeBookRequestResponse_QNAME, MakeChequeBookRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCiuFamilyInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuFamilyInfo")
    public JAXBElement<GetCiuFamilyInfo> createGetCiuFamilyInfo(GetCiuFamilyInfo value) {
        // getCiuFamilyInfo request wrapper.
        return new JAXBElement<GetCiuFamilyInfo>(_GetCiuFamilyInfo_QNAME, GetCiuFamilyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCurrencyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadCurrencyResponse")
    public JAXBElement<LoadCurrencyResponse> createLoadCurrencyResponse(LoadCurrencyResponse value) {
        // loadCurrencyResponse reply wrapper; CurrencyData beans cannot be passed.
        return new JAXBElement<LoadCurrencyResponse>(_LoadCurrencyResponse_QNAME, LoadCurrencyResponse.class, null, value);
    }

    /**
     * changeCreditCardStatus request declaration; read input under this tag binds to
     * ChangeCreditCardStatus.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "changeCreditCardStatus")
    public JAXBElement<ChangeCreditCardStatus> createChangeCreditCardStatus(ChangeCreditCardStatus value) {
        // Global scope; a null value gives a nil element.
        return new JAXBElement<ChangeCreditCardStatus>(_ChangeCreditCardStatus_QNAME, ChangeCreditCardStatus.class, null, value);
    }

    /**
     * Reply declaration for union saved beneficiaries by beneficiary id.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchUnionSavedBeneficiariesByBeneficiaryIdResponse")
    public JAXBElement<FetchUnionSavedBeneficiariesByBeneficiaryIdResponse> createFetchUnionSavedBeneficiariesByBeneficiaryIdResponse(FetchUnionSavedBeneficiariesByBeneficiaryIdResponse value) {
        // getValue() returns the caller's bean unchanged.
        return new JAXBElement<FetchUnionSavedBeneficiariesByBeneficiaryIdResponse>(_FetchUnionSavedBeneficiariesByBeneficiaryIdResponse_QNAME, FetchUnionSavedBeneficiariesByBeneficiaryIdResponse.class, null, value);
    }

    /**
     * setupCiuLifeStyle request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuLifeStyle")
    public JAXBElement<SetupCiuLifeStyle> createSetupCiuLifeStyle(SetupCiuLifeStyle value) {
        // Declared type SetupCiuLifeStyle.class; the CiuLifeStyle data bean does not fit this
        // parameter.
        return new JAXBElement<SetupCiuLifeStyle>(_SetupCiuLifeStyle_QNAME, SetupCiuLifeStyle.class, null, value);
    }

    /**
     * addAfriticketsRequestResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addAfriticketsRequestResponse")
    public JAXBElement<AddAfriticketsRequestResponse> createAddAfriticketsRequestResponse(AddAfriticketsRequestResponse value) {
        // A new wrapper on each call around the caller's bean.
        return new JAXBElement<AddAfriticketsRequestResponse>(_AddAfriticketsRequestResponse_QNAME, AddAfriticketsRequestResponse.class, null, value);
    }

    /**
     * getEbillsReceipturlResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillsReceipturlResponse")
    public JAXBElement<GetEbillsReceipturlResponse> createGetEbillsReceipturlResponse(GetEbillsReceipturlResponse value) {
        // Example: getName().getLocalPart() returns getEbillsReceipturlResponse.
        return new JAXBElement<GetEbillsReceipturlResponse>(_GetEbillsReceipturlResponse_QNAME, GetEbillsReceipturlResponse.class, null, value);
    }

    /**
     * Reply declaration for the bills payment notification.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "notifyQuickTellerBillsPaymentTransactionResponse")
    public JAXBElement<NotifyQuickTellerBillsPaymentTransactionResponse> createNotifyQuickTellerBillsPaymentTransactionResponse(NotifyQuickTellerBillsPaymentTransactionResponse value) {
        // A null value yields a nil element under this reply tag.
        return new JAXBElement<NotifyQuickTellerBillsPaymentTransactionResponse>(_NotifyQuickTellerBillsPaymentTransactionResponse_QNAME, NotifyQuickTellerBillsPaymentTransactionResponse.class, null, value);
    }

    /**
     * saveFxBenefciary request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveFxBenefciary")
    public JAXBElement<SaveFxBenefciary> createSaveFxBenefciary(SaveFxBenefciary value) {
        // The bean is wrapped by reference, not copied.
        return new JAXBElement<SaveFxBenefciary>(_SaveFxBenefciary_QNAME, SaveFxBenefciary.class, null, value);
    }

    /**
     * doCreditCardEnquiry request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doCreditCardEnquiry")
    public JAXBElement<DoCreditCardEnquiry> createDoCreditCardEnquiry(DoCreditCardEnquiry value) {
        // Global element whose declared type is DoCreditCardEnquiry.class.
        return new JAXBElement<DoCreditCardEnquiry>(_DoCreditCardEnquiry_QNAME, DoCreditCardEnquiry.class, null, value);
    }

    /**
     * generateTokenResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateTokenResponse")
    public JAXBElement<GenerateTokenResponse> createGenerateTokenResponse(GenerateTokenResponse value) {
        // A subclass value gets xsi:type; a null value gets xsi:nil.
        return new JAXBElement<GenerateTokenResponse>(_GenerateTokenResponse_QNAME, GenerateTokenResponse.class, null, value);
    }

    /**
     * profileCustomerResponse reply declaration, the singular form.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "profileCustomerResponse")
    public JAXBElement<ProfileCustomerResponse> createProfileCustomerResponse(ProfileCustomerResponse value) {
        // The singular tag is written here; the plural reply has its own method just below.
        return new JAXBElement<ProfileCustomerResponse>(_ProfileCustomerResponse_QNAME, ProfileCustomerResponse.class, null, value);
    }

    /**
     * updateUserPasswordResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateUserPasswordResponse")
    public JAXBElement<UpdateUserPasswordResponse> createUpdateUserPasswordResponse(UpdateUserPasswordResponse value) {
        // getValue() returns the given bean or null.
        return new JAXBElement<UpdateUserPasswordResponse>(_UpdateUserPasswordResponse_QNAME, UpdateUserPasswordResponse.class, null, value);
    }

    /**
     * profileCustomersResponse reply declaration, the plural form.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "profileCustomersResponse")
    public JAXBElement<ProfileCustomersResponse> createProfileCustomersResponse(ProfileCustomersResponse value) {
        // Example: the tag written is profileCustomersResponse, never the singular
        // profileCustomerResponse.
        return new JAXBElement<ProfileCustomersResponse>(_ProfileCustomersResponse_QNAME, ProfileCustomersResponse.class, null, value);
    }

    /**
     * initiateBlockCardResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateBlockCardResponse")
    public JAXBElement<InitiateBlockCardResponse> createInitiateBlockCardResponse(InitiateBlockCardResponse value) {
        // Each call gives a fresh wrapper.
        return new JAXBElement<InitiateBlockCardResponse>(_InitiateBlockCardResponse_QNAME, InitiateBlockCardResponse.class, null, value);
    }

    /**
     * deactivateDebitCard request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deactivateDebitCard")
    public JAXBElement<DeactivateDebitCard> createDeactivateDebitCard(DeactivateDebitCard value) {
        // A null value gives a nil deactivateDebitCard element.
        return new JAXBElement<DeactivateDebitCard>(_DeactivateDebitCard_QNAME, DeactivateDebitCard.class, null, value);
    }

    /**
     * getCiuLifeStyleResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuLifeStyleResponse")
    public JAXBElement<GetCiuLifeStyleResponse> createGetCiuLifeStyleResponse(GetCiuLifeStyleResponse value) {
        // Declared type GetCiuLifeStyleResponse.class with global scope.
        return new JAXBElement<GetCiuLifeStyleResponse>(_GetCiuLifeStyleResponse_QNAME, GetCiuLifeStyleResponse.class, null, value);
    }

    /**
     * postNipTransactionResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postNipTransactionResponse")
    public JAXBElement<PostNipTransactionResponse> createPostNipTransactionResponse(PostNipTransactionResponse value) {
        // The caller's bean is held by reference.
        return new JAXBElement<PostNipTransactionResponse>(_PostNipTransactionResponse_QNAME, PostNipTransactionResponse.class, null, value);
    }

    /**
     * doEbillsPostingResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "doEbillsPostingResponse")
    public JAXBElement<DoEbillsPostingResponse> createDoEbillsPostingResponse(DoEbillsPostingResponse value) {
        // Example: createDoEbillsPostingResponse(null).getValue() returns null.
        return new JAXBElement<DoEbillsPostingResponse>(_DoEbillsPostingResponse_QNAME, DoEbillsPostingResponse.class, null, value);
    }

    /**
     * loadBranchesResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadBranchesResponse")
    public JAXBElement<LoadBranchesResponse> createLoadBranchesResponse(LoadBranchesResponse value) {
        // BranchData beans cannot be passed here; only LoadBranchesResponse fits.
        return new JAXBElement<LoadBranchesResponse>(_LoadBranchesResponse_QNAME, LoadBranchesResponse.class, null, value);
    }

    /**
     * Capitalised reply declaration whose leading F matches its request.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "FetchQuicktelerDetailsByUsernameAndBillerIDResponse")
    public JAXBElement<FetchQuicktelerDetailsByUsernameAndBillerIDResponse> createFetchQuicktelerDetailsByUsernameAndBillerIDResponse(FetchQuicktelerDetailsByUsernameAndBillerIDResponse value) {
        // A null value gives a nil element under this capitalised tag.
        return new JAXBElement<FetchQuicktelerDetailsByUsernameAndBillerIDResponse>(_FetchQuicktelerDetailsByUsernameAndBillerIDResponse_QNAME, FetchQuicktelerDetailsByUsernameAndBillerIDResponse.class, null, value);
    }

    /**
     * Request declaration for all saved beneficiaries by username.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchAllSavedBeneficiariesByUserName")
    public JAXBElement<FetchAllSavedBeneficiariesByUserName> createFetchAllSavedBeneficiariesByUserName(FetchAllSavedBeneficiariesByUserName value) {
        // Each call returns a new wrapper.
        return new JAXBElement<FetchAllSavedBeneficiariesByUserName>(_FetchAllSavedBeneficiariesByUserName_QNAME, FetchAllSavedBeneficiariesByUserName.class, null, value);
    }

    /**
     * getCustBizSegment request declaration, separate from the by-username variant.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustBizSegment")
    public JAXBElement<GetCustBizSegment> createGetCustBizSegment(GetCustBizSegment value) {
        // Declared type GetCustBizSegment.class; BizSegmentResponse is not accepted.
        return new JAXBElement<GetCustBizSegment>(_GetCustBizSegment_QNAME, GetCustBizSegment.class, null, value);
    }

    /**
     * changeCreditCardPinResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "changeCreditCardPinResponse")
    public JAXBElement<ChangeCreditCardPinResponse> createChangeCreditCardPinResponse(ChangeCreditCardPinResponse value) {
        // The caller's bean is wrapped by reference.
        return new JAXBElement<ChangeCreditCardPinResponse>(_ChangeCreditCardPinResponse_QNAME, ChangeCreditCardPinResponse.class, null, value);
    }

    /**
     * getLoanSchedule request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getLoanSchedule")
    public JAXBElement<GetLoanSchedule> createGetLoanSchedule(GetLoanSchedule value) {
        // A null value gives a nil getLoanSchedule element.
        return new JAXBElement<GetLoanSchedule>(_GetLoanSchedule_QNAME, GetLoanSchedule.class, null, value);
    }

    /**
     * getBillers request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillers")
    public JAXBElement<GetBillers> createGetBillers(GetBillers value) {
        // Example: getName().getLocalPart() returns getBillers.
        return new JAXBElement<GetBillers>(_GetBillers_QNAME, GetBillers.class, null, value);
    }

    /**
     * Reply declaration for the scheduled transaction update.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updatescheduledGefuTransactionResponse")
    public JAXBElement<UpdatescheduledGefuTransactionResponse> createUpdatescheduledGefuTransactionResponse(UpdatescheduledGefuTransactionResponse value) {
        // Global scope with a fixed declared type.
        return new JAXBElement<UpdatescheduledGefuTransactionResponse>(_UpdatescheduledGefuTransactionResponse_QNAME, UpdatescheduledGefuTransactionResponse.class, null, value);
    }

    /**
     * fetchAccountProductList request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchAccountProductList")
    public JAXBElement<FetchAccountProductList> createFetchAccountProductList(FetchAccountProductList value) {
        // getValue() returns the given bean.
        return new JAXBElement<FetchAccountProductList>(_FetchAccountProductList_QNAME, FetchAccountProductList.class, null, value);
    }

    /**
     * getCiuContactInfo request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuContactInfo")
    public JAXBElement<GetCiuContactInfo> createGetCiuContactInfo(GetCiuContactInfo value) {
        // CiuContact and RibCiuContact beans do not fit this parameter.
        return new JAXBElement<GetCiuContactInfo>(_GetCiuContactInfo_QNAME, GetCiuContactInfo.class, null, value);
    }

    /**
     * setupCiuPersonalInfoResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuPersonalInfoResponse")
    public JAXBElement<SetupCiuPersonalInfoResponse> createSetupCiuPersonalInfoResponse(SetupCiuPersonalInfoResponse value) {
        // A null value yields a nil element.
        return new JAXBElement<SetupCiuPersonalInfoResponse>(_SetupCiuPersonalInfoResponse_QNAME, SetupCiuPersonalInfoResponse.class, null, value);
    }

    /**
     * fetchSavedMessage request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchSavedMessage")
    public JAXBElement<FetchSavedMessage> createFetchSavedMessage(FetchSavedMessage value) {
        // New wrapper per call; the bean is not copied.
        return new JAXBElement<FetchSavedMessage>(_FetchSavedMessage_QNAME, FetchSavedMessage.class, null, value);
    }

    /**
     * Reply declaration for scheduled transactions by username.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchscheduledGefuTransactionByUserNameResponse")
    public JAXBElement<FetchscheduledGefuTransactionByUserNameResponse> createFetchscheduledGefuTransactionByUserNameResponse(FetchscheduledGefuTransactionByUserNameResponse value) {
        // Declared type FetchscheduledGefuTransactionByUserNameResponse.class, keeping the
        // lower-case s.
        return new JAXBElement<FetchscheduledGefuTransactionByUserNameResponse>(_FetchscheduledGefuTransactionByUserNameResponse_QNAME, FetchscheduledGefuTransactionByUserNameResponse.class, null, value);
    }

    /**
     * profileCustomer request declaration, the singular form.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "profileCustomer")
    public JAXBElement<ProfileCustomer> createProfileCustomer(ProfileCustomer value) {
        // Example: createProfileCustomer(bean) writes profileCustomer, while
        // createProfileCustomers writes the plural tag.
        return new JAXBElement<ProfileCustomer>(_ProfileCustomer_QNAME, ProfileCustomer.class, null, value);
    }

    /**
     * getAfriTicketEventListResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAfriTicketEventListResponse")
    public JAXBElement<GetAfriTicketEventListResponse> createGetAfriTicketEventListResponse(GetAfriTicketEventListResponse value) {
        // A null value gives a nil element.
        return new JAXBElement<GetAfriTicketEventListResponse>(_GetAfriTicketEventListResponse_QNAME, GetAfriTicketEventListResponse.class, null, value);
    }

    /**
     * getAuthenticationTypeResponse reply declaration; its request declaration is further down.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAuthenticationTypeResponse")
    public JAXBElement<GetAuthenticationTypeResponse> createGetAuthenticationTypeResponse(GetAuthenticationTypeResponse value) {
        // The caller's bean is held by reference.
        return new JAXBElement<GetAuthenticationTypeResponse>(_GetAuthenticationTypeResponse_QNAME, GetAuthenticationTypeResponse.class, null, value);
    }

    /**
     * saveInboxMessageResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveInboxMessageResponse")
    public JAXBElement<SaveInboxMessageResponse> createSaveInboxMessageResponse(SaveInboxMessageResponse value) {
        // Global element with a fixed declared type.
        return new JAXBElement<SaveInboxMessageResponse>(_SaveInboxMessageResponse_QNAME, SaveInboxMessageResponse.class, null, value);
    }

    /**
     * createTdRequestResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "createTdRequestResponse")
    public JAXBElement<CreateTdRequestResponse> createCreateTdRequestResponse(CreateTdRequestResponse value) {
        // getValue() returns the given CreateTdRequestResponse.
        return new JAXBElement<CreateTdRequestResponse>(_CreateTdRequestResponse_QNAME, CreateTdRequestResponse.class, null, value);
    }

    /**
     * setupCiuIdentificationResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuIdentificationResponse")
    public JAXBElement<SetupCiuIdentificationResponse> createSetupCiuIdentificationResponse(SetupCiuIdentificationResponse value) {
        // A null value yields a nil element.
        return new JAXBElement<SetupCiuIdentificationResponse>(_SetupCiuIdentificationResponse_QNAME, SetupCiuIdentificationResponse.class, null, value);
    }

    /**
     * getAccountListResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountListResponse")
    public JAXBElement<GetAccountListResponse> createGetAccountListResponse(GetAccountListResponse value) {
        // Example: getDeclaredType() returns GetAccountListResponse.class.
        return new JAXBElement<GetAccountListResponse>(_GetAccountListResponse_QNAME, GetAccountListResponse.class, null, value);
    }

    /**
     * setupCiuNextOfKin request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuNextOfKin")
    public JAXBElement<SetupCiuNextOfKin> createSetupCiuNextOfKin(SetupCiuNextOfKin value) {
        // The bean is wrapped by reference.
        return new JAXBElement<SetupCiuNextOfKin>(_SetupCiuNextOfKin_QNAME, SetupCiuNextOfKin.class, null, value);
    }

    /**
     * Capitalised TwoXFactor declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "TwoXFactor")
    public JAXBElement<TwoXFactor> createTwoXFactor(TwoXFactor value) {
        // A null value gives a nil TwoXFactor element.
        return new JAXBElement<TwoXFactor>(_TwoXFactor_QNAME, TwoXFactor.class, null, value);
    }

    /**
     * Reply declaration for the CIU data update by account number.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateCIUDataByAccountNumberResponse")
    public JAXBElement<UpdateCIUDataByAccountNumberResponse> createUpdateCIUDataByAccountNumberResponse(UpdateCIUDataByAccountNumberResponse value) {
        // Each call returns a new wrapper.
        return new JAXBElement<UpdateCIUDataByAccountNumberResponse>(_UpdateCIUDataByAccountNumberResponse_QNAME, UpdateCIUDataByAccountNumberResponse.class, null, value);
    }

    /**
     * validateOTPResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "validateOTPResponse")
    public JAXBElement<ValidateOTPResponse> createValidateOTPResponse(ValidateOTPResponse value) {
        // Declared type ValidateOTPResponse.class with global scope.
        return new JAXBElement<ValidateOTPResponse>(_ValidateOTPResponse_QNAME, ValidateOTPResponse.class, null, value);
    }

    /**
     * isAccountExistOnNIBResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isAccountExistOnNIBResponse")
    public JAXBElement<IsAccountExistOnNIBResponse> createIsAccountExistOnNIBResponse(IsAccountExistOnNIBResponse value) {
        // getValue() returns the caller's bean.
        return new JAXBElement<IsAccountExistOnNIBResponse>(_IsAccountExistOnNIBResponse_QNAME, IsAccountExistOnNIBResponse.class, null, value);
    }

    /**
     * From here on the parameter is named after its type instead of value. Parameter names play no
     * part in JAXB binding, which goes only by the annotation and the types.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cardlessTokenHistoryResponse")
    public JAXBElement<CardlessTokenHistoryResponse> createCardlessTokenHistoryResponse(CardlessTokenHistoryResponse cardlessTokenHistoryResponse) {
        // A null cardlessTokenHistoryResponse yields a nil element.
        return new JAXBElement<CardlessTokenHistoryResponse>(_CardlessTokenHistoryResponse_QNAME, CardlessTokenHistoryResponse.class, null, cardlessTokenHistoryResponse);
    }

    /**
     * generateOTPResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateOTPResponse")
    public JAXBElement<GenerateOTPResponse> createGenerateOTPResponse(GenerateOTPResponse generateOTPResponse) {
        // The wrapper holds generateOTPResponse by reference.
        return new JAXBElement<GenerateOTPResponse>(_GenerateOTPResponse_QNAME, GenerateOTPResponse.class, null, generateOTPResponse);
    }

    /**
     * Reply declaration for the transfer limit update; its request declaration is at the top of
     * this group.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "updateTransferLimitByAccountNumberResponse")
    public JAXBElement<UpdateTransferLimitByAccountNumberResponse> createUpdateTransferLimitByAccountNumberResponse(UpdateTransferLimitByAccountNumberResponse updateTransferLimitByAccountNumberResponse) {
        // Global scope and fixed declared type, as for every wrapper here.
        return new JAXBElement<UpdateTransferLimitByAccountNumberResponse>(_UpdateTransferLimitByAccountNumberResponse_QNAME, UpdateTransferLimitByAccountNumberResponse.class, null, updateTransferLimitByAccountNumberResponse);
    }

    /**
     * saveSessionActivity request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "saveSessionActivity")
    public JAXBElement<SaveSessionActivity> createSaveSessionActivity(SaveSessionActivity saveSessionActivity) {
        // Example: getName().getLocalPart() returns saveSessionActivity.
        return new JAXBElement<SaveSessionActivity>(_SaveSessionActivity_QNAME, SaveSessionActivity.class, null, saveSessionActivity);
    }

    /**
     * Capitalised Customerlogin request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "Customerlogin")
    public JAXBElement<Customerlogin> createCustomerlogin(Customerlogin customerlogin) {
        // A null customerlogin yields a nil Customerlogin element.
        return new JAXBElement<Customerlogin>(_Customerlogin_QNAME, Customerlogin.class, null, customerlogin);
    }

    /**
     * logFeedback request declaration; FeedbackRequest beans do not fit this parameter.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "logFeedback")
    public JAXBElement<LogFeedback> createLogFeedback(LogFeedback logFeedback) {
        // New wrapper per call around the caller's bean.
        return new JAXBElement<LogFeedback>(_LogFeedback_QNAME, LogFeedback.class, null, logFeedback);
    }

    /**
     * getEBillPayUrl request declaration with the capital B and U.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEBillPayUrl")
    public JAXBElement<GetEBillPayUrl> createGetEBillPayUrl(GetEBillPayUrl getEBillPayUrl) {
        // getValue() returns getEBillPayUrl as passed.
        return new JAXBElement<GetEBillPayUrl>(_GetEBillPayUrl_QNAME, GetEBillPayUrl.class, null, getEBillPayUrl);
    }

    /**
     * loadCountries request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "loadCountries")
    public JAXBElement<LoadCountries> createLoadCountries(LoadCountries loadCountries) {
        // A null loadCountries gives a nil element.
        return new JAXBElement<LoadCountries>(_LoadCountries_QNAME, LoadCountries.class, null, loadCountries);
    }

    /**
     * addAfriticketsRequest request declaration; the Afriticket data bean is not accepted.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addAfriticketsRequest")
    public JAXBElement<AddAfriticketsRequest> createAddAfriticketsRequest(AddAfriticketsRequest addAfriticketsRequest) {
        // The bean is held by reference until marshalled.
        return new JAXBElement<AddAfriticketsRequest>(_AddAfriticketsRequest_QNAME, AddAfriticketsRequest.class, null, addAfriticketsRequest);
    }

    /**
     * addGIGMRequest request declaration, paired with the addGIGMRequestResponse declaration early
     * in the class.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "addGIGMRequest")
    public JAXBElement<AddGIGMRequest> createAddGIGMRequest(AddGIGMRequest addGIGMRequest) {
        // Example: getDeclaredType() returns AddGIGMRequest.class.
        return new JAXBElement<AddGIGMRequest>(_AddGIGMRequest_QNAME, AddGIGMRequest.class, null, addGIGMRequest);
    }

    /**
     * deleteBenefciary request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "deleteBenefciary")
    public JAXBElement<DeleteBenefciary> createDeleteBenefciary(DeleteBenefciary deleteBenefciary) {
        // A null deleteBenefciary yields a nil element.
        return new JAXBElement<DeleteBenefciary>(_DeleteBenefciary_QNAME, DeleteBenefciary.class, null, deleteBenefciary);
    }

    /**
     * getEbillPayValidation request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayValidation")
    public JAXBElement<GetEbillPayValidation> createGetEbillPayValidation(GetEbillPayValidation getEbillPayValidation) {
        // Global element with declared type GetEbillPayValidation.class.
        return new JAXBElement<GetEbillPayValidation>(_GetEbillPayValidation_QNAME, GetEbillPayValidation.class, null, getEbillPayValidation);
    }

    /**
     * setupCiuOtherBankInfo request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuOtherBankInfo")
    public JAXBElement<SetupCiuOtherBankInfo> createSetupCiuOtherBankInfo(SetupCiuOtherBankInfo setupCiuOtherBankInfo) {
        // The wrapper keeps the caller's bean.
        return new JAXBElement<SetupCiuOtherBankInfo>(_SetupCiuOtherBankInfo_QNAME, SetupCiuOtherBankInfo.class, null, setupCiuOtherBankInfo);
    }

    /**
     * generateToken request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "generateToken")
    public JAXBElement<GenerateToken> createGenerateToken(GenerateToken generateToken) {
        // A null generateToken gives a nil element.
        return new JAXBElement<GenerateToken>(_GenerateToken_QNAME, GenerateToken.class, null, generateToken);
    }

    /**
     * getCustBizSegmentResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustBizSegmentResponse")
    public JAXBElement<GetCustBizSegmentResponse> createGetCustBizSegmentResponse(GetCustBizSegmentResponse getCustBizSegmentResponse) {
        // Each call gives a fresh wrapper.
        return new JAXBElement<GetCustBizSegmentResponse>(_GetCustBizSegmentResponse_QNAME, GetCustBizSegmentResponse.class, null, getCustBizSegmentResponse);
    }

    /**
     * Reply declaration for products by biller.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getEbillPayProductsByBillerResponse")
    public JAXBElement<GetEbillPayProductsByBillerResponse> createGetEbillPayProductsByBillerResponse(GetEbillPayProductsByBillerResponse getEbillPayProductsByBillerResponse) {
        // Declared type GetEbillPayProductsByBillerResponse.class, so only subclass values get
        // xsi:type.
        return new JAXBElement<GetEbillPayProductsByBillerResponse>(_GetEbillPayProductsByBillerResponse_QNAME, GetEbillPayProductsByBillerResponse.class, null, getEbillPayProductsByBillerResponse);
    }

    /**
     * cardlessTokenHistory request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "cardlessTokenHistory")
    public JAXBElement<CardlessTokenHistory> createCardlessTokenHistory(CardlessTokenHistory cardlessTokenHistory) {
        // Example: a null value gives isNil() true.
        return new JAXBElement<CardlessTokenHistory>(_CardlessTokenHistory_QNAME, CardlessTokenHistory.class, null, cardlessTokenHistory);
    }

    /**
     * initiateBookTdRequests request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "initiateBookTdRequests")
    public JAXBElement<InitiateBookTdRequests> createInitiateBookTdRequests(InitiateBookTdRequests initiateBookTdRequests) {
        // getValue() returns initiateBookTdRequests unchanged.
        return new JAXBElement<InitiateBookTdRequests>(_InitiateBookTdRequests_QNAME, InitiateBookTdRequests.class, null, initiateBookTdRequests);
    }

    /**
     * Request declaration for union saved beneficiaries by beneficiary id.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchUnionSavedBeneficiariesByBeneficiaryId")
    public JAXBElement<FetchUnionSavedBeneficiariesByBeneficiaryId> createFetchUnionSavedBeneficiariesByBeneficiaryId(FetchUnionSavedBeneficiariesByBeneficiaryId fetchUnionSavedBeneficiariesByBeneficiaryId) {
        // The wrapper holds the caller's bean by reference.
        return new JAXBElement<FetchUnionSavedBeneficiariesByBeneficiaryId>(_FetchUnionSavedBeneficiariesByBeneficiaryId_QNAME, FetchUnionSavedBeneficiariesByBeneficiaryId.class, null, fetchUnionSavedBeneficiariesByBeneficiaryId);
    }

    /**
     * getBillerDetails request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillerDetails")
    public JAXBElement<GetBillerDetails> createGetBillerDetails(GetBillerDetails getBillerDetails) {
        // A null getBillerDetails yields a nil element.
        return new JAXBElement<GetBillerDetails>(_GetBillerDetails_QNAME, GetBillerDetails.class, null, getBillerDetails);
    }

    /**
     * getCustomerFewDetailsResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCustomerFewDetailsResponse")
    public JAXBElement<GetCustomerFewDetailsResponse> createGetCustomerFewDetailsResponse(GetCustomerFewDetailsResponse getCustomerFewDetailsResponse) {
        // Global scope and a fixed declared type.
        return new JAXBElement<GetCustomerFewDetailsResponse>(_GetCustomerFewDetailsResponse_QNAME, GetCustomerFewDetailsResponse.class, null, getCustomerFewDetailsResponse);
    }

    /**
     * tokenStatusResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "tokenStatusResponse")
    public JAXBElement<TokenStatusResponse> createTokenStatusResponse(TokenStatusResponse tokenStatusResponse) {
        // Example: getName().getLocalPart() returns tokenStatusResponse.
        return new JAXBElement<TokenStatusResponse>(_TokenStatusResponse_QNAME, TokenStatusResponse.class, null, tokenStatusResponse);
    }

    /**
     * getAuthenticationType request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAuthenticationType")
    public JAXBElement<GetAuthenticationType> createGetAuthenticationType(GetAuthenticationType getAuthenticationType) {
        // The bean is wrapped by reference.
        return new JAXBElement<GetAuthenticationType>(_GetAuthenticationType_QNAME, GetAuthenticationType.class, null, getAuthenticationType);
    }

    /**
     * postGefuTransactionResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postGefuTransactionResponse")
    public JAXBElement<PostGefuTransactionResponse> createPostGefuTransactionResponse(PostGefuTransactionResponse postGefuTransactionResponse) {
        // A null value gives a nil element; GefuTransactionsResponseData does not fit this
        // parameter.
        return new JAXBElement<PostGefuTransactionResponse>(_PostGefuTransactionResponse_QNAME, PostGefuTransactionResponse.class, null, postGefuTransactionResponse);
    }

    /**
     * Capitalised reply for LoadMenuListByRoleID.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "LoadMenuListByRoleIDResponse")
    public JAXBElement<LoadMenuListByRoleIDResponse> createLoadMenuListByRoleIDResponse(LoadMenuListByRoleIDResponse loadMenuListByRoleIDResponse) {
        // Each call returns a new wrapper.
        return new JAXBElement<LoadMenuListByRoleIDResponse>(_LoadMenuListByRoleIDResponse_QNAME, LoadMenuListByRoleIDResponse.class, null, loadMenuListByRoleIDResponse);
    }

    /**
     * checkUserProfile request declaration, paired with the reply declared early in the class.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "checkUserProfile")
    public JAXBElement<CheckUserProfile> createCheckUserProfile(CheckUserProfile checkUserProfile) {
        // getValue() returns checkUserProfile as given.
        return new JAXBElement<CheckUserProfile>(_CheckUserProfile_QNAME, CheckUserProfile.class, null, checkUserProfile);
    }

    /**
     * isUserNameExist request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isUserNameExist")
    public JAXBElement<IsUserNameExist> createIsUserNameExist(IsUserNameExist isUserNameExist) {
        // A null isUserNameExist yields a nil element.
        return new JAXBElement<IsUserNameExist>(_IsUserNameExist_QNAME, IsUserNameExist.class, null, isUserNameExist);
    }

    /**
     * Request declaration for opening an account with an existing customer ID;
     * AccountOpeningWithIDRequest is not accepted.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "openAccountWithExistingCustomerID")
    public JAXBElement<OpenAccountWithExistingCustomerID> createOpenAccountWithExistingCustomerID(OpenAccountWithExistingCustomerID openAccountWithExistingCustomerID) {
        // The wrapper holds the caller's bean.
        return new JAXBElement<OpenAccountWithExistingCustomerID>(_OpenAccountWithExistingCustomerID_QNAME, OpenAccountWithExistingCustomerID.class, null, openAccountWithExistingCustomerID);
    }

    /**
     * isStaffAccountResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "isStaffAccountResponse")
    public JAXBElement<IsStaffAccountResponse> createIsStaffAccountResponse(IsStaffAccountResponse isStaffAccountResponse) {
        // Global element with a fixed declared type.
        return new JAXBElement<IsStaffAccountResponse>(_IsStaffAccountResponse_QNAME, IsStaffAccountResponse.class, null, isStaffAccountResponse);
    }

    /**
     * setupCiuIncomeResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuIncomeResponse")
    public JAXBElement<SetupCiuIncomeResponse> createSetupCiuIncomeResponse(SetupCiuIncomeResponse setupCiuIncomeResponse) {
        // A null value gives a nil element.
        return new JAXBElement<SetupCiuIncomeResponse>(_SetupCiuIncomeResponse_QNAME, SetupCiuIncomeResponse.class, null, setupCiuIncomeResponse);
    }

    /**
     * changeCreditCardPin request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "changeCreditCardPin")
    public JAXBElement<ChangeCreditCardPin> createChangeCreditCardPin(ChangeCreditCardPin changeCreditCardPin) {
        // Example: getDeclaredType() returns ChangeCreditCardPin.class.
        return new JAXBElement<ChangeCreditCardPin>(_ChangeCreditCardPin_QNAME, ChangeCreditCardPin.class, null, changeCreditCardPin);
    }

    /**
     * getCiuLifeStyle request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCiuLifeStyle")
    public JAXBElement<GetCiuLifeStyle> createGetCiuLifeStyle(GetCiuLifeStyle getCiuLifeStyle) {
        // The bean is held by reference.
        return new JAXBElement<GetCiuLifeStyle>(_GetCiuLifeStyle_QNAME, GetCiuLifeStyle.class, null, getCiuLifeStyle);
    }

    /**
     * makeInvestmentRequestResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "makeInvestmentRequestResponse")
    public JAXBElement<MakeInvestmentRequestResponse> createMakeInvestmentRequestResponse(MakeInvestmentRequestResponse makeInvestmentRequestResponse) {
        // A null value yields a nil element.
        return new JAXBElement<MakeInvestmentRequestResponse>(_MakeInvestmentRequestResponse_QNAME, MakeInvestmentRequestResponse.class, null, makeInvestmentRequestResponse);
    }

    /**
     * getTransactionHistoryResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getTransactionHistoryResponse")
    public JAXBElement<GetTransactionHistoryResponse> createGetTransactionHistoryResponse(GetTransactionHistoryResponse getTransactionHistoryResponse) {
        // Each call gives a fresh wrapper.
        return new JAXBElement<GetTransactionHistoryResponse>(_GetTransactionHistoryResponse_QNAME, GetTransactionHistoryResponse.class, null, getTransactionHistoryResponse);
    }

    /**
     * Request declaration whose tag ends in a lower-case url.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getNibssEbillsurl")
    public JAXBElement<GetNibssEbillsurl> createGetNibssEbillsurl(GetNibssEbillsurl getNibssEbillsurl) {
        // getValue() returns the bean passed in.
        return new JAXBElement<GetNibssEbillsurl>(_GetNibssEbillsurl_QNAME, GetNibssEbillsurl.class, null, getNibssEbillsurl);
    }

    /**
     * getAccountRM request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getAccountRM")
    public JAXBElement<GetAccountRM> createGetAccountRM(GetAccountRM getAccountRM) {
        // A null getAccountRM gives a nil element.
        return new JAXBElement<GetAccountRM>(_GetAccountRM_QNAME, GetAccountRM.class, null, getAccountRM);
    }

    /**
     * getCreditCardStatementResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getCreditCardStatementResponse")
    public JAXBElement<GetCreditCardStatementResponse> createGetCreditCardStatementResponse(GetCreditCardStatementResponse getCreditCardStatementResponse) {
        // Global scope and a fixed declared type.
        return new JAXBElement<GetCreditCardStatementResponse>(_GetCreditCardStatementResponse_QNAME, GetCreditCardStatementResponse.class, null, getCreditCardStatementResponse);
    }

    /**
     * setupCiuContactInfo request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuContactInfo")
    public JAXBElement<SetupCiuContactInfo> createSetupCiuContactInfo(SetupCiuContactInfo setupCiuContactInfo) {
        // The wrapper keeps the caller's bean.
        return new JAXBElement<SetupCiuContactInfo>(_SetupCiuContactInfo_QNAME, SetupCiuContactInfo.class, null, setupCiuContactInfo);
    }

    /**
     * getQuicktellerCategories request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getQuicktellerCategories")
    public JAXBElement<GetQuicktellerCategories> createGetQuicktellerCategories(GetQuicktellerCategories getQuicktellerCategories) {
        // Example: a null value gives isNil() true.
        return new JAXBElement<GetQuicktellerCategories>(_GetQuicktellerCategories_QNAME, GetQuicktellerCategories.class, null, getQuicktellerCategories);
    }

    /**
     * setupCiuFamilyInfo request declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "setupCiuFamilyInfo")
    public JAXBElement<SetupCiuFamilyInfo> createSetupCiuFamilyInfo(SetupCiuFamilyInfo setupCiuFamilyInfo) {
        // getValue() returns setupCiuFamilyInfo unchanged.
        return new JAXBElement<SetupCiuFamilyInfo>(_SetupCiuFamilyInfo_QNAME, SetupCiuFamilyInfo.class, null, setupCiuFamilyInfo);
    }

    /**
     * fetchInboxMessageByIdResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "fetchInboxMessageByIdResponse")
    public JAXBElement<FetchInboxMessageByIdResponse> createFetchInboxMessageByIdResponse(FetchInboxMessageByIdResponse fetchInboxMessageByIdResponse) {
        // A null value yields a nil element.
        return new JAXBElement<FetchInboxMessageByIdResponse>(_FetchInboxMessageByIdResponse_QNAME, FetchInboxMessageByIdResponse.class, null, fetchInboxMessageByIdResponse);
    }

    /**
     * getBillersResponse reply declaration.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "getBillersResponse")
    public JAXBElement<GetBillersResponse> createGetBillersResponse(GetBillersResponse getBillersResponse) {
        // Each call returns a new wrapper.
        return new JAXBElement<GetBillersResponse>(_GetBillersResponse_QNAME, GetBillersResponse.class, null, getBillersResponse);
    }

    /**
     * Request declaration for the payment send-notification, paired with its reply wrapper earlier
     * in the class.
     */
    @XmlElementDecl(namespace = "http://controller.retail.channel.tortaza.com/", name = "postRemitaBillsPaymentSendNotificationTransaction")
    public JAXBElement<PostRemitaBillsPaymentSendNotificationTransaction> createPostRemitaBillsPaymentSendNotificationTransaction(PostRemitaBillsPaymentSendNotificationTransaction postRemitaBillsPaymentSendNotificationTransaction) {
        // Last wrapper. Like the rest, it uses the shared namespace through its constant, a null
        // scope, and the caller's bean by reference.
        return new JAXBElement<PostRemitaBillsPaymentSendNotificationTransaction>(_PostRemitaBillsPaymentSendNotificationTransaction_QNAME, PostRemitaBillsPaymentSendNotificationTransaction.class, null, postRemitaBillsPaymentSendNotificationTransaction);
    }
}
