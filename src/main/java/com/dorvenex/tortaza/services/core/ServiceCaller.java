/*
 * Routes one JSON request to one backend handler, chosen by the request's "reqtype" string, and
 * returns that handler's JSONObject as the reply. Before dispatch the reply is preset to respcode
 * "99" / "INTERNAL ERROR". A type that matches no case rewrites this to "88" / "UNKNOWN SERVICE
 * REQUEST". Handlers are reached three ways: a fresh UserAuthentication or ServiceManager instance
 * per call, static methods on those classes, or static methods of DAO and helper classes. The
 * handler always receives the whole request object, not extracted fields, and nothing is shared
 * between calls except the logger.
 */
package com.dorvenex.tortaza.services.core;

import com.dorvenex.ubn.dao.BioDataDao;
import com.dorvenex.ubn.dao.CumulativeDao;
import com.dorvenex.ubn.dao.CustWalletRegistaration;
import com.dorvenex.ubn.dao.DebitCardDao;
import com.dorvenex.ubn.dao.DeviceReplacementDao;
import com.dorvenex.ubn.dao.FirstTimeLoginDao;
import com.dorvenex.ubn.dao.GetNotificationDao;
import com.dorvenex.ubn.dao.LifeStyleDao;
import com.dorvenex.ubn.dao.MerchantDao;
import com.dorvenex.ubn.dao.MobileBankingDao;
import com.dorvenex.ubn.dao.OtherservicesDAO;
import com.dorvenex.ubn.dao.ReportsDao;
import com.dorvenex.ubn.dao.TokenSmsAuthDao;
import com.dorvenex.ubn.dao.TransactionReceiptDao;
import com.dorvenex.ubn.dao.WalletUtilDao;
import com.dorvenex.ubn.poller.CommPostingsPoller;
import com.dorvenex.union.interswitch.CardlessServiceCaller;
import com.dorvenex.tortaza.nairabet.NairaBetHelper;
import com.dorvenex.tortaza.paystack.PayStackDao;
import com.dorvenex.tortaza.paystack.PayStackHelper;
import com.dorvenex.tortaza.revpay.RevpayHelper;
import com.dorvenex.tortaza.revpay.RevpayServiceCall;
import com.dorvenex.tortaza.services.utils.AccounTypeCaller;
import com.dorvenex.tortaza.services.utils.Constants;
import com.dorvenex.wallet.support.service.CardlessWithdwral;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing Constants brings that interface's fields into scope unqualified; the router itself
 * holds no instance state and is used only through its static method.
 */
public class ServiceCaller implements Constants {
	/**
	 * Shared by all calls; used only to log debug output for the two account-enquiry branches.
	 */
	static Logger log = Logger.getLogger(ServiceCaller.class);

	/**
	 * The suppression silences warnings about static members reached through an instance
	 * reference. route takes any request holding a "reqtype" key and returns a non-null object on
	 * every path shown: the handler's reply, the preset error object, or an empty object.
	 */
	@SuppressWarnings("static-access")
	public static JSONObject route(JSONObject request) {

		JSONObject response = new JSONObject();

		try {
			// A request without "reqtype" makes getString throw JSONException before the error
			// preset below is written. Control then jumps to the catch, and the caller gets an
			// empty JSON object with no respcode at all.
			String requestType = request.getString("reqtype");

			// The preset only survives when no handler reply replaces it. That happens in the
			// default branch, or when a handler throws JSONException before its result is
			// assigned.
			response.put("respcode", "99");
			response.put("respdesc", "INTERNAL ERROR");

			// The switch compares strings with equals, so matching is exact and case-sensitive.
			// For example, "bal" or "BAL " falls to default and yields respcode 88.
			switch (requestType) {

			case "PRD_LIST":
				// Each case replaces the response reference with the handler's own object. The
				// preset "99" keys are discarded, so respcode and respdesc on success depend
				// entirely on that handler.
				response = AccounTypeCaller.getProducts(request);
				break;

			case "PRD_DATA_BY_CODE":
				response = AccounTypeCaller.getAccTypeDetailsByCode(request);
				break;

			case "BAL":
				// A new UserAuthentication is built for every request in these branches. No
				// instance state carries from one request to the next through this router.
				response = new UserAuthentication().balanceEnquiry(request);
				break;

			case "MINI_STAT":
				response = new UserAuthentication().getminiStaement(request);
				break;

			case "CRD_MINI_STMT":
				response = new UserAuthentication().getCreditCardMiniStatement(request);
				break;

			case "FULLL_STMT":
				response = new UserAuthentication().fullStatement(request);
				break;

			case "BILLERS":
				response = new UserAuthentication().getBillersByCategorie(request);
				break;

			case "PAY_BILL":
				response = new UserAuthentication().paybills(request);
				break;

			case "SMS":
				response = new ServiceManager().sendSMS(request);
				break;

			case "IS_USR_EXT":
				response = UserAuthentication.isUserExist(request);
				break;

			case "BVN":
				response = new ServiceManager().callBVNInfo(request);
				break;

			case "ACC_OPEN_WITH_DEP":
				// Account opening with deposit skips ServiceManager and writes through the DAO
				// directly, unlike the two ACC_OPEN cases below.
				response = OtherservicesDAO.InsertAccountOpenDetails(request);
				break;

			case "ACC_OPEN_NEW":
				response = new ServiceManager().accountOpeningNewCust(request);
				break;

			case "ACC_OPEN_EXIST":
				response = new ServiceManager().accountOpeningExistCust(request);
				break;

			case "ACC_ENQ":

				// The full request and the handler's reply are written at debug level, including
				// every field the client sent.
				log.debug("Request :" + request);
				response = new ServiceManager().accountEnquiry(request);
				log.debug("-------->" + response);
				break;

			case "ACC_ENQ_BY_ACTNO":
				response = new ServiceManager().balanceenqByAccountno(request);
				break;

			// Differs from ACC_ENQ only in the ServiceManager method called; both log the request
			// and the reply.
			case "ACC_ENQ_BY_ACC":

				log.debug("Request :" + request);
				response = new ServiceManager().getCustomerByAccNo(request);
				log.debug("-------->" + response);
				break;

			case "ALVWITHBALBYACC":
				response = new ServiceManager().getCustomerWithdraBalBcodeByAcc(request);
				break;
			case "BALBYACC":
				response = new ServiceManager().getCustomerBalBcodeByAcc(request);
				break;
			case "ACC_CUST_INFO_BYCUSTID":
				response = new ServiceManager().accountCustinfoByCustid(request);
				break;

			case "ACCBYMOB":
				response = new ServiceManager().getaccountsByMobileNO(request);
				break;

			case "ACCBYMOBNR":
				response = new ServiceManager().getactsByMobileNo4nonReg(request);
				break;

			case "MOBILE_CUST_DET":
				response = new ServiceManager().mobileCustomerDetails(request);
				break;

			case "DESIRE_PIN":
				response = new ServiceManager().updateDesirePin(request);
				break;

			case "WALCUSOTBANK":
				response = new ServiceManager().walletFundtransfurOther(request);
				break;
			case "TOKEN_AUTH":
				response = new ServiceManager().tokenAuthentication(request);
				break;

			case "AGENTFUND":
				response = new ServiceManager().agentTopup(request);
				break;

			case "AGENTFUNDREV":
				response = new ServiceManager().agentTopupReaversal(request);
				break;

			case "AGENT_DET":
				response = FirstTimeLoginDao.getAgentStatus(request);
				break;

			case "CASH_WITH_OTPGEN":
				response = new ServiceManager().cashWithdrawalInitiate(request);
				break;

			case "CASH_DEP_OTPGEN":
				response = new ServiceManager().cashDepositInitiate(request);
				break;

			case "WALLET_MINI_STMT":
				response = new UserAuthentication().getwalletminiStaement(request);
				break;

			case "PRS_ONHOLD_PMT":
				response = MerchantDao.processonholdpayment(request);
				break;

			case "GET_MERCHANTS":
				response = MerchantDao.fetchMerchants(request);
				break;

			case "GET_BOOKSTAUS":
				response = MerchantDao.fetchBookingStatus(request);
				break;

			case "WALLET_REG":
				// The REG_TYPE key is written into the caller's own request object before
				// delegation. The caller sees this added field after route returns.
				request.put("REG_TYPE", "CUSTOMER");
				response = new ServiceManager().walletCustomerReg(request);
				break;

			case "COMMISSION":
				// COMMISSION ignores the request entirely and runs the poller's processing inline
				// on the calling thread. Whatever it returns becomes the reply.
				response = CommPostingsPoller.processData();
				break;

			case "NAIRABET_CUST_VAL":
				response = NairaBetHelper.customervalidation(request);
				break;

			case "NAIRABET_PAYMENT":
				response = NairaBetHelper.nirabetprocesspayment(request);
				break;

			case "REGISTER":
				// REGISTER and CUST_REGISTER both go to CustWalletRegistaration, but to different
				// static methods.
				response = CustWalletRegistaration.custregWalletcoreReg(request);
				break;

			case "BIO_NTB_REGISTER":
				// These two registration types call static ServiceManager methods, while the
				// neighbouring cases build an instance first.
				response = ServiceManager.biontbcustomerRegistration(request);
				break;

			case "BIO_CUST_REGISTER":
				response = ServiceManager.internetCustRegistration(request);
				break;

			case "INITIAL_TXN":
				response = PayStackHelper.initializeTrans(request);
				break;

			case "PAYNOTIFY":
				response = RevpayHelper.revpayprocesspayment(request);
				break;

			case "VALIDATEGUID":
				response = RevpayHelper.revpayvalidateguid(request);
				break;

			case "CHECK_USER_STATUS":
				response = new ServiceManager().userStatusCheck(request);
				break;

			case "WALLET_CAN_TOKEN":
				// The three WALLET_ token types go to CardlessWithdwral. The unprefixed GEN_TOKEN,
				// GET_TOKEN_STATUS and CAN_TOKEN below go to CardlessServiceCaller instead.
				response = CardlessWithdwral.cancelToken(request);
				break;
			case "WALLET_GET_TOKEN_STATUS":
				response = CardlessWithdwral.getTokenStatus(request);
				break;

			case "WALLET_GEN_TOKEN":
				response = CardlessWithdwral.getToken(request);
				break;

			case "GEN_TOKEN":
				response = CardlessServiceCaller.callgenarateToken(request);
				break;

			case "GET_TOKEN_STATUS":
				response = CardlessServiceCaller.callTokenStatus(request);
				break;

			case "CAN_TOKEN":
				response = CardlessServiceCaller.callCancelToken(request);
				break;

			// REVCODELIST and AGENCYCODELIST pass the unchanged request, reqtype included, to the
			// same entry point. Only the reqtype value in the request tells them apart.
			case "REVCODELIST":
				response = RevpayServiceCall.process(request);
				break;

			case "AGENCYCODELIST":
				response = RevpayServiceCall.process(request);
				break;

			case "PAYSTACK_TRANS_VERIFY":
				response = PayStackHelper.paystacktransverify(request);
				break;

			case "USER_PROFILE":
				response = new ServiceManager().getUserProfile(request);
				break;

			case "ADD_ACT":
				response = new UserAuthentication().addAccount(request);
				break;

			case "MOD_ACT":
				response = new UserAuthentication().modifyAccount(request);
				break;

			case "IS_ACT_MOB_LINK":
				response = new ServiceManager().isAccountLinkWithMobNo(request);
				break;

			case "IS_MIG_ACT":
				response = UserAuthentication.isMigrationAccountNo(request);
				break;

			case "ACTNO_VAL":
				response = UserAuthentication.accountNovalidation(request);
				break;

			case "UPDATE_BRANCH":
				response = CumulativeDao.updateBranchCode(request);
				break;

			case "CUST_DETAIL":
				response = new UserAuthentication().getCustomerDetails(request);
				break;

			case "GET_ALL_BEN_BY_USER":
				response = new UserAuthentication().getAllBeneficiaries(request);
				break;

			case "GET_BEN_BY_BENID":
				response = new UserAuthentication().getAllBeneficiariesByBenid(request);
				break;

			case "DELETE_BEN_BY_BENID":
				response = new UserAuthentication().deleteBeneficiaries(request);
				break;

			case "LOAD_BANKS":
				response = new UserAuthentication().loadBanks(request);
				break;
			case "NGRECHARGE":
				response = new ServiceManager().ngrechargeservices(request);
				break;

			case "RECHARGE":
				response = new ServiceManager().rechargeservices(request);
				break;
			case "GET_BEN":
				response = new UserAuthentication().getBeneficiariesByUserName(request);
				break;
			case "SAVE_BEN":
				response = new UserAuthentication().saveBeneficiariesData(request);
				break;
			case "VIEW_TD_DET_LIST":
				response = new UserAuthentication().viewTdDetailsList(request);
				break;

			case "VIEW_TD_DET":
				response = new UserAuthentication().viewTdDetails(request);

				break;

			case "LOAN_DET":
				response = new UserAuthentication().getLoanDetails(request);
				break;

			case "LOAN_SCH":
				response = new UserAuthentication().getLoanSchedule(request);
				break;
			case "CHANGE_PASSWORD":
				// Password change calls a static UserAuthentication method, while most other
				// UserAuthentication cases use a fresh instance.
				response = UserAuthentication.updateUserPassword(request);
				break;

			case "ONLINE_OFFER_DEAL_LIST":
				response = LifeStyleDao.onlineOffersDealsList(request);
				break;

			case "ONLINEPURCHAGE":
				// OnlinePurchageProduct is referenced without an import, so it resolves from this
				// same package.
				response = OnlinePurchageProduct.purchageOnline(request);
				break;

			case "ONLINE_PRD_LIST":
				response = LifeStyleDao.onlineproductlist(request);
				break;

			case "LOAN_REYPAYMENT_REQUEST":
				response = OtherservicesDAO.loanReypayment(request);
				break;

			case "INV_FRND":
				response = OtherservicesDAO.inviteFriend(request);
				break;

			case "STOPE_CHEQUE":
				response = OtherservicesDAO.stopchequeRequest(request);
				break;

			case "STOPE_DRAFT":
				response = OtherservicesDAO.stopdraftRequest(request);
				break;

			case "SMS_DSA_CUST":
				response = OtherservicesDAO.sendSmsForDsaAndCust(request);
				break;
			case "ATM_LOC_LIST":
				response = OtherservicesDAO.atmList(request);
				break;
			case "INBOX":
				response = OtherservicesDAO.inbox(request);
				break;
			case "EXT_AGENT_AUTH":
				response = OtherservicesDAO.extrnalAgentLogin(request);
				break;
			case "GET_DEBIT_CARD_LST":
				response = DebitCardDao.getDebitCardList(request);
				break;
			case "BIO_USER_AUTH":
				response = BioDataDao.bioAuth(request);
				break;

			case "REG_BIO":
				response = BioDataDao.insertBio(request);
				break;

			case "USER_AUTH":
				response = new UserAuthentication().userAuthentication(request);
				break;

			case "REG_PREAPR_LOAN":
				response = new UserAuthentication().registerForPreApprovedLoan(request);
				break;

			// FUND_TRANS, FUND_TRNS_OTHR and WALCUSOTBANK are separate entry points on
			// ServiceManager. The reqtype alone decides which transfer routine runs.
			case "FUND_TRANS":
				response = new ServiceManager().fundTransfer(request);
				break;

			case "FUND_TRNS_OTHR":
				response = new ServiceManager().fundtransfurOther(request);
				break;

			case "NIP_ENQUIRY":
				response = new ServiceManager().nipEnquiry(request);
				break;

			case "ACTTOWALLET":
				response = new ServiceManager().ActtowalletfndTrans(request);
				break;

			case "WALLETTOWALLET":
				response = new ServiceManager().walletToWalletPostings(request);
				break;

			case "VALIDATE_TXN_PIN":
				response = MobileBankingDao.validateTxnPin(request);
				break;

			case "UNION_OTHER_SCH_TRNS":
				response = new UserAuthentication().unionSchduleTransfer(request);
				break;

			case "FETCH_SCH_TRNS":
				response = new UserAuthentication().fetchscheduledTras(request);
				break;

			case "LDAP_AUTH":
				response = new ServiceManager().ldapAuthetication(request);
				break;

			case "OTP_VAL":
				response = MobileBankingDao.otpValidation(request);
				break;
			case "GET_NOTIF":
				response = GetNotificationDao.getNotifications(request);
				break;
			case "UPDATE_PIN":
				response = MobileBankingDao.updatePin(request);
				break;
			case "SENDOTP_ACTOPN":
				response = PayStackDao.otpgenForwalletAct(request);
				break;
			case "CASH_WITHDRAWAL":
				response = new ServiceManager().cashWithdrawal(request);
				break;
			case "CASH_DEPOSIT":
				response = new ServiceManager().cashDeposit(request);
				break;

			case "CASH_DEPOSIT_POLLER":
				// The poller variant of cash deposit is a separate ServiceManager method, selected
				// only by this reqtype.
				response = new ServiceManager().cashDepositForPoller(request);
				break;

			case "FORGET_PASSWORD":
				response = UserAuthentication.sendotpForForgetPassword(request);
				break;

			case "FORGET_PASS_CONF":
				response = MobileBankingDao.updateForgetPassword(request);
				break;

			case "OTP_GEN_TRANS":
				response = TokenSmsAuthDao.otpgenForTransactions(request);
				break;

			case "IS_TOK_AUTH_REQ":
				// IS_TOK_AUTH_REQ and IS_WALLET_TOK_AUTH_REQ call same-named methods on two
				// different DAO classes, TokenSmsAuthDao and WalletUtilDao.
				response = TokenSmsAuthDao.isTokenAuthRequired(request);
				break;
			case "IS_WALLET_TOK_AUTH_REQ":
				response = WalletUtilDao.isTokenAuthRequired(request);
				break;
			case "DESIRE_PASSWORD":
				response = MobileBankingDao.desirePassword(request);
				break;
			case "CUST_REGISTER":
				response = CustWalletRegistaration.internetWalletcoreReg(request);
				break;
			case "GET_CREDIT_CARD_LIST":
				response = new UserAuthentication().getCreditCardList(request);
				break;
			case "HOTLIST_DEBT_CRD":
				response = new UserAuthentication().hotlistDebitCard(request);
				break;
			case "BRN_LIST":
				response = new ServiceManager().branchList(request);
				break;

			case "REC_TEL":
				response = new ServiceManager().reconciliation(request);
				break;
			case "DEV_REP_OTPGEN":
				// Device replacement has its own OTP generation and validation pair in
				// DeviceReplacementDao, separate from the OTP_VAL case handled by
				// MobileBankingDao.
				response = DeviceReplacementDao.otpgenForDeviceReplacement(request);
				break;
			case "DEV_REP_OTP_VAL":
				response = DeviceReplacementDao.otpValidation(request);
				break;
			case "COND_FEE":
				response = new ServiceManager().conditionalDebitFee(request);
				break;
			case "BILLER_DET":
				response = new UserAuthentication().getBillerDetails(request);
				break;
			case "DEBT_CARD_REQ":
				response = new UserAuthentication().initiateDebitCardRequest(request);
				break;
			case "ACT_DBT_CARD":
				response = new UserAuthentication().activateDebitCard(request);
				break;
			case "DEACT_DBT_CARD":
				response = new UserAuthentication().deactivateDebitCard(request);
				break;
			case "MAKE_INVEST":
				response = OtherservicesDAO.insertMakeinvestment(request);
				break;
			case "CHEQUE_BOOK_REQUEST":
				response = OtherservicesDAO.insertcheqeBookRequest(request);
				break;
			case "VIEW_INVSTMT":
				response = new UserAuthentication().viewInvestments(request);
				break;
			case "ACT_TRNAS_RPT":
				response = ReportsDao.fetchTransInfo(request);
				break;

			case "ACT_RPT":
				response = ReportsDao.fetchAccountInfoCount(request);
				break;

			case "TRANS_RECPT":
				response = TransactionReceiptDao.transRecData(request);
				break;
			case "QT_CATEGORIES":
				response = new UserAuthentication().getQuicktellerCategories(request);
				break;
				
			case "DRAFT_REQUEST":
				response = OtherservicesDAO.inserttransResult(request);
				break;
				
			case "CARD_REQUEST":
				response = OtherservicesDAO.insertCardRequest(request);
				break;
			case "LOAD_BRANCHES":
				response = new UserAuthentication().loadBranches(request);
				break;
				
			case "CATEGORY_LIST":
				response = LifeStyleDao.onlineCategoryList(request);
				break;
			case "SUBCATEGORY_LIST":
				response = LifeStyleDao.onlineSubCategoryList(request);
				break;
			case "SEND_MERCHANT_CODE":
				response = LifeStyleDao.sendMerchantCode(request);
				break;
			default:
				// These puts overwrite the two preset keys on the same object. The caller receives
				// {"respcode":"88","respdesc":"UNKNOWN SERVICE REQUEST"} and no other fields.
				response.put("respcode", "88");
				response.put("respdesc", "UNKNOWN SERVICE REQUEST");

			}

		} catch (JSONException e) {

			// Only JSONException is caught here, and it goes to standard error rather than the
			// class logger. Any other exception from a handler propagates to route's caller.
			e.printStackTrace();
		}

		// If a handler threw JSONException, the assignment never happened, so the preset 99 object
		// is returned. A JSONException at the "reqtype" read instead returns the empty object.
		return response;

	}

}
