/*
 * Turns channel JSON requests into calls on the bank's SOAP services and DAOs, and answers each
 * with a JSON holding respcode and respdesc. Values are read with opt, which tries several key
 * spellings, and every port is built anew from a URL in map. Debits follow one path: guard checks
 * authentication, PIN, limits and fees and writes the fee split into the request; prepare builds a
 * batch of legs; post sends it to the core and writes initiation and failure rows; record and
 * audit store the outcome. Reversals reuse the legs through flip under an R-prefixed reference.
 */
package com.dorvenex.tortaza.services.core;

import com.dorvenex.product.utils.ProductMng;
import com.dorvenex.ubn.dao.AccountOpeningDao;
import com.dorvenex.ubn.dao.AccountsDao;
import com.dorvenex.ubn.dao.AgentPostingPollerDao;
import com.dorvenex.ubn.dao.BioDataDao;
import com.dorvenex.ubn.dao.CommonDao;
import com.dorvenex.ubn.dao.CumulativeDao;
import com.dorvenex.ubn.dao.CustWalletRegistaration;
import com.dorvenex.ubn.dao.DebitCardDao;
import com.dorvenex.ubn.dao.ExceptionDao;
import com.dorvenex.ubn.dao.FetchMobileNumberDao;
import com.dorvenex.ubn.dao.FirstTimeLoginDao;
import com.dorvenex.ubn.dao.FundTransFailDao;
import com.dorvenex.ubn.dao.FundTransferDao;
import com.dorvenex.ubn.dao.FundTransferOtherDao;
import com.dorvenex.ubn.dao.MigratedDataDao;
import com.dorvenex.ubn.dao.MobileBankingDao;
import com.dorvenex.ubn.dao.OtherservicesDAO;
import com.dorvenex.ubn.dao.RechargeDao;
import com.dorvenex.ubn.dao.SMSDataDao;
import com.dorvenex.ubn.dao.TokenSmsAuthDao;
import com.dorvenex.ubn.dao.ValidationDao;
import com.dorvenex.ubn.dao.WalletAccountOpeningDao;
import com.dorvenex.ubn.dao.WalletDao;
import com.dorvenex.ubn.dao.WalletUtilDao;
import com.dorvenex.tortaza.services.utils.CommonUtils;
import com.dorvenex.tortaza.services.utils.Constants;
import com.dorvenex.tortaza.services.utils.ErrorMsgConstants;
import com.dorvenex.tortaza.services.utils.ExemptedAccountClassCaller;
import com.dorvenex.tortaza.services.utils.PropertyReader;
import com.dorvenex.tortaza.services.utils.SecurityUtil;
import com.dorvenex.tortaza.services.utils.StringWorker;
import com.dorvenex.tortaza.util.CommonUtil;
import com.dalrevex.gateway.AccountOpenService;
import com.dalrevex.gateway.AccountOpenServicePortBindingQSService;
import com.dalrevex.gateway.AccountOpeningWithIDRequest;
import com.dalrevex.gateway.AccountOpeningWithIDResponse;
import com.dalrevex.gateway.CreateCustomerRequest;
import com.dalrevex.gateway.CreateCustomerResponse;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.mirefen.applications.ws.BasicHttpBindingUBNSMSServiceQSService;
import com.mirefen.applications.ws.UBNSMSService;
import com.tortaza.channel.retail.controller.ServiceControllers;
import com.tortaza.channel.retail.controller.ServiceControllers_Service;
import com.tortaza.channel.retail.controller.TwoFactorOjects;
import com.tortaza.core.NIBSSBVN;
import com.tortaza.core.NIBSSBVN_Service;
import com.tortaza.nip.outflow.webservice.GefuTransactionsRequestData;
import com.tortaza.nip.outflow.webservice.GefuTransactionsResponseData;
import com.tortaza.nip.outflow.webservice.NipFundsTransferCreditData;
import com.tortaza.nip.outflow.webservice.NipNameInquiryData;
import com.tortaza.nip.outflow.webservice.UBNMiddleWareWebService;
import com.tortaza.nip.outflow.webservice.UBNMiddleWareWebServicePortBindingQSService;
import com.tortaza.service.ClientDetails;
import com.tortaza.service.CustomerAccts;
import com.tortaza.service.CustomerAcctsDetail;
import com.tortaza.service.CustomerAcctsInfo;
import com.tortaza.service.EnquiryService;
import com.tortaza.service.EnquiryServiceService;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.datacontract.schemas._2004._07.ubn_security.UserProfile;
import org.datacontract.schemas._2004._07.ubn_services_emailservice.EmailAlertMsgDetails;
import org.datacontract.schemas._2004._07.ubn_services_emailservice.ObjectFactory;
import org.json.JSONArray;
import org.json.JSONObject;
import org.tempuri.IService1;
import org.tempuri.Service1;

/**
 * The operations the channels and the other handlers reach through the bank's services: messaging,
 * authentication, enquiries, postings to the core (CBA), NIP transfers, agent cash, wallet and
 * onboarding. Work that UserAuthentication, OnlinePurchageProduct or a DAO already does is
 * delegated to it. Every JSON answer carries respcode and respdesc and is never null.
 */
public class ServiceManager implements Service, Constants, ServiceContants {

	private static Logger log = Logger.getLogger(ServiceManager.class);
	/**
	 * Settings read once when the class loads; the port factories look up service URLs in it by
	 * the constant keys. It is public and static, so every instance and any code that reaches it
	 * share it. If reading fails it stays an empty map, and each later call that builds a port
	 * fails and is answered 88 by error.
	 */
	public static Map<String, String> map = null;

	// kinds of customer for the checks before a debit
	private static final int CUSTOMER = 0;
	/**
	 * In guard, NONREG only switches the cumulative check to its ng variant, and AGENT only reads
	 * the PIN from FirstTimeLoginDao. WALLET moves the limit and fee to the wallet product engine
	 * and skips the cumulative check. CUSTOMER takes all the default paths.
	 */
	private static final int NONREG = 1;
	private static final int WALLET = 2;
	private static final int AGENT = 3;
	// the account-opening service's success code (ACCOUNT_OPEN.CUST_RESPONSECODE, read by ReportsDao); the channel is answered 00
	private static final String OPENED = "0";

	static {
		try {
			// Runs before any method can use map. A failure is printed, not thrown, so the class
			// still loads.
			map = PropertyReader.read();
		} catch (Exception e) {
			e.printStackTrace();
			map = new HashMap<String, String>();
		}
	}

	public ServiceManager() {
	}

	// ------------------------------------------------------------------ static utilities

	public static String getMobileNo(String mobileNo) {
		// Thin wrapper over CommonUtil.getMobNo; walletCustomerReg uses it to put the registered
		// number into the core's customer request.
		return CommonUtil.getMobNo(mobileNo);
	}

	/**
	 * Mobile number of the account's customer from the core; when the core has none, the one
	 * registered for the user name; "-" when neither is known.
	 */
	public static String fetchMobileNumber(String actNumber, String username) {
		String mobileno = null;
		try {
			// Any exception from the core is printed and treated like a missing number, so the
			// database lookup by user name is still tried.
			ClientDetails clientDetails = enquiry().getCustomerDetailsWithAcctNumber(actNumber);
			mobileno = clientDetails == null ? null : clientDetails.getCustPhone();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A blank number from the core counts as none. The registered number is used as the
		// database returns it, which may itself be null.
		if (mobileno == null || mobileno.trim().isEmpty()) {
			mobileno = FetchMobileNumberDao.getMobilenumberByuser(username);
		}
		// The log line shows the number actually chosen, before the "-" substitution below.
		log.info(new StringBuilder("actNumber [").append(actNumber).append("] username [").append(username).append("] mobileno [").append(mobileno).append("]"));
		// Callers get "-" rather than null. updateDesirePin, for example, passes the result on to
		// getMobNo.
		return mobileno == null ? "-" : mobileno;
	}

	/**
	 * The name parts that are given, in order, separated by one space; blank and "NA" parts are
	 * left out.
	 */
	public static String getCustomerName(String title, String fName, String mName, String lName) {
		StringBuilder name = new StringBuilder();
		// Example: ("Mr", "Ada", "na", " Obi ") gives "Mr Ada Obi". The middle part matches NA
		// without regard to case, and the last part is trimmed.
		for (String part : new String[] { title, fName, mName, lName }) {
			if (part != null && !part.trim().isEmpty() && !"NA".equalsIgnoreCase(part.trim())) {
				// The space is added only once something is in the builder, so the result never
				// starts or ends with one; if every part is missing the result is an empty string.
				name.append(name.length() > 0 ? " " : "").append(part.trim());
			}
		}
		return name.toString();
	}

	public static JSONObject getCustomerNameByAcc(JSONObject request, String type) {
		// feePosting and recharge call the same delegate directly. They discard its answer and go
		// on with the request they passed to it.
		return OnlinePurchageProduct.getCustomerNameByAcc(request, type);
	}

	/**
	 * The account numbers of a balanceEnquiry answer; empty unless that answer is "00".
	 */
	public static JSONArray getAccountFromReq(JSONObject balResp) {
		JSONArray accounts = new JSONArray();
		try {
			// A null answer, a respcode other than 00 or a missing balInfo all leave balInfo null,
			// so the loop below never runs and the array stays empty.
			JSONArray balInfo = balResp == null || !"00".equals(balResp.optString("respcode")) ? null : balResp.optJSONArray("balInfo");
			for (int i = 0; balInfo != null && i < balInfo.length(); i++) {
				// Example: balInfo [{accountnumber:"001"},{}] gives ["001"]. Entries without
				// accountnumber are skipped, since optString gives "" for them.
				String accountnumber = balInfo.getJSONObject(i).optString("accountnumber");
				if (!accountnumber.isEmpty()) {
					accounts.put(accountnumber);
				}
			}
		} catch (Exception e) {
			// A balInfo entry that is not a JSON object throws in the loop; the accounts gathered
			// before it are still returned.
			e.printStackTrace();
		}
		return accounts;
	}

	// ------------------------------------------------------------------ UserAuthentication does these

	public static JSONObject accountNovalidation(JSONObject request) {
		try {
			// Each delegate below keeps one shape: a null answer becomes 88 through nn, and an
			// exception becomes 88 through error, which also records it under ServiceManager and
			// the method's name.
			return nn(UserAuthentication.accountNovalidation(request));
		} catch (Exception e) {
			return error(e, "accountNovalidation");
		}
	}

	public static JSONObject isUserExist(JSONObject request) {
		try {
			return nn(UserAuthentication.isUserExist(request));
		} catch (Exception e) {
			return error(e, "isUserExist");
		}
	}

	public static String profileUserAtBank(JSONObject request) {
		// Unlike its neighbours, this method catches nothing, so an exception from
		// UserAuthentication reaches the caller; coreRegistration and walletRegistration call it
		// inside their own try. A null answer becomes an empty string.
		String response = UserAuthentication.profileUserAtBank(request);
		return response == null ? "" : response;
	}

	public static JSONObject updateUserPassword(JSONObject request) {
		try {
			return nn(UserAuthentication.updateUserPassword(request));
		} catch (Exception e) {
			return error(e, "updateUserPassword");
		}
	}

	public JSONObject getBeneficiariesByUserName(JSONObject request) {
		try {
			// The instance delegates create a new UserAuthentication on every call, so no state
			// carries over between requests.
			return nn(new UserAuthentication().getBeneficiariesByUserName(request));
		} catch (Exception e) {
			return error(e, "getBeneficiariesByUserName");
		}
	}

	public JSONObject getAllBeneficiaries(JSONObject request) {
		try {
			return nn(new UserAuthentication().getAllBeneficiaries(request));
		} catch (Exception e) {
			return error(e, "getAllBeneficiaries");
		}
	}

	public JSONObject saveBeneficiariesData(JSONObject request) {
		try {
			return nn(new UserAuthentication().saveBeneficiariesData(request));
		} catch (Exception e) {
			return error(e, "saveBeneficiariesData");
		}
	}

	public JSONObject deleteBeneficiaries(JSONObject request) {
		try {
			return nn(new UserAuthentication().deleteBeneficiaries(request));
		} catch (Exception e) {
			return error(e, "deleteBeneficiaries");
		}
	}

	public JSONObject paybills(JSONObject request) {
		try {
			return nn(UserAuthentication.paybills(request));
		} catch (Exception e) {
			return error(e, "paybills");
		}
	}

	public JSONObject viewInvestments(JSONObject request) {
		try {
			return nn(new UserAuthentication().viewInvestments(request));
		} catch (Exception e) {
			return error(e, "viewInvestments");
		}
	}

	public JSONObject fetchscheduledTras(JSONObject request) {
		try {
			return nn(new UserAuthentication().fetchscheduledTras(request));
		} catch (Exception e) {
			return error(e, "fetchscheduledTras");
		}
	}

	public JSONObject fullStatement(JSONObject request) {
		try {
			return nn(new UserAuthentication().fullStatement(request));
		} catch (Exception e) {
			return error(e, "fullStatement");
		}
	}

	public JSONObject loadBanks(JSONObject request) {
		try {
			return nn(new UserAuthentication().loadBanks(request));
		} catch (Exception e) {
			return error(e, "loadBanks");
		}
	}

	public JSONObject userAuthentication(JSONObject request) {
		try {
			return nn(new UserAuthentication().userAuthentication(request));
		} catch (Exception e) {
			return error(e, "userAuthentication");
		}
	}

	public JSONObject balanceEnquiry(JSONObject request) {
		try {
			return nn(new UserAuthentication().balanceEnquiry(request));
		} catch (Exception e) {
			return error(e, "balanceEnquiry");
		}
	}

	public JSONObject getminiStaement(JSONObject request) {
		try {
			return nn(new UserAuthentication().getminiStaement(request));
		} catch (Exception e) {
			return error(e, "getminiStaement");
		}
	}

	public JSONObject getCustomerDetails(JSONObject request) {
		try {
			return nn(new UserAuthentication().getCustomerDetails(request));
		} catch (Exception e) {
			return error(e, "getCustomerDetails");
		}
	}

	// ------------------------------------------------------------------ messaging and authentication

	/**
	 * Sends through OnlinePurchageProduct.sendSMS and stores the message in SMS_DATA. The answer
	 * always holds isValid, the gateway's result.
	 */
	public JSONObject sendSMS(JSONObject inputReq) {
		JSONObject responseJson = null;
		try {
			// A thrown exception is printed and ends up the same as a gateway answer of false.
			responseJson = OnlinePurchageProduct.sendSMS(inputReq);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (responseJson == null) {
			responseJson = new JSONObject();
		}
		// A missing isValid reads as false.
		boolean isValid = responseJson.optBoolean("isValid", false);
		// Written back so that callers can use getBoolean("isValid") without it throwing;
		// cashInitiate does exactly that.
		responseJson.put("isValid", isValid);
		// respcode is derived from isValid alone: true gives 00 and false gives 02, overwriting
		// any respcode the gateway's answer already held.
		responseJson.put("respcode", isValid ? "00" : "02");
		responseJson.put("respdesc", isValid ? "SUCCESS" : "SMS sending Fail");
		// The message is stored after the attempt, together with its result, whether sending
		// worked or not.
		SMSDataDao.saveSmsData(inputReq, isValid);
		return responseJson;
	}

	/**
	 * E-mail alert to the address in email: subject, message, optional displayName and signature.
	 */
	public JSONObject emailAlert(JSONObject request) {
		log.info("======================= emailAlert start ==========================================");
		// The starting 88 is replaced on both exits of the try, either by the success answer or by
		// error.
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			ObjectFactory factory = new ObjectFactory();
			ArrayOfstring to = new ArrayOfstring();
			// There is only one recipient. email is preferred to emailAddress, and an empty string
			// is added when neither is given.
			to.getString().add(opt(request, "email", "emailAddress"));
			EmailAlertMsgDetails details = factory.createEmailAlertMsgDetails();
			details.setToRecipientEmailCollection(factory.createEmailAlertMsgDetailsToRecipientEmailCollection(to));
			details.setSubject(factory.createEmailAlertMsgDetailsSubject(opt(request, "subject")));
			details.setMsg(factory.createEmailAlertMsgDetailsMsg(opt(request, "message", "msg")));
			details.setDisplayName(factory.createEmailAlertMsgDetailsDisplayName(opt(request, "displayName")));
			details.setSignature(factory.createEmailAlertMsgDetailsSignature(opt(request, "signature")));
			// A new client is built per call from the URL stored under EMAIL_URL, and
			// autheticateCall is given the same key.
			IService1 port = new Service1(new URL(map.get(EMAIL_URL))).getBasicHttpBindingIService1();
			OnlinePurchageProduct.autheticateCall(port, EMAIL_URL);
			port.sendAlert(details);
			responseJson = resp("00", "SUCCESS");
			// The audit row is written only after sendAlert returned; a failure is recorded
			// through error instead and leaves no audit row.
			audit(request, "EMAIL_ALERT", "E-mail alert sent, subject [" + opt(request, "subject") + "]");
		} catch (Exception e) {
			responseJson = error(e, "emailAlert");
		}
		return responseJson;
	}

	/**
	 * Checks the token in authvalue for the user (username, else userid); wrong tries are counted
	 * by ValidationDao, which refuses once they are used up.
	 */
	public JSONObject tokenAuthentication(JSONObject request) {
		log.info("======================= tokenAuthentication start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			// username is preferred; userid is used when username is blank or missing.
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			// The token is sent as authvalue, with the module from moduleId, which defaults to
			// fcubs.
			TwoFactorOjects result = controllers().twoXFactorObj(user, opt(request, "authvalue"), moduleId(request));
			// No result, or a result with no code, reads as 78, which ValidationDao then counts
			// like any other failed try.
			String code = result == null || result.getResponseCode() == null ? "78" : result.getResponseCode();
			log.info(new StringBuilder("User [").append(user).append("] token response [").append(code).append("]"));
			// Every outcome, right or wrong, is reported to ValidationDao, and its answer is
			// checked first. When that answer is not 00, the caller gets it even if the token was
			// right, so a user the counter refuses stays refused.
			JSONObject count = ValidationDao.validateAuthReq(user, channel, TOKEN_AUTH, ValidationDao.TOKEN, null, code);
			if (!"00".equals(count.optString("respcode"))) {
				// nn(null) turns a counter answer without respcode into 88, so the audit below can
				// always read respcode.
				responseJson = nn(count.has("respcode") ? count : null);
			} else if ("00".equals(code)) {
				responseJson = resp("00", "SUCCESS");
			} else {
				responseJson = resp("01", ErrorMsgConstants.UBN_ERR_NO_19);
			}
			// getString cannot fail here, because each branch above leaves respcode in the answer.
			audit(request, TOKEN_AUTH, "Token Authentication Response [" + responseJson.getString("respcode") + "]");
		} catch (Exception e) {
			responseJson = error(e, "tokenAuthentication");
		}
		return responseJson;
	}

	public JSONObject tokenAuthentcation(JSONObject request) {
		// Same behaviour under a second name; auth calls tokenAuthentication directly.
		return tokenAuthentication(request);
	}

	/**
	 * Directory sign-in of a staff user: username (or user), password (or pwd), moduleId
	 * (default "fcubs").
	 */
	public JSONObject ldapAuthetication(JSONObject inputReq) {
		log.info("======================= ldapAuthetication start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(inputReq, "username", "user");
			// The user is read from username, else user, and the password from password, else pwd.
			// The module defaults to fcubs through moduleId.
			Boolean status = ldap().adAuthenticate(user, opt(inputReq, "password", "pwd"), moduleId(inputReq));
			// Boolean.TRUE.equals also treats a null status as a failed sign-in.
			responseJson = Boolean.TRUE.equals(status) ? resp("00", "SUCCESS") : resp("01", ErrorMsgConstants.UBN_ERR_NO_14);
			// The audit message holds the user and the status, never the password.
			audit(inputReq, LDAP_AUTH, "User [" + user + "] LDAP Authentication Status [" + status + "]");
		} catch (Exception e) {
			responseJson = error(e, "ldapAuthetication");
		}
		return responseJson;
	}

	public JSONObject getUserProfile(JSONObject request) {
		log.info("======================= getUserProfile start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "user", "userid");
			UserProfile profile = ldap().getUserProfile(user, moduleId(request));
			if (profile == null) {
				responseJson = resp("77", "User Does Not Exists");
			} else {
				// ObjectCreatorImpl turns the profile into JSON through its getters, so
				// JAXBElement values are unwrapped and null properties are left out.
				responseJson = resp("00", "SUCCESS").put("userprofile", new ObjectCreatorImpl().getJsonObject(profile));
			}
			audit(request, USER_PROFILE, "User Profile Request For [" + user + "]");
		} catch (Exception e) {
			responseJson = error(e, "getUserProfile");
		}
		return responseJson;
	}

	/**
	 * Status of the user (username, user or userid) in MOB_CUSTOMER_MASTER as userstatuscode and
	 * userstatusmessage.
	 */
	public JSONObject userStatusCheck(JSONObject request) {
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "user", "userid");
			// The DAO takes the user under the key username, whichever key the request used.
			String status = MobileBankingDao.getUserstatusByuserid(new JSONObject().put("username", user));
			// respcode is 00 for every status, so callers must read userstatuscode. A means
			// active, F means no such user, and anything else, null included, is reported as
			// Inactive.
			responseJson = resp("00", "SUCCESS").put("userstatuscode", status)
					.put("userstatusmessage", "A".equals(status) ? "Active" : "F".equals(status) ? "User Does Not Exists" : "Inactive");
			audit(request, "CHECK_USER_STATUS", "User [" + user + "] status [" + status + "]");
		} catch (Exception e) {
			responseJson = error(e, "userStatusCheck");
		}
		return responseJson;
	}

	/**
	 * BVN lookup at NIBSS (key bvn); the answer is the one ServiceResponseHelper.callBVNInfo makes
	 * of the returned XML.
	 */
	public JSONObject callBVNInfo(JSONObject inputReq) {
		log.info("======================= callBVNInfo start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String bvn = opt(inputReq, "bvn", "BVN");
			// getBVNData turns the XML answer of verifySingleBVN into JSON. If it gives null, the
			// answer is 01 FAIL and the helper is never called.
			JSONObject bvnData = StringWorker.getBVNData(nibss().verifySingleBVN(bvn));
			responseJson = bvnData == null ? resp("01", "FAIL") : nn(new ServiceResponseHelper().callBVNInfo(bvnData));
			// The helper's answer is kept only if it carries respcode; otherwise it is replaced by
			// 01 FAIL, which also keeps the audit's getString from failing.
			if (!responseJson.has("respcode")) {
				responseJson = resp("01", "FAIL");
			}
			audit(inputReq, BVN, "BVN Enquiry Response [" + responseJson.getString("respcode") + "]");
		} catch (Exception e) {
			responseJson = error(e, "callBVNInfo");
		}
		return responseJson;
	}

	// ------------------------------------------------------------------ enquiries

	public JSONObject accountEnquiry(JSONObject inputReq) {
		// accountEnquiry and balanceenqByAccountno differ only in the audit code they pass to
		// accountSummary.
		return accountSummary(inputReq, ACC_ENQ);
	}

	public JSONObject balanceenqByAccountno(JSONObject request) {
		return accountSummary(request, ACC_ENQ_BY_ACTNO);
	}

	/**
	 * Customer and account of acctnumber; the pair is also stored as an existing-customer account
	 * opening whose refid comes back for ACC_OPEN_EXIST.
	 */
	public JSONObject getCustomerByAccNo(JSONObject request) {
		log.info("======================= getCustomerByAccNo start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String acctnumber = account(request);
			EnquiryService port = enquiry();
			ClientDetails clientDetails = port.getCustomerDetailsWithAcctNumber(acctnumber);
			// Two lookups are made on the same number; if either answer is missing, the request is
			// answered as an unknown account.
			CustomerAcctsDetail details = port.getCustomerAcctsDetail(acctnumber);
			if (clientDetails == null || details == null) {
				responseJson = resp("01", ErrorMsgConstants.UBN_ERR_NO_10);
			} else {
				// A row is stored for every successful lookup. Its refid goes back so that
				// accountOpeningExistCust can complete that same row later; a null refid is sent
				// as an empty string.
				String refid = AccountOpeningDao.acctOpeningExistingInsert(details, clientDetails, acctnumber, opt(request, "channel"), opt(request, "username", "userid"));
				ObjectCreatorImpl creator = new ObjectCreatorImpl();
				responseJson = resp("00", "SUCCESS").put("CustomerDetails", creator.getJsonObject(clientDetails))
						.put("CustomerAcctsDetail", creator.getJsonObject(details)).put("refid", refid == null ? "" : refid);
			}
			audit(request, ACC_ENQ_BY_ACC, "Customer Enquiry For Account Number [" + acctnumber + "]");
		} catch (Exception e) {
			responseJson = error(e, "getCustomerByAccNo");
		}
		return responseJson;
	}

	public JSONObject getCustomerBalBcodeByAcc(JSONObject request) {
		// The two balance entries differ only in which balance fills bal and in the audit code.
		return balanceByAccount(request, false);
	}

	public JSONObject getCustomerWithdraBalBcodeByAcc(JSONObject request) {
		return balanceByAccount(request, true);
	}

	public JSONObject accountCustinfoByCustid(JSONObject request) {
		return customerById(request, ACC_CUST_INFO_BYCUSTID);
	}

	public JSONObject getCustomerDetailsByCustId(JSONObject request) {
		return customerById(request, GET_CUST_DET_BY_CUSTID);
	}

	public JSONObject getaccountsByMobileNO(JSONObject request) {
		// These two entries differ only in the audit code; the lookup by mobile number is the
		// same.
		return accountsByMobile(request, ACCBYMOB);
	}

	public JSONObject getactsByMobileNo4nonReg(JSONObject request) {
		return accountsByMobile(request, ACCBYMOBNR);
	}

	public JSONObject mobileCustomerDetails(JSONObject request) {
		try {
			return nn(new WalletAccountOpeningDao().mobileCustomerDetails(request));
		} catch (Exception e) {
			return error(e, "mobileCustomerDetails");
		}
	}

	/**
	 * Whether the mobile number (mobileno) is the one the core holds for the account.
	 */
	public JSONObject isAccountLinkWithMobNo(JSONObject request) {
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String acctnumber = account(request);
			ClientDetails clientDetails = enquiry().getCustomerDetailsWithAcctNumber(acctnumber);
			// Both numbers pass through getMobNo before the equals test, so they are compared in
			// the same form.
			String mobile = CommonUtil.getMobNo(opt(request, "mobileno", "mobileNo", "mobile"));
			if (clientDetails == null) {
				responseJson = resp("01", ErrorMsgConstants.UBN_ERR_NO_10);
			} else if (!mobile.isEmpty() && mobile.equals(CommonUtil.getMobNo(clientDetails.getCustPhone()))) {
				responseJson = resp("00", "SUCCESS");
			} else {
				responseJson = resp("02", "Account Not Linked With Mobile Number");
			}
			audit(request, "IS_ACT_MOB_LINK", "Account [" + acctnumber + "] link check [" + responseJson.getString("respcode") + "]");
		} catch (Exception e) {
			responseJson = error(e, "isAccountLinkWithMobNo");
		}
		return responseJson;
	}

	public JSONObject branchList(JSONObject request) {
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			JSONArray branches = new ObjectCreatorImpl().getJsonArray(enquiry().getBranchList());
			// An empty branch list is answered 77, not 00 with an empty array.
			responseJson = branches.length() == 0 ? resp("77", "No Branches Found") : resp("00", "SUCCESS").put("branchList", branches);
			audit(request, BRN_LIST, "Branch List Request");
		} catch (Exception e) {
			responseJson = error(e, "branchList");
		}
		return responseJson;
	}

	/**
	 * NIP name enquiry of BeneficiaryAccountNumber at destBankCode; the sessionId goes with the
	 * transfer as nameEnquirySessionId.
	 */
	public JSONObject nipEnquiry(JSONObject request) {
		log.info("======================= nipEnquiry start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			NipNameInquiryData data = new NipNameInquiryData();
			data.setAccountNumber(opt(request, "BeneficiaryAccountNumber", "accountNumber"));
			data.setDestinationBankCode(opt(request, "destBankCode", "destinationBankCode"));
			// Channel code 1 and the CEVAUSER module are fixed. The module credential comes from
			// the Security bean, not from the request.
			data.setChannelCode(1);
			data.setModuleCredentials(Security.getBean().getModuleCredential());
			data.setRequestModule("CEVAUSER");
			// The literal "messageHash" is passed as the second argument of every middleware call
			// in this class.
			NipNameInquiryData result = middleware().nipNameInquiry(data, "messageHash");
			// No answer, or an answer with no code, is 78. Any other code except 00 is passed on
			// with the service's own message.
			if (result == null || result.getResponseCode() == null) {
				responseJson = resp("78", "Service Not Working");
			} else if ("00".equals(result.getResponseCode())) {
				// The sessionId must go back with the transfer, where nipTransfer reads it as
				// nameEnquirySessionId or sessionId.
				responseJson = resp("00", "SUCCESS").put("accountName", result.getAccountName()).put("sessionId", result.getSessionId())
						.put("bankVerificationNumber", result.getBankVerificationNumber()).put("kycLevel", result.getKycLevel());
			} else {
				responseJson = resp(result.getResponseCode(), result.getResponseMessage());
			}
			audit(request, "NIP_ENQUIRY", "NIP Name Enquiry For [" + data.getAccountNumber() + "] Response [" + responseJson.getString("respcode") + "]");
		} catch (Exception e) {
			responseJson = error(e, "nipEnquiry");
		}
		return responseJson;
	}

	public JSONObject getCustomerId(JSONObject request) {
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String custid = DebitCardDao.getCustomerId(opt(request, "userid", "username"));
			// Both the DAO's "-" and null mean no such user and are answered 77.
			responseJson = custid == null || "-".equals(custid) ? resp("77", "User Does Not Exists") : resp("00", "SUCCESS").put("customerid", custid);
			audit(request, GET_CUST_ID, "Customer Id Request");
		} catch (Exception e) {
			responseJson = error(e, "getCustomerId");
		}
		return responseJson;
	}

	/**
	 * Shared by the two account-enquiry entries. transCode is both the audit code and the name
	 * error records exceptions under.
	 */
	private static JSONObject accountSummary(JSONObject request, String transCode) {
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String acctnumber = account(request);
			CustomerAcctsInfo info = enquiry().getAccountSummary(acctnumber);
			// An account with no summary rows is answered like an unknown one.
			if (info == null || info.getAcctsumm().isEmpty()) {
				responseJson = resp("01", ErrorMsgConstants.UBN_ERR_NO_10);
			} else {
				// Each summary row is converted through its getters, so the array holds one JSON
				// object per account.
				responseJson = resp("00", "SUCCESS").put("customerID", info.getCustomerID())
						.put("acctsumm", new ObjectCreatorImpl().getJsonArray(info.getAcctsumm()));
			}
			audit(request, transCode, "Account Enquiry For Account Number [" + acctnumber + "]");
		} catch (Exception e) {
			responseJson = error(e, transCode);
		}
		return responseJson;
	}

	// bal is the total balance, or the withdrawable one; branchcode and actname come with it
	private static JSONObject balanceByAccount(JSONObject request, boolean withdrawable) {
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String acctnumber = account(request);
			CustomerAcctsDetail details = enquiry().getCustomerAcctsDetail(acctnumber);
			if (details == null) {
				responseJson = resp("01", ErrorMsgConstants.UBN_ERR_NO_10);
			} else {
				// bal is the core's value as it comes, either the withdrawable balance or the
				// total one; nothing is computed here.
				responseJson = resp("00", "SUCCESS").put("bal", withdrawable ? details.getAvailabletowithdraw() : details.getTotalbalance())
						.put("branchcode", details.getBranchCode()).put("actname", details.getCustomerName()).put("currency", details.getAccountcurrency());
			}
			// The audit code tells the two entries apart: ALVWITHBALBYACC for the withdrawable
			// balance, BALBYACC for the total.
			audit(request, withdrawable ? "ALVWITHBALBYACC" : "BALBYACC", "Balance Enquiry For Account Number [" + acctnumber + "]");
		} catch (Exception e) {
			responseJson = error(e, "balanceByAccount");
		}
		return responseJson;
	}

	/**
	 * Shared by the two customer-ID entries. As in accountSummary, transCode names both the audit
	 * row and the error record.
	 */
	private static JSONObject customerById(JSONObject request, String transCode) {
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String custid = opt(request, "custid", "customerid", "custId", "customerID");
			EnquiryService port = enquiry();
			ClientDetails clientDetails = port.getCustomerDetails(custid);
			if (clientDetails == null) {
				responseJson = resp("01", "Invalid Customer Id");
			} else {
				// The summary is fetched only once the customer is known. A null summary gives an
				// empty acctsumm array, since getJsonArray turns null into [].
				CustomerAcctsInfo info = port.getAccountSummaryByCustomerID(custid);
				ObjectCreatorImpl creator = new ObjectCreatorImpl();
				responseJson = resp("00", "SUCCESS").put("CustomerDetails", creator.getJsonObject(clientDetails))
						.put("acctsumm", creator.getJsonArray(info == null ? null : info.getAcctsumm()));
			}
			audit(request, transCode, "Customer Details For Customer Id [" + custid + "]");
		} catch (Exception e) {
			responseJson = error(e, transCode);
		}
		return responseJson;
	}

	// all accounts of the customers the core finds for the mobile number
	private static JSONObject accountsByMobile(JSONObject request, String transCode) {
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String mobile = CommonUtil.getMobNo(opt(request, "mobileno", "mobileNo", "phoneNumber"));
			EnquiryService port = enquiry();
			// getMobNo normalises the number before the core is asked, and the core may return
			// several customers for one number.
			List<ClientDetails> customers = port.getCustomerDetailsbyPhoneNumber(mobile);
			JSONArray accounts = new JSONArray();
			ObjectCreatorImpl creator = new ObjectCreatorImpl();
			for (int i = 0; customers != null && i < customers.size(); i++) {
				// One summary call is made per customer, and each account is tagged with its
				// customer's custid. Example: two customers with two and one accounts give three
				// entries.
				CustomerAcctsInfo info = port.getAccountSummaryByCustomerID(customers.get(i).getCustid());
				for (int j = 0; info != null && j < info.getAcctsumm().size(); j++) {
					CustomerAccts acct = info.getAcctsumm().get(j);
					accounts.put(creator.getJsonObject(acct).put("custid", customers.get(i).getCustid()));
				}
			}
			// No account across all customers, including no customer at all, is answered 01.
			responseJson = accounts.length() == 0 ? resp("01", "No Accounts Found") : resp("00", "SUCCESS").put("accounts", accounts);
			audit(request, transCode, "Accounts For Mobile Number [" + mobile + "]");
		} catch (Exception e) {
			responseJson = error(e, transCode);
		}
		return responseJson;
	}

	// ------------------------------------------------------------------ transfers and payments

	/**
	 * Intra-bank transfer: SMS/token authentication and the limit here, then
	 * OnlinePurchageProduct.merchantfundTransfer (PIN, cumulative limit, posting, records).
	 */
	public JSONObject fundTransfer(JSONObject inputReq) {
		log.info("======================= fundTransfer start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			// Authentication runs first, then the limit check. Either failure returns at once,
			// without an audit row.
			JSONObject authError = auth(inputReq);
			if (authError != null) {
				return authError;
			}
			// Only the limit is checked here, with service code CUSTFUNDTRANSF. No fee is fetched
			// or written into the request at this point.
			if (!AccountOpeningDao.limitCheck(opt(inputReq, "username"), opt(inputReq, "channel"), opt(inputReq, "amount"), "CUSTFUNDTRANSF")) {
				return resp("02", "Limit Or Fee Error");
			}
			responseJson = nn(OnlinePurchageProduct.merchantfundTransfer(inputReq));
		} catch (Exception e) {
			responseJson = error(e, "fundTransfer");
		}
		return responseJson;
	}

	public JSONObject fundtransfurOther(JSONObject request) {
		return nipTransfer(request, false);
	}

	public JSONObject walletFundtransfurOther(JSONObject request) {
		return nipTransfer(request, true);
	}

	/**
	 * The customer's leg of an inter-bank transfer: the fee from OriginatorAccountNumber to the fee
	 * suspense account (the NIP credit itself debits the amount).
	 */
	public JSONObject fundTransferCustToGl(JSONObject request) {
		// Only the reply is passed on; the Posting itself, with its batch and the core's answer,
		// is dropped.
		return feePosting(request, false).reply;
	}

	public JSONObject payBilsFundTransfer(JSONObject request) {
		return billPosting(request, false);
	}

	public JSONObject payBilsReversal(JSONObject request) {
		return billPosting(request, true);
	}

	/**
	 * Merchant payments use MERCHANTPAY, so the collection account is SUSP_MERCHANTPAY unless the
	 * request names the merchant's own account.
	 */
	public JSONObject merchantPayment(JSONObject request) {
		return merchantPosting(request, "MERCHANTPAY", false);
	}

	// Revpay requests carry webguid; Nairabet uses the same two entry points
	public JSONObject revpayMerchantPayment(JSONObject request) {
		// The chosen code also picks the collection account: merchantPosting reads SUSP_REVPAY or
		// SUSP_NAIRABET from the ACCOUNTS table.
		return merchantPosting(request, request.has("webguid") ? "REVPAY" : "NAIRABET", false);
	}

	public JSONObject revpayMerPaymentReversal(JSONObject request) {
		// Only this entry point tells a reversal apart from a payment. The request must repeat
		// cevarefrencecode and, for the row update, the forward BatchId.
		return merchantPosting(request, request.has("webguid") ? "REVPAY" : "NAIRABET", true);
	}

	public JSONObject rechargeservices(JSONObject request) {
		// The two recharge entries differ in the customer kind given to guard and in which
		// aggregate insert is used.
		return recharge(request, false);
	}

	public JSONObject ngrechargeservices(JSONObject request) {
		return recharge(request, true);
	}

	/**
	 * Recharge callback by serviceid: three '|' parts are checked against the transfers (a missing
	 * one is queued for reversal), two parts mark the reserved transfer as done.
	 */
	public JSONObject reconciliation(JSONObject request) {
		log.info("======================= reconciliation start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String serviceid = opt(request, "serviceid");
			// The split is on a literal '|', escaped because split takes a regex. Java drops
			// trailing empty parts, so "a|b|" has two parts, not three.
			String[] ref = serviceid.split("\\|");
			if (ref.length == 3) {
				if (!request.has("payref")) {
					// recharge builds serviceid as prefix|reference|payref, so R plus the third
					// part matches the R-prefixed reference this class gives reversals.
					request.put("payref", "R" + ref[2]);
				}
				// RechargeDao works on the request with payref set; a payref the caller sent is
				// kept.
				responseJson = nn(RechargeDao.transactionValidation(serviceid, request));
			} else if (ref.length == 2) {
				// A two-part id only marks the reserved transfer as done, and the answer is 00
				// without any check of what updateStatus did.
				RechargeDao.updateStatus(serviceid);
				responseJson = resp("00", "SUCCESS");
			} else {
				responseJson = resp("01", "Invalid Service Id");
			}
			audit(request, RECONCILIATION, "Recharge Reconciliation [" + serviceid + "] Response [" + responseJson.optString("respcode") + "]");
		} catch (Exception e) {
			responseJson = error(e, "reconciliation");
		}
		return responseJson;
	}

	/**
	 * Debits the fee of servicecode for amount from the account, unless the account class
	 * (accclass) is exempted.
	 */
	public JSONObject conditionalDebitFee(JSONObject request) {
		log.info("======================= conditionalDebitFee start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			String acct = account(request);
			// An empty amount is sent to the fee lookup as 0.
			String amount = opt(request, "amount").isEmpty() ? "0" : opt(request, "amount");
			String serviceCode = opt(request, "servicecode", "serviceCode").isEmpty() ? "COND_FEE" : opt(request, "servicecode", "serviceCode");
			// The exemption test comes before the fee lookup, so an exempted class is answered
			// with no posting and no audit row.
			if (ExemptedAccountClassCaller.isexempted(opt(request, "accclass"))) {
				return resp("00", "SUCCESS").put("fee", "0").put("exempted", true);
			}
			// The fee lookup takes the user, channel, amount, service code and otype, which is ALL
			// when none is sent.
			HashMap<String, Object> fee = AccountOpeningDao.getFeeDetails(user, channel, amount, serviceCode, otype(request));
			// status must be Boolean TRUE; a missing status or any other value is refused as 02.
			if (!Boolean.TRUE.equals(fee.get("status"))) {
				return resp("02", "Limit Or Fee Error");
			}
			// fees writes the split into the request as strings, with null parts as 0, and the
			// steps below read the fee back from there.
			fees(request, fee.get("fee"), fee.get("agentcomm"), fee.get("cevacomm"), fee.get("bankcomm"), fee.get("superagntcomm"), fee.get("vatamt"));
			// A zero or unreadable fee (dec gives zero) is answered 00 with fee 0, and nothing is
			// posted.
			if (dec(opt(request, "fee")).signum() <= 0) {
				return resp("00", "SUCCESS").put("fee", "0");
			}
			// bankAccounts returns one {account, branch} pair per name, so [0] is the SUSP_FEE
			// pair.
			String[] feeAct = bankAccounts("SUSP_FEE")[0];
			// There are two legs: the account pays the fee and the fee suspense account receives
			// it, under a fresh random reference.
			Posting p = post(prepare(channel + "/" + serviceCode + " fee:" + acct, payref(), new String[] { acct, opt(request, "branchCode", "branchcode"), "D", opt(request, "fee") },
					new String[] { feeAct[0], feeAct[1], "C", opt(request, "fee") }), "COND_FEE", user, channel);
			// The record holds amount 0 and no branch, since only the fee moved. It is written
			// whatever the posting answered.
			record(p, request, serviceCode, false, user, channel, acct, "0", "");
			// The reply is post's answer, so a failed posting still reaches the caller with its
			// code and BatchId.
			responseJson = p.reply.put("fee", opt(request, "fee"));
			audit(request, "COND_FEE", "Conditional Fee [" + opt(request, "fee") + "] Response [" + p.code() + "]");
		} catch (Exception e) {
			responseJson = error(e, "conditionalDebitFee");
		}
		return responseJson;
	}

	public JSONObject agentTopup(JSONObject request) {
		return agentPosting(request, false);
	}

	public JSONObject agentTopupReaversal(JSONObject request) {
		return agentPosting(request, true);
	}

	// NIP transfer from an account or a wallet: fee leg to the core, credit through NIP, fee back
	// when NIP fails; recorded in FTO_TRANSACTIONS_TBL (WALLET_FTO_TRANS_TBL for wallets)
	private JSONObject nipTransfer(JSONObject request, boolean wallet) {
		// Wallet transfers use WALCUSOTBANK for the limit, fee, aggregate and audit; account
		// transfers use the class constant FUND_TRNS_OTHR.
		String serviceCode = wallet ? "WALCUSOTBANK" : FUND_TRNS_OTHR;
		log.info("======================= " + serviceCode + " start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			// The amount is read from amt, else amount, and the debited account from
			// OriginatorAccountNumber.
			String amount = opt(request, "amt", "amount");
			String from = opt(request, "OriginatorAccountNumber");
			// guard checks authentication, PIN, limit and fee, and writes the fee split into the
			// request, which the fee leg and the record read later.
			JSONObject guardError = guard(request, user, channel, amount, serviceCode, wallet ? WALLET : CUSTOMER);
			if (guardError != null) {
				return guardError;
			}
			String payref = opt(request, "reqpaymentrefno");
			// A generated reference is put back into the request before feePosting runs. That way
			// the fee leg, its reversal (R plus the reference) and the NIP payment all share it.
			if (payref.isEmpty()) {
				payref = StringWorker.getPaymentRefNo();
				request.put("reqpaymentrefno", payref);
			}
			// The fee leg is posted before the NIP credit, and only when the fee is positive; a
			// zero fee means no core posting and empty fee fields in the record.
			Posting fee = dec(opt(request, "fee")).signum() > 0 ? feePosting(request, false) : null;
			// A failed fee leg ends the transfer before NIP is called, and the caller gets post's
			// reply.
			if (fee != null && !fee.ok()) {
				return fee.reply;
			}
			// The narration carries the channel, the service, the originator's account and name,
			// the beneficiary's account and name, and the free transdesc text. It is reused for
			// the transfer row and its JSON details.
			String narration = channel + "/" + serviceCode + ":" + from + "/" + opt(request, "OriginatorName") + ":" + opt(request, "BeneficiaryAccountNumber") + "/"
					+ opt(request, "beneficiaryAccountName") + " " + opt(request, "transdesc");
			NipFundsTransferCreditData data = new NipFundsTransferCreditData();
			data.setAccountName(opt(request, "beneficiaryAccountName"));
			data.setAccountNumber(opt(request, "BeneficiaryAccountNumber"));
			data.setAmount(Double.parseDouble(amount));
			data.setBankVerificationNumber("");
			data.setChannelCode(1);
			data.setDestinationBankCode(opt(request, "destBankCode"));
			// Both KYC levels are fixed at 1, and the BVN is sent empty on every transfer.
			data.setKycLevel("1");
			data.setNameEnquirySessionId(opt(request, "nameEnquirySessionId", "sessionId"));
			data.setNarration(narration);
			data.setOriginatorAccountNumber(from);
			data.setOriginatorKycLevel("1");
			data.setOriginatorName(opt(request, "OriginatorName"));
			data.setPaymentReference(payref);
			data.setRequestModule("CEVAUSER");
			data.setTransactionLocation(opt(request, "TransactionLocation"));
			// The request is captured before the module credential is set, so the stored
			// FTO_REQUEST never holds it.
			String ftoRequest = new ObjectCreatorImpl().getJsonObject(data).toString();
			data.setModuleCredentials(Security.getBean().getModuleCredential());
			NipFundsTransferCreditData nip = null;
			// The call has its own guard so that a NIP failure still leads to the fee reversal and
			// the records below; nip then stays null and reads as 78.
			try {
				nip = middleware().nipSingleDirectCreditFundsTransfer(data, "messageHash");
			} catch (Exception e) {
				error(e, "nipTransfer");
			}
			String ftoCode = nip == null || nip.getResponseCode() == null ? "78" : nip.getResponseCode();
			// Codes other than 00 are described from the POSTING_MSG messages, except that no
			// answer at all reads Service Not Working.
			String ftoDesc = "00".equals(ftoCode) ? "SUCCESS" : nip == null ? "Service Not Working" : CommonUtils.getErrorMsgByErrCode(ftoCode, "POSTING_MSG");
			// Only a fee that posted is ever reversed, because a failed fee leg has already
			// returned, and only when NIP did not answer 00.
			Posting reversal = fee != null && !"00".equals(ftoCode) ? feePosting(request, true) : null;
			boolean txnagr = false;
			if ("00".equals(ftoCode)) {
				// The aggregate counts only transfers NIP accepted. Wallets use WalletUtilDao and
				// test its RESPONSE_CODE; accounts use AccountOpeningDao with a millisecond id.
				txnagr = wallet ? "00".equals(WalletUtilDao.txnAggregateIsert(user, channel, amount, serviceCode, otype(request)).optString("RESPONSE_CODE"))
						: AccountOpeningDao.txnAggregateIsert(user, channel, amount, serviceCode, String.valueOf(System.currentTimeMillis()), AccountOpeningDao.getDate("dd-MM-yyyy HH:mm:ss"), "NGN");
			}
			// One row covers the fee leg, its reversal and the NIP credit. The NIP answer is
			// stored with moduleCredentials blanked.
			JSONObject fto = new JSONObject().put("FTID", payref).put("REV_FTID", reversal == null ? "" : reversal.payref)
					.put("FT_RESP_CODE", fee == null ? "" : fee.code()).put("FT_RESP_DESC", fee == null ? "" : fee.reply.optString("respdesc"))
					.put("REV_FT_RESP_CODE", reversal == null ? "" : reversal.code()).put("REV_FT_RESP_DESC", reversal == null ? "" : reversal.reply.optString("respdesc"))
					.put("FTO_REQUEST", ftoRequest).put("FTO_RESPONSE", nip == null ? "" : new ObjectCreatorImpl().getJsonObject(nip).put("moduleCredentials", "").toString())
					.put("AMOUNT", amount).put("FROM_ACCOUNT", from).put("TO_ACCOUNT", opt(request, "BeneficiaryAccountNumber")).put("TO_BRCODE", opt(request, "destBankCode"))
					.put("FTO_RESP_CODE", ftoCode).put("FTO_RESP_DESC", ftoDesc).put("FTO_STATUS", "00".equals(ftoCode) ? "S" : "F").put("USER_ID", user).put("CHANNEL", channel)
					.put("FEE", opt(request, "fee")).put("AGENTCOMM", opt(request, "agentcomm")).put("CEVACOMM", opt(request, "cevacomm")).put("BANKCOMM", opt(request, "bankcomm"))
					.put("VATAMT", opt(request, "vatamt")).put("FTBATCHID", fee == null ? "" : fee.batchId()).put("REV_FTBATCHID", reversal == null ? "" : reversal.batchId());
			// Wallet transfers go to the wallet table and account transfers go through
			// FundTransferOtherDao; the DAO's answer is only logged.
			log.info("FTO record [" + (wallet ? WalletDao.walletfundTransOther(fto) : FundTransferOtherDao.fundTransOther(fto)) + "]");
			if (!wallet) {
				// the transfer row the receipts read (TRANS_TYPE FUND_TRNS_OTCR)
				Posting transfer = prepare(narration, payref, new String[] { from, opt(request, "branchcode"), "D", amount },
						new String[] { opt(request, "BeneficiaryAccountNumber"), opt(request, "destBankCode"), "C", amount });
				// The batch built just above is never sent to the core. Its response is filled by
				// hand from the NIP answer, with the NIP session ID in CbaBatchNo, so record
				// stores the NIP outcome.
				transfer.response.setBatchId(transfer.batchId());
				transfer.response.setCbaBatchNo(nip == null ? null : nip.getSessionId());
				transfer.response.setResponseCode(ftoCode);
				transfer.response.setResponseMessage(ftoDesc);
				// The reply is also set by hand, so record sees the NIP code as this row's code.
				transfer.reply = resp(ftoCode, ftoDesc);
				record(transfer, request, "FUND_TRNS_OTCR", txnagr, user, channel, from, amount, opt(request, "branchcode"));
				// The JSON details are attached to the row through the batch ID that record
				// stored.
				FundTransferDao.fundTransferJResponseUpdate(new JSONObject().put("paymentReference", payref).put("creditAccountName", data.getAccountName())
						.put("debitNarration", narration).put("creditAccountBankCode", data.getDestinationBankCode()), transfer.batchId());
			}
			// BatchId is the fee leg's batch, empty when no fee was posted; the caller's reply
			// carries NIP's code and session.
			responseJson = resp(ftoCode, ftoDesc).put("paymentReference", payref).put("sessionId", nip == null ? "" : nip.getSessionId())
					.put("BatchId", fee == null ? "" : fee.batchId());
			audit(request, serviceCode, "Transfer Other Bank Amount [" + amount + "] Response [" + ftoCode + "]");
		} catch (Exception e) {
			responseJson = error(e, serviceCode);
		}
		return responseJson;
	}

	// fee of an inter-bank transfer: OriginatorAccountNumber to the fee suspense account, or back
	private static Posting feePosting(JSONObject request, boolean reversal) {
		// Starts as a Posting that reads 88, so a failure before post is still reported as one.
		Posting p = new Posting();
		try {
			String from = opt(request, "OriginatorAccountNumber");
			// An empty branchcode makes the delegate run on the request first. Its answer is
			// ignored, and the leg then reads branchcode from the request.
			if (opt(request, "branchcode").isEmpty()) {
				OnlinePurchageProduct.getCustomerNameByAcc(request, "CUSTFUNDTRANSF_OTHR");
			}
			// nipTransfer has already put reqpaymentrefno in the request, so both fee legs derive
			// from the transfer's reference. A direct call without one gets a random reference.
			String payref = opt(request, "reqpaymentrefno").isEmpty() ? payref() : opt(request, "reqpaymentrefno");
			String[] feeAct = bankAccounts("SUSP_FEE")[0];
			String[][] legs = { { from, opt(request, "branchcode"), "D", opt(request, "fee") }, { feeAct[0], feeAct[1], "C", opt(request, "fee") } };
			// A reversal posts under R plus the reference with the legs flipped, so the fee
			// suspense account pays the customer back. Both directions are posted and logged as
			// FUND_TRNS_OTHR.
			p = post(prepare(opt(request, "channel") + "/nipfee:" + from + "/" + opt(request, "OriginatorName"), reversal ? "R" + payref : payref, reversal ? flip(legs) : legs),
					FUND_TRNS_OTHR, opt(request, "username", "userid"), opt(request, "channel"));
		} catch (Exception e) {
			// An exception, such as prepare refusing a leg with no account, becomes 88 in the
			// reply. The Posting is still returned, so callers test ok().
			p.reply = error(e, "fundTransferCustToGl");
		}
		return p;
	}

	// PAY_BILL: account pays amount and fee, the bill collection account takes the amount and the
	// fee suspense account the fee; the reversal turns the legs round
	private static JSONObject billPosting(JSONObject request, boolean reversal) {
		log.info("======================= payBils " + (reversal ? "reversal" : "fundTransfer") + " start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "userid", "username");
			String channel = opt(request, "channel");
			String acct = opt(request, "account");
			// A blank or unreadable amount counts as zero through dec.
			BigDecimal amount = dec(opt(request, "amount"));
			BigDecimal fee = dec(opt(request, "fee"));
			// A reversal must be sent with the forward call's reqpaymentrefno to post under R plus
			// the same reference; without one, a random reference is used.
			String payref = opt(request, "reqpaymentrefno").isEmpty() ? payref() : opt(request, "reqpaymentrefno");
			// One table read gives both the bill collection account and the fee suspense account.
			String[][] bank = bankAccounts("SUSP_PAY_BILL", "SUSP_FEE");
			String[] collection = bank[0];
			String[] feeAct = bank[1];
			// narationtype and actname come from the request, and a reversal prefixes REV to the
			// same text.
			String narration = channel + "/" + opt(request, "narationtype") + ":" + acct + "/" + opt(request, "actname");
			// Example: amount 1000 and fee 50 give the account D 1050, the collection account C
			// 1000 and the fee suspense account C 50, so debits equal credits. A zero fee leg is
			// dropped by prepare.
			String[][] legs = { { acct, opt(request, "branchcode"), "D", amount.add(fee).toPlainString() }, { collection[0], collection[1], "C", amount.toPlainString() },
					{ feeAct[0], feeAct[1], "C", fee.toPlainString() } };
			// A reversal posts the flipped legs, so the account gets 1050 back from the two
			// suspense accounts.
			Posting p = post(prepare(reversal ? "REV " + narration : narration, reversal ? "R" + payref : payref, reversal ? flip(legs) : legs), PAY_BILL, user, channel);
			responseJson = p.reply;
			if (reversal) {
				// The reversal's reference, R plus payref, goes back to the caller.
				responseJson.put("revpayref", p.payref);
				// The forward rows are updated only when the caller sends the forward BatchId.
				reversed(p, request);
			} else {
				// BatchId is also written into the caller's request object.
				request.put("BatchId", p.batchId());
				// No guard runs for bills, so the fee and its split are recorded as the request
				// sent them. The row is written whatever the posting answered.
				FundTransferDao.fundTransferInsertForPbFO(p.batch, p.response, PAY_BILL, p.code(), p.reply.optString("respdesc"), false, opt(request, "fee"),
						opt(request, "agentcomm"), opt(request, "cevacomm"), opt(request, "bankcomm"), channel, user, acct, "NGN", "D", "", p.transactionId, p.payref,
						amount.toPlainString(), opt(request, "superagntcomm"), opt(request, "vatamt"), opt(request, "paymentcode"), opt(request, "custid"),
						opt(request, "actname"), otype(request));
				FundTransferDao.fundTransferJResponseUpdate(new JSONObject().put("paymentReference", p.payref).put("paymentCode", opt(request, "paymentcode"))
						.put("debitNarration", narration), p.batchId());
			}
			audit(request, PAY_BILL, (reversal ? "Bill Payment Reversal" : "Bill Payment Debit") + " [" + payref + "] Response [" + p.code() + "]");
		} catch (Exception e) {
			responseJson = error(e, reversal ? "payBilsReversal" : "payBilsFundTransfer");
		}
		return responseJson;
	}

	// custactno pays amount and fee to merchantactno (the service's collection account when that
	// is empty) and the fee suspense account; the reversal turns the legs round
	private static JSONObject merchantPosting(JSONObject request, String serviceCode, boolean reversal) {
		log.info("======================= " + serviceCode + (reversal ? " reversal" : " payment") + " start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			String custact = opt(request, "custactno");
			String merchant = opt(request, "merchantactno");
			BigDecimal amount = dec(opt(request, "amount"));
			BigDecimal fee = dec(opt(request, "fee"));
			// A reversal must carry the forward cevarefrencecode to post under R plus the same
			// reference.
			String payref = opt(request, "cevarefrencecode").isEmpty() ? payref() : opt(request, "cevarefrencecode");
			// The collection account is read from SUSP_ plus the service code: SUSP_MERCHANTPAY,
			// SUSP_REVPAY or SUSP_NAIRABET.
			String[][] bank = bankAccounts("SUSP_" + serviceCode, "SUSP_FEE");
			// A merchant account in the request replaces the collection account, with
			// merchantbranchcode as its branch.
			String[] collection = merchant.isEmpty() ? bank[0] : new String[] { merchant, opt(request, "merchantbranchcode") };
			String[] feeAct = bank[1];
			// benactno is preferred to merchantactno for the narration only; the credit leg uses
			// merchantactno.
			String narration = channel + "/" + serviceCode + ":" + custact + "/" + opt(request, "custname") + ":" + opt(request, "benactno", "merchantactno") + " "
					+ opt(request, "revname");
			// No guard runs here, so the amount, fee and split come from the request as sent. The
			// customer pays amount plus fee, in the same way as the bill example.
			String[][] legs = { { custact, opt(request, "custbranchcode"), "D", amount.add(fee).toPlainString() }, { collection[0], collection[1], "C", amount.toPlainString() },
					{ feeAct[0], feeAct[1], "C", fee.toPlainString() } };
			Posting p = post(prepare(reversal ? "REV " + narration : narration, reversal ? "R" + payref : payref, reversal ? flip(legs) : legs), serviceCode, user, channel);
			responseJson = p.reply;
			if (reversal) {
				responseJson.put("revpayref", p.payref);
				// A reversal writes no FUND_TRANSFER_TBL row and no aggregate; it only updates the
				// forward rows through reversed.
				reversed(p, request);
			} else {
				request.put("BatchId", p.batchId());
				// The aggregate is added only when the posting answered 00.
				boolean txnagr = p.ok() && AccountOpeningDao.txnAggregateIsert(user, channel, amount.toPlainString(), serviceCode, String.valueOf(System.currentTimeMillis()),
						AccountOpeningDao.getDate("dd-MM-yyyy HH:mm:ss"), "NGN");
				record(p, request, serviceCode, txnagr, user, channel, custact, amount.toPlainString(), opt(request, "custbranchcode"));
			}
			audit(request, serviceCode, (reversal ? "Payment Reversal" : "Payment Debit") + " [" + payref + "] Response [" + p.code() + "]");
		} catch (Exception e) {
			responseJson = error(e, serviceCode);
		}
		return responseJson;
	}

	// RECHARGE / NGRECHARGE: account pays amount and fee to the recharge collection account and the
	// fee suspense account; serviceid ties the posting to the telco's reconciliation
	private JSONObject recharge(JSONObject request, boolean nonReg) {
		log.info("======================= " + (nonReg ? "ngrechargeservices" : "rechargeservices") + " start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			// stime and start time the whole recharge; the elapsed milliseconds and both
			// timestamps go into the recharge record.
			long stime = System.currentTimeMillis();
			String start = AccountOpeningDao.getDate("dd/MM/yyyy HH:mm:ss:SSS");
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			String acct = opt(request, "acccountNumber");
			String amount = opt(request, "amount");
			// NONREG selects the ng cumulative check in guard, and both kinds get the fee split
			// written into the request.
			JSONObject guardError = guard(request, user, channel, amount, RECHARGE, nonReg ? NONREG : CUSTOMER);
			if (guardError != null) {
				return guardError;
			}
			// The delegate's answer is discarded; actname and branchCode are read from the request
			// afterwards.
			OnlinePurchageProduct.getCustomerNameByAcc(request, "RECHARGE");
			// A fresh random payref is made per recharge. It is the posting's reference, the
			// aggregate's reference and the third part of serviceid.
			String payref = payref();
			// serviceid has three '|' parts: 113-<mobile>-<millis>, a 24-character reference, and
			// the payref. reconciliation splits it in that form, and its third part is this
			// posting's reference.
			String serviceid = "113-" + opt(request, "tomobile", "mobile", "mobileNo") + "-" + System.currentTimeMillis() + "|" + SecurityUtil.generateAlphaNumericRef(24) + "|"
					+ payref;
			String[][] bank = bankAccounts("SUSP_RECHARGE", "SUSP_FEE");
			String[] collection = bank[0];
			String[] feeAct = bank[1];
			BigDecimal fee = dec(opt(request, "fee"));
			// The account pays amount plus fee, the recharge collection account gets the amount,
			// and the fee suspense account gets the fee.
			Posting p = post(prepare(channel + "/recharge:" + acct + "/" + opt(request, "actname"), payref,
					new String[] { acct, opt(request, "branchCode"), "D", dec(amount).add(fee).toPlainString() }, new String[] { collection[0], collection[1], "C", amount },
					new String[] { feeAct[0], feeAct[1], "C", fee.toPlainString() }), RECHARGE, user, channel);
			// The aggregate date uses dd-MM-yyyy HH:mm:ss, while the record's start and end times
			// use dd/MM/yyyy HH:mm:ss:SSS.
			String date = AccountOpeningDao.getDate("dd-MM-yyyy HH:mm:ss");
			// Only a posting that answered 00 is aggregated, with the payref as the aggregate's
			// reference.
			boolean txnagr = p.ok() && (nonReg ? AccountOpeningDao.ngtxnAggregateIsert(user, channel, amount, RECHARGE, payref, date, "NGN")
					: AccountOpeningDao.txnAggregateIsert(user, channel, amount, RECHARGE, payref, date, "NGN"));
			// The record is written whatever the posting answered, with serviceid, the start and
			// end times and the elapsed milliseconds.
			FundTransferDao.rechargeFundTransferInsert(p.batch, RECHARGE, p.code(), p.reply.optString("respdesc"), txnagr, opt(request, "fee"), opt(request, "agentcomm"),
					opt(request, "cevacomm"), opt(request, "bankcomm"), channel, user, acct, "NGN", "D", opt(request, "reversalStatus"), p.transactionId, payref, amount,
					opt(request, "superagntcomm"), opt(request, "vatamt"), opt(request, "branchCode"), serviceid, start, AccountOpeningDao.getDate("dd/MM/yyyy HH:mm:ss:SSS"),
					String.valueOf(System.currentTimeMillis() - stime));
			// serviceid goes back even when the posting failed.
			responseJson = p.reply.put("serviceid", serviceid);
			audit(request, nonReg ? "NGRECHARGE" : RECHARGE, "Recharge Amount [" + amount + "] Response [" + p.code() + "]");
		} catch (Exception e) {
			responseJson = error(e, nonReg ? "ngrechargeservices" : "rechargeservices");
		}
		return responseJson;
	}

	// AGENTFUND: the agent float account credits agentaccount; the reversal takes it back
	private static JSONObject agentPosting(JSONObject request, boolean reversal) {
		// transCode serves at once as the posting type, the audit code and the error name, and the
		// record's type follows it too.
		String transCode = reversal ? "AGENTFUNDREV" : "AGENTFUND";
		log.info("======================= " + transCode + " start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			String agentact = opt(request, "agentaccount");
			String branch = opt(request, "agentbranchCode");
			String amount = opt(request, "amount");
			// A reversal needs the forward payref to post under R plus it; a missing one gets a
			// random reference.
			String payref = opt(request, "payref").isEmpty() ? payref() : opt(request, "payref");
			String[] floatAct = bankAccounts("SUSP_AGENTFUND")[0];
			// Example: amount 500 moves 500 from the float account to the agent; flipped, the
			// agent pays the 500 back to the float account.
			String[][] legs = { { floatAct[0], floatAct[1], "D", amount }, { agentact, branch, "C", amount } };
			// A crnarration sent in the request replaces the built narration, and a reversal
			// prefixes REV in either case.
			String narration = opt(request, "crnarration").isEmpty() ? channel + "/agentfund:" + agentact : opt(request, "crnarration");
			Posting p = post(prepare(reversal ? "REV " + narration : narration, reversal ? "R" + payref : payref, reversal ? flip(legs) : legs), transCode, user, channel);
			// Agent funding has no guard, fee or aggregate. The record's indicator is C for a
			// top-up and D for a reversal, and a reversal is marked Y.
			FundTransferDao.agentFundTransferInsert(p.batch, p.response, transCode, p.code(), p.reply.optString("respdesc"), false, "", "", "", "", channel, user, agentact,
					"NGN", reversal ? "D" : "C", reversal ? "Y" : opt(request, "reversalStatus"), p.transactionId, p.payref, amount, "", "", branch);
			responseJson = p.reply;
			if (reversal) {
				responseJson.put("revpayref", p.payref);
			}
			audit(request, transCode, "Agent Float [" + agentact + "] Amount [" + amount + "] Response [" + p.code() + "]");
		} catch (Exception e) {
			responseJson = error(e, transCode);
		}
		return responseJson;
	}

	// ------------------------------------------------------------------ agent cash (OTP backed)

	public JSONObject cashWithdrawalInitiate(JSONObject request) {
		// The flag passed here, D for a withdrawal and C for a deposit, is stored on the OTP row.
		return cashInitiate(request, CASH_WITHDRAWAL, "D");
	}

	public JSONObject cashDepositInitiate(JSONObject request) {
		return cashInitiate(request, CASH_DEPOSIT, "C");
	}

	public JSONObject cashWithdrawal(JSONObject request) {
		// The boolean only chooses the direction of the legs and the service code used for limits
		// and fees.
		return cashPosting(request, CASH_WITHDRAWAL, false);
	}

	public JSONObject cashDeposit(JSONObject request) {
		return cashPosting(request, CASH_DEPOSIT, true);
	}

	/**
	 * A deposit the poller found for an account opened with cash: the cash deposit suspension
	 * account credits the account; recorded in AGN_POLLER_POSTING.
	 */
	public JSONObject cashDepositForPoller(JSONObject request) {
		log.info("======================= cashDepositForPoller start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			String acct = opt(request, "acccountNumber", "accountNumber", "accountno");
			String amount = opt(request, "amount");
			// The first non-blank of txnrefno, payref and refno is the reference; if none is
			// given, a random one is used.
			String txnrefno = opt(request, "txnrefno", "payref", "refno").isEmpty() ? payref() : opt(request, "txnrefno", "payref", "refno");
			// The suspension account and branch come from the constants, not from the ACCOUNTS
			// table.
			Posting p = post(prepare("CR DSA ACC OPENING CASHDEPOSIT", txnrefno, new String[] { CASH_DEPOSIT_SUSPENSION_ACCOUNT, CASH_DEPOSIT_SUSPENSION_BRANCH_CODE, "D", amount },
					new String[] { acct, opt(request, "branchCode"), "C", amount }), "CASH_DEPOSIT_POLLER", user, channel);
			// The row is written whatever the posting answered, and the caller gets post's reply.
			AgentPostingPollerDao.postingsInsert(p.batch, p.reply, p.code(), p.reply.optString("respdesc"), txnrefno, user, amount, "CASH_DEPOSIT_POLLER");
			responseJson = p.reply;
			audit(request, "CASH_DEPOSIT_POLLER", "Poller Cash Deposit [" + acct + "] Response [" + p.code() + "]");
		} catch (Exception e) {
			responseJson = error(e, "cashDepositForPoller");
		}
		return responseJson;
	}

	// stores an OTP for the cash operation on acccountNumber and sends it to the account's mobile
	private JSONObject cashInitiate(JSONObject request, String transType, String crdrflag) {
		log.info("======================= " + transType + " initiate start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			String acct = opt(request, "acccountNumber", "accountNumber", "acctnumber");
			String amount = opt(request, "amount");
			// The account must exist in the core, and its branch code is stored with the OTP row.
			CustomerAcctsDetail details = enquiry().getCustomerAcctsDetail(acct);
			if (details == null) {
				return resp("01", ErrorMsgConstants.UBN_ERR_NO_10);
			}
			// The OTP row holds the account, amount, branch, user, channel, currency and the D or
			// C flag passed in by the entry point.
			JSONObject otp = FundTransferDao.otpgenForTransaction(acct, amount, details.getBranchCode(), user, channel, "NGN", crdrflag, transType);
			if (!"S".equals(otp.optString("status"))) {
				return resp("01", otp.optString("message"));
			}
			// The mobile number is the one the OTP DAO returned, not one taken from the request.
			JSONObject sms = sendSMS(new JSONObject().put("mobileNo", otp.getString("mobno"))
					.put("message", "Dear Customer, use OTP " + otp.getString("otp") + " and reference " + otp.getString("refno") + " to confirm the cash "
							+ (CASH_DEPOSIT.equals(transType) ? "deposit" : "withdrawal") + " of NGN " + amount + ".")
					.put("source", channel).put("accountNo", acct).put("transtype", transType));
			// respcode is 00 once the OTP is stored, even if the SMS failed; smsrespcode reports
			// the SMS result on its own.
			responseJson = resp("00", "SUCCESS").put("refno", otp.getString("refno")).put("smsrespcode", sms.getBoolean("isValid") ? "00" : "02");
			audit(request, transType + "_OTPGEN", "Cash OTP For Account [" + acct + "] Amount [" + amount + "]");
		} catch (Exception e) {
			responseJson = error(e, transType + "Initiate");
		}
		return responseJson;
	}

	// checks otp and refno, then moves the cash amount between the customer's and the agent's
	// account (fee to the fee suspense account) and completes the OTP row
	private JSONObject cashPosting(JSONObject request, String transType, boolean deposit) {
		log.info("======================= " + transType + " start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			String otp = opt(request, "otp");
			String refno = opt(request, "refno", "refrenceNo", "referenceNo");
			// The OTP is checked before anything else. The account and amount are then taken from
			// the OTP row, so the posting matches what the OTP was issued for.
			JSONObject otpResp = FundTransferDao.otpValidation(otp, refno, transType, user);
			if (!"S".equals(otpResp.optString("status"))) {
				return resp("01", otpResp.optString("message"));
			}
			String acct = otpResp.getString("acccountNumber");
			String amount = otpResp.getString("amount");
			// CASHDEP and CASHWITHDRW are the service codes for the limit, fee, cumulative check
			// and aggregate, while transType names the posting and the audit.
			String serviceCode = deposit ? "CASHDEP" : "CASHWITHDRW";
			// guard runs with AGENT, so on MOBILE the agent's PIN from FirstTimeLoginDao is
			// checked.
			JSONObject guardError = guard(request, user, channel, amount, serviceCode, AGENT);
			if (guardError != null) {
				return guardError;
			}
			// The agent's own account and branch are looked up by user name, and a user without an
			// account is refused before any posting.
			JSONObject agent = CumulativeDao.fecthAccountNoBrnachcode(new JSONObject().put("username", user));
			String agentact = agent.optString("accountno");
			String agentbranch = agent.optString("branchcode");
			if (agentact.isEmpty()) {
				return resp("01", "Agent Account Not Found");
			}
			// The fee comes from the split guard has just written into the request.
			BigDecimal fee = dec(opt(request, "fee"));
			String[] feeAct = bankAccounts("SUSP_FEE")[0];
			String total = dec(amount).add(fee).toPlainString();
			// Example with amount 5000 and fee 100: a deposit debits the agent 5100 and credits
			// the customer 5000, while a withdrawal debits the customer 5100 and credits the agent
			// 5000. The fee suspense account takes 100 in both cases.
			String[] customerLeg = deposit ? new String[] { acct, otpResp.optString("branchCode"), "C", amount } : new String[] { acct, otpResp.optString("branchCode"), "D", total };
			String[] agentLeg = deposit ? new String[] { agentact, agentbranch, "D", total } : new String[] { agentact, agentbranch, "C", amount };
			// The debit leg goes first in both cases, so post's initiation and failure rows name
			// the paying account and the total.
			Posting p = post(prepare(channel + (deposit ? "/cashdeposit:" : "/cashwithdrawal:") + acct + ":" + agentact, payref(), deposit ? agentLeg : customerLeg,
					deposit ? customerLeg : agentLeg, new String[] { feeAct[0], feeAct[1], "C", fee.toPlainString() }), transType, user, channel);
			// Only a posting that answered 00 completes the OTP row and the aggregate; a failure
			// leaves the OTP row as it was.
			if (p.ok()) {
				boolean txnagr = AccountOpeningDao.txnAggregateIsert(user, channel, amount, serviceCode, p.payref, AccountOpeningDao.getDate("dd-MM-yyyy HH:mm:ss"), "NGN");
				FundTransferDao.updateRespForTransRef(p.batch, p.response, transType, p.code(), p.reply.optString("respdesc"), txnagr, opt(request, "fee"),
						opt(request, "agentcomm"), opt(request, "cevacomm"), opt(request, "bankcomm"), channel, user, otp, refno, p.transactionId, p.payref,
						opt(request, "superagntcomm"), opt(request, "vatamt"), agentbranch);
			}
			// The answer repeats the amount and account taken from the OTP row, whatever the
			// posting returned.
			responseJson = p.reply.put("amount", amount).put("acccountNumber", acct);
			audit(request, transType, "Cash " + (deposit ? "Deposit" : "Withdrawal") + " [" + acct + "] Amount [" + amount + "] Response [" + p.code() + "]");
		} catch (Exception e) {
			responseJson = error(e, transType);
		}
		return responseJson;
	}

	// ------------------------------------------------------------------ wallet

	/**
	 * Wallet registration in the database (WALLETREGISTRATIONPKG); the wallet is then opened in the core, as a new
	 * customer's WA_007 account, where its postings and statements go.
	 */
	public JSONObject walletCustomerReg(JSONObject request) {
		try {
			// The database registration comes first, and the core is tried only after it answered
			// 00.
			JSONObject responseJson = nn(new WalletAccountOpeningDao().walletreg(request));
			if ("00".equals(responseJson.optString("respcode"))) {
				AccountOpenService port = accountOpening();
				// A copy of the request gets the mobile number, date of birth and WA_007 product,
				// so the caller's object is not changed.
				CreateCustomerRequest customerRequest = customerRequest(new JSONObject(request.toString()).put("telephone", getMobileNo(opt(request, "mobileno")))
						.put("dateOfBirth", opt(request, "dob")).put("productCode", "WA_007"));
				CreateCustomerResponse customerResponse = port.createCustomerID(customerRequest);
				// The account is opened only when the customer was created with the core's code 0.
				AccountOpeningWithIDResponse accountResponse = OPENED.equals(customerResponse.getResponseCode())
						? port.openAccountWithExistingCustomerID(accountRequest(customerRequest, customerResponse.getCustomerID(), request)) : null;
				// A core failure replaces the database's 00 with the core's code and message,
				// while the database registration stays in place. On success, the walletreg answer
				// is returned as it is.
				if (accountResponse == null || !OPENED.equals(accountResponse.getResponseCode())) {
					responseJson = accountResponse == null ? resp(customerResponse.getResponseCode(), customerResponse.getResponseMessage())
							: resp(accountResponse.getResponseCode(), accountResponse.getResponseMessage());
				}
			}
			return responseJson;
		} catch (Exception e) {
			return error(e, "walletCustomerReg");
		}
	}

	public JSONObject ActtowalletfndTrans(JSONObject request) {
		return walletPosting(request, "ACTTOWALLET");
	}

	public JSONObject walletToWalletPostings(JSONObject request) {
		return walletPosting(request, "WALLETTOWALLET");
	}

	public JSONObject walletToTortaZa(JSONObject request) {
		return walletPosting(request, "WALAGNTOOWNBANK");
	}

	public JSONObject cashDepositTortaZa(JSONObject request) {
		return walletPosting(request, "AGCASHDEPOWN");
	}

	// OriginatorAccountNumber pays amt and the wallet product fee to BeneficiaryAccountNumber and
	// the fee suspense account
	private JSONObject walletPosting(JSONObject request, String serviceCode) {
		log.info("======================= " + serviceCode + " start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(request, "username", "userid");
			String channel = opt(request, "channel");
			String from = opt(request, "OriginatorAccountNumber");
			String to = opt(request, "BeneficiaryAccountNumber");
			String amount = opt(request, "amt", "amount");
			JSONObject guardError = guard(request, user, channel, amount, serviceCode, WALLET);
			if (guardError != null) {
				return guardError;
			}
			// The reference is the request's reqpaymentrefno when one is sent, else a random one.
			String payref = opt(request, "reqpaymentrefno").isEmpty() ? payref() : opt(request, "reqpaymentrefno");
			BigDecimal fee = dec(opt(request, "fee"));
			String[] feeAct = bankAccounts("SUSP_FEE")[0];
			// Wallet legs carry no branch code. The originator pays amount plus fee, the
			// beneficiary gets the amount and the fee suspense account gets the fee.
			Posting p = post(prepare(channel + "/" + serviceCode + ":" + from + "/" + opt(request, "OriginatorName") + ":" + to + "/" + opt(request, "beneficiaryAccountName"), payref,
					new String[] { from, "", "D", dec(amount).add(fee).toPlainString() }, new String[] { to, "", "C", amount },
					new String[] { feeAct[0], feeAct[1], "C", fee.toPlainString() }), serviceCode, user, channel);
			// The wallet aggregate is updated only after a posting answered 00, and it counts only
			// if WalletUtilDao answered RESPONSE_CODE 00.
			boolean txnagr = p.ok() && "00".equals(WalletUtilDao.txnAggregateIsert(user, channel, amount, serviceCode, otype(request)).optString("RESPONSE_CODE"));
			// The record is written whatever the posting answered, with no branch.
			record(p, request, serviceCode, txnagr, user, channel, from, amount, "");
			responseJson = p.reply;
			audit(request, serviceCode, "Wallet Transfer Amount [" + amount + "] Response [" + p.code() + "]");
		} catch (Exception e) {
			responseJson = error(e, serviceCode);
		}
		return responseJson;
	}

	// ------------------------------------------------------------------ onboarding and registration

	public JSONObject createCustomerID(JSONObject inputReq) {
		log.info("======================= createCustomerID start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			// The customer request is built with customerRequest's defaults, and no account is
			// opened here.
			CreateCustomerResponse response = accountOpening().createCustomerID(customerRequest(inputReq));
			if (response == null || response.getResponseCode() == null) {
				responseJson = resp("78", "Service Not Working");
			} else {
				// The core's 0 becomes 00 for the channel. customerID is added in both cases, and
				// org.json drops the key when the ID is null.
				responseJson = (OPENED.equals(response.getResponseCode()) ? resp("00", "SUCCESS") : resp(response.getResponseCode(), response.getResponseMessage()))
						.put("customerID", response.getCustomerID());
			}
			audit(inputReq, "CREATE_CUST_ID", "Create Customer Id Response [" + responseJson.getString("respcode") + "]");
		} catch (Exception e) {
			responseJson = error(e, "createCustomerID");
		}
		return responseJson;
	}

	/**
	 * New customer and account in the core (createCustomerID, then
	 * openAccountWithExistingCustomerID), stored in ACCOUNT_OPEN; the BVN is linked and the
	 * customer told the account number by SMS.
	 */
	public JSONObject accountOpeningNewCust(JSONObject inputReq) {
		log.info("======================= accountOpeningNewCust start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(inputReq, "username", "userid");
			String channel = opt(inputReq, "channel");
			AccountOpenService port = accountOpening();
			// The customer request is kept so that its values, and the account request built from
			// it, can be stored and used for the SMS afterwards.
			CreateCustomerRequest customerRequest = customerRequest(inputReq);
			CreateCustomerResponse customerResponse = port.createCustomerID(customerRequest);
			// A null answer becomes an empty response, whose null code reads as 78 below.
			if (customerResponse == null) {
				customerResponse = new CreateCustomerResponse();
			}
			// Without a code the answer is 78 Service Not Working, whatever message the core gave.
			String respcode = customerResponse.getResponseCode() == null ? "78" : customerResponse.getResponseCode();
			String respMsg = customerResponse.getResponseCode() == null ? "Service Not Working" : customerResponse.getResponseMessage();
			String accountNo = "";
			// An empty account request is stored when the customer step fails, so
			// acctOpeningInsert always gets an object.
			AccountOpeningWithIDRequest accountRequest = new AccountOpeningWithIDRequest();
			if (OPENED.equals(respcode)) {
				// The account request reuses the branch, product, RM code and names from the
				// customer request.
				accountRequest = accountRequest(customerRequest, customerResponse.getCustomerID(), inputReq);
				AccountOpeningWithIDResponse accountResponse = port.openAccountWithExistingCustomerID(accountRequest);
				respcode = accountResponse == null || accountResponse.getResponseCode() == null ? "78" : accountResponse.getResponseCode();
				// accountResponse can only be null when respcode is 78, so getResponseMessage is
				// reached only on a real answer.
				respMsg = "78".equals(respcode) ? "Service Not Working" : accountResponse.getResponseMessage();
				accountNo = accountResponse == null || accountResponse.getAccountNumber() == null ? "" : accountResponse.getAccountNumber();
			}
			// Only a successful opening is aggregated, with initialAmount, or 0 when none is sent,
			// as its amount.
			boolean txnagr = OPENED.equals(respcode) && AccountOpeningDao.txnAggregateIsert(user, channel, opt(inputReq, "initialAmount").isEmpty() ? "0" : opt(inputReq, "initialAmount"),
					ACC_OPEN_NEW, String.valueOf(System.currentTimeMillis()), AccountOpeningDao.getDate("dd-MM-yyyy HH:mm:ss"), "NGN");
			// ACCOUNT_OPEN gets a row for every outcome, with the code and message that ended the
			// attempt.
			AccountOpeningDao.acctOpeningInsert(customerRequest, accountRequest, customerResponse, channel, respcode, respMsg, txnagr, user, accountNo, opt(inputReq, "txnref"));
			if (OPENED.equals(respcode)) {
				// The channel gets 00 while ACCOUNT_OPEN holds the core's own code.
				responseJson = resp("00", "SUCCESS").put("customerID", customerResponse.getCustomerID()).put("accountNumber", accountNo);
				if (!opt(inputReq, "bvn").isEmpty()) {
					try {
						// A BVN update that throws is recorded through error, but it does not undo
						// the opening or change the 00 answer.
						log.info(new StringBuilder("BVN update [").append(nibss().updateBvnToCBA(opt(inputReq, "bvn"), customerResponse.getCustomerID())).append("]"));
					} catch (Exception e) {
						error(e, "accountOpeningNewCust");
					}
				}
				// The SMS goes to the telephone of the customer request, and its result is not
				// checked.
				sendSMS(new JSONObject().put("mobileNo", customerRequest.getTelephone())
						.put("message", "Dear " + customerRequest.getFirstName() + ", your account " + accountNo + " has been opened.").put("source", channel)
						.put("accountNo", accountNo).put("transtype", ACC_OPEN_NEW));
			} else {
				responseJson = resp(respcode, respMsg);
			}
			audit(inputReq, ACC_OPEN_NEW, "Account Opening New Customer Response [" + respcode + "] Account [" + accountNo + "]");
		} catch (Exception e) {
			responseJson = error(e, "accountOpeningNewCust");
		}
		return responseJson;
	}

	/**
	 * New account for the existing customer custid; completes the ACCOUNT_OPEN row of refid
	 * (from getCustomerByAccNo), or stores a new one.
	 */
	public JSONObject accountOpeningExistCust(JSONObject inputReq) {
		log.info("======================= accountOpeningExistCust start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String user = opt(inputReq, "username", "userid");
			String channel = opt(inputReq, "channel");
			// Request keys are copied onto the bean by property name, and keys that match no
			// property are skipped.
			AccountOpeningWithIDRequest accountRequest = (AccountOpeningWithIDRequest) new ObjectCreatorImpl().saveServiceObject(inputReq, new AccountOpeningWithIDRequest());
			// custid or custID always replaces whatever the copy put in custID, even with an empty
			// string.
			accountRequest.setCustID(opt(inputReq, "custid", "custID"));
			if (accountRequest.getRmCode() == null || accountRequest.getRmCode().isEmpty()) {
				// A missing relationship-manager code is looked up from the branch.
				accountRequest.setRmCode(AccountOpeningDao.getRmCode(accountRequest.getBranchCode()));
			}
			AccountOpeningWithIDResponse accountResponse = accountOpening().openAccountWithExistingCustomerID(accountRequest);
			String respcode = accountResponse == null || accountResponse.getResponseCode() == null ? "78" : accountResponse.getResponseCode();
			// As in accountOpeningNewCust, a null answer is always 78, so getResponseMessage is
			// never called on null.
			String respMsg = "78".equals(respcode) ? "Service Not Working" : accountResponse.getResponseMessage();
			String accountNo = OPENED.equals(respcode) && accountResponse.getAccountNumber() != null ? accountResponse.getAccountNumber() : "";
			boolean txnagr = OPENED.equals(respcode) && AccountOpeningDao.txnAggregateIsert(user, channel, "0", ACC_OPEN_EXIST, String.valueOf(System.currentTimeMillis()),
					AccountOpeningDao.getDate("dd-MM-yyyy HH:mm:ss"), "NGN");
			// With a refid, the row from getCustomerByAccNo is completed for any outcome; without
			// one, a row is inserted only on success.
			if (!opt(inputReq, "refid").isEmpty()) {
				AccountOpeningDao.acctOpeningRespUpdate(accountResponse, accountRequest, opt(inputReq, "refid"), txnagr, respcode, respMsg, accountNo, opt(inputReq, "initialAmount"));
			} else if (OPENED.equals(respcode)) {
				AccountOpeningDao.acctOpeningExistingInsertforcust(accountRequest);
			}
			// A success answers 00 with the new number, and any other code goes back with its
			// message.
			responseJson = OPENED.equals(respcode) ? resp("00", "SUCCESS").put("accountNumber", accountNo) : resp(respcode, respMsg);
			audit(inputReq, ACC_OPEN_EXIST, "Account Opening Existing Customer [" + accountRequest.getCustID() + "] Response [" + respcode + "]");
		} catch (Exception e) {
			responseJson = error(e, "accountOpeningExistCust");
		}
		return responseJson;
	}

	/**
	 * Mobile/internet banking enrolment of the customer of acctnumber: profile at the bank, then
	 * MOB_* rows through ACCOUNTOPENTOCUSTOMERPROC.
	 */
	public static JSONObject customerRegistration(JSONObject request) {
		// REGISTER is the audit code and error name; the steps are those of coreRegistration.
		return coreRegistration(request, "REGISTER");
	}

	/**
	 * As customerRegistration, except that a USSD profile of the account's mobile number is
	 * activated for the user instead when there is one.
	 */
	public static JSONObject internetCustRegistration(JSONObject request) {
		try {
			// An existing USSD profile takes the place of the core registration. An exception here
			// is answered 88 without trying the core path.
			if (MobileBankingDao.isUssdRegistered(request)) {
				JSONObject responseJson = resp("00", "SUCCESS");
				audit(request, "CUST_REGISTER", "USSD profile of user [" + opt(request, "userid") + "] activated");
				return responseJson;
			}
		} catch (Exception e) {
			return error(e, "internetCustRegistration");
		}
		return coreRegistration(request, "CUST_REGISTER");
	}

	/**
	 * REGISTER for a wallet customer (cevacustid): the wallet profile becomes a bank profile, with
	 * the transaction PIN and security answer of the request.
	 */
	public static JSONObject walletCustomerRegistration(JSONObject request) {
		return walletRegistration(request, true);
	}

	/**
	 * CUST_REGISTER variant: only the master data is updated, without updateDataForReg.
	 */
	public static JSONObject walletinternetCustRegistration(JSONObject request) {
		return walletRegistration(request, false);
	}

	/**
	 * Enrolment of a new-to-bank customer who signs in by biometrics: internetCustRegistration,
	 * then the user is marked BIO.
	 */
	public static JSONObject biontbcustomerRegistration(JSONObject request) {
		// The registration, USSD shortcut included, runs first, and its answer is what the caller
		// gets.
		JSONObject responseJson = internetCustRegistration(request);
		try {
			// The BIO marker is written only after the registration answered 00. A failure to
			// write it is recorded but leaves the answer unchanged.
			if ("00".equals(responseJson.optString("respcode"))) {
				log.info(new StringBuilder("Bio registration [").append(BioDataDao.insertBio(new JSONObject().put("username", opt(request, "userid", "username"))
						.put("channel", opt(request, "channel")).put("biostatus", "BIO"))).append("]"));
			}
		} catch (Exception e) {
			error(e, "biontbcustomerRegistration");
		}
		return responseJson;
	}

	/**
	 * First choice of the transaction PIN (txnpin) by a user whose profile is not yet active.
	 */
	public JSONObject updateDesirePin(JSONObject request) {
		log.info("======================= updateDesirePin start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			String userid = opt(request, "userid", "username");
			String channel = opt(request, "channel");
			String mobile = opt(request, "mobileNo", "mobileno");
			// The mobile number comes from the request, or else from fetchMobileNumber, which can
			// give "-".
			if (mobile.isEmpty() && !opt(request, "acctnumber").isEmpty()) {
				mobile = fetchMobileNumber(opt(request, "acctnumber"), userid);
			}
			// The new PIN is read from txnpin, else newpin. False from the DAO is reported as user
			// does not exist.
			if (MobileBankingDao.updateUserDet(CommonUtil.getMobNo(mobile), userid, opt(request, "txnpin", "newpin"))) {
				responseJson = resp("00", "SUCCESS");
				// The PIN-change SMS is sent only after the update succeeded.
				CommonDao.sendSms(userid, CommonDao.CHANGE_PIN, request, channel);
			} else {
				responseJson = resp("78", "user does not exists");
			}
			audit(request, UPDATE_DESIRE_PIN, "USER[" + userid + "] Desire Pin Status [" + responseJson.getString("respcode") + "]");
		} catch (Exception e) {
			responseJson = error(e, "updateDesirePin");
		}
		return responseJson;
	}

	/**
	 * Shared by both core registrations; transCode only changes the audit code and the error name.
	 */
	private static JSONObject coreRegistration(JSONObject request, String transCode) {
		log.info("======================= " + transCode + " registration start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			// addCustomerData throws for an account the core does not know, which ends as 88
			// through error before anything is stored.
			addCustomerData(request);
			// The bank profile's answer is only logged and, on failure, stored with the failed
			// registration data.
			String bankProfile = profileUserAtBank(request);
			log.info(new StringBuilder("Bank profile [").append(bankProfile).append("]"));
			if (MobileBankingDao.registrarion(request)) {
				responseJson = resp("00", "SUCCESS");
			} else {
				responseJson = resp("01", "Registration Failed");
				MigratedDataDao.userRegFailData(request, responseJson, bankProfile, "");
			}
			audit(request, transCode, "Registration of user [" + opt(request, "userid") + "] Response [" + responseJson.getString("respcode") + "]");
		} catch (Exception e) {
			responseJson = error(e, transCode);
		}
		return responseJson;
	}

	private static JSONObject walletRegistration(JSONObject request, boolean register) {
		String transCode = register ? "REGISTER" : "CUST_REGISTER";
		log.info("======================= wallet " + transCode + " start ==========================================");
		JSONObject responseJson = resp("88", "Problem in Service");
		try {
			addCustomerData(request);
			String bankProfile = profileUserAtBank(request);
			log.info(new StringBuilder("Bank profile [").append(bankProfile).append("]"));
			String status = opt(request, "status");
			// && runs the steps in order and stops at the first false. updateDataForReg runs only
			// for REGISTER and only after the master data update succeeded, with A when status is
			// M or A and U otherwise.
			boolean done = CustWalletRegistaration.updateMasterData(request)
					&& (!register || MobileBankingDao.updateDataForReg(request, "M".equals(status) || "A".equals(status) ? "A" : "U"));
			if (done) {
				responseJson = resp("00", "SUCCESS");
			} else {
				responseJson = resp("01", "Registration Failed");
				MigratedDataDao.userRegFailData(request, responseJson, bankProfile, "");
			}
			audit(request, transCode, "Wallet to bank registration of [" + opt(request, "cevacustid") + "] Response [" + responseJson.getString("respcode") + "]");
		} catch (Exception e) {
			responseJson = error(e, "wallet" + transCode);
		}
		return responseJson;
	}

	// the core's customer and account data of acctnumber under the keys the registration DAOs read;
	// accountInfo lists the customer's accounts, that one first, as acctno|name|branch|type|product;
	// dateOfBirth is turned from the core's dd-MMM-yyyy into yyyy-MM-dd, the text the database takes for DATE columns
	private static void addCustomerData(JSONObject request) throws Exception {
		// Only acctnumber is read here, not the other account keys that account() accepts.
		String acctnumber = opt(request, "acctnumber");
		EnquiryService port = enquiry();
		ClientDetails clientDetails = port.getCustomerDetailsWithAcctNumber(acctnumber);
		CustomerAcctsDetail details = port.getCustomerAcctsDetail(acctnumber);
		if (clientDetails == null || details == null) {
			throw new IllegalArgumentException("Invalid Account Number [" + acctnumber + "]");
		}
		// The given account is the first entry. Each entry is acctno|name|branch||product, with an
		// empty type field, and entries are joined by #. Example: 001|ADA OBI|B1||SAVINGS#002|ADA
		// OBI|B1||CURRENT.
		StringBuilder accountInfo = new StringBuilder(acctnumber + "|" + details.getCustomerName() + "|" + details.getBranchCode() + "||" + details.getAccountproduct());
		CustomerAcctsInfo info = port.getAccountSummaryByCustomerID(clientDetails.getCustid());
		for (int i = 0; info != null && i < info.getAcctsumm().size(); i++) {
			CustomerAccts acct = info.getAcctsumm().get(i);
			// The given account is skipped in the summary so that it appears only once, at the
			// front.
			if (!acctnumber.equals(acct.getAccountNo())) {
				accountInfo.append("#").append(acct.getAccountNo()).append("|").append(acct.getAccountname()).append("|").append(acct.getBranchCode()).append("||")
						.append(acct.getAccountproduct());
			}
		}
		// The caller's request object is changed in place, and the registration DAOs read these
		// keys from it afterwards.
		request.put("custId", clientDetails.getCustid()).put("customerName", clientDetails.getCustomerName()).put("custPhone", clientDetails.getCustPhone())
				.put("custEmail", clientDetails.getCustEmail()).put("gender", clientDetails.getGender())
				.put("dateOfBirth", StringWorker.convertDateforAll("dd-MMM-yyyy", clientDetails.getDateOfBirth(), "yyyy-MM-dd"))
				.put("currencyCode", details.getAccountcurrency()).put("accountInfo", accountInfo.toString()).put("ACCOUNT_NUMBER", acctnumber)
				.put("ACT_NAME", details.getCustomerName()).put("ACT_BRANCH_CODE", details.getBranchCode()).put("ACT_PRD_NAME", details.getAccountproduct())
				.put("ACT_STATUS", "A").put("ACT_REGSTATUS", "A").put("ACT_PRIM_FLAG", "P");
		// apptype defaults to MOBILE, but a value sent by the channel is kept.
		if (!request.has("apptype")) {
			request.put("apptype", "MOBILE");
		}
	}

	// the new customer's account of the customer request's product
	private static AccountOpeningWithIDRequest accountRequest(CreateCustomerRequest customerRequest, String custId, JSONObject inputReq) {
		AccountOpeningWithIDRequest accountRequest = new AccountOpeningWithIDRequest();
		accountRequest.setBranchCode(customerRequest.getBranch());
		accountRequest.setCustID(custId);
		// The branch, date of birth, product, RM code and verifier come from the customer request,
		// so both requests describe the same customer.
		accountRequest.setDateOfBirth(customerRequest.getDateOfBirth());
		accountRequest.setInitiatorID(opt(inputReq, "initiatorID"));
		accountRequest.setProductCode(customerRequest.getProductCode());
		accountRequest.setRelationship1("SOW");
		accountRequest.setRmCode(customerRequest.getRmCode());
		// The title field gets the joined title and names from getCustomerName, not the title
		// alone.
		accountRequest.setTitle(getCustomerName(opt(inputReq, "title"), customerRequest.getFirstName(), customerRequest.getMiddleName(), customerRequest.getLastName()));
		accountRequest.setVerifierID(customerRequest.getVerifierID());
		return accountRequest;
	}

	// customer of an account opening request, with the defaults AccountOpenNewDao stores
	private static CreateCustomerRequest customerRequest(JSONObject request) {
		String branch = opt(request, "branch", "branchCode");
		String mobile = opt(request, "mobno", "mobileNo", "telephone");
		String rmCode = opt(request, "rmCode");
		// A missing RM code is looked up from the branch; if the lookup gives null, a fixed code
		// is used further down.
		if (rmCode.isEmpty()) {
			rmCode = AccountOpeningDao.getRmCode(branch);
		}
		CreateCustomerRequest customer = new CreateCustomerRequest();
		customer.setAcctCategory("IND_IND");
		// A missing address gets NO_DATA1, and address lines two to four are always the fixed
		// NO_DATA values.
		customer.setAddress(opt(request, "address").isEmpty() ? "NO_DATA1" : opt(request, "address"));
		customer.setAddress2("NO_DATA2");
		customer.setAddress3("NO_DATA3");
		customer.setAddress4("NO_DATA4");
		customer.setBranch(branch);
		customer.setCountry("NG");
		customer.setCountryOfResident("NG");
		customer.setDateOfBirth(opt(request, "dateOfBirth"));
		customer.setEmail(opt(request, "email"));
		customer.setFirstName(opt(request, "fname", "firstName"));
		customer.setGender(opt(request, "gender"));
		customer.setIntroducerTag("ICS10090");
		customer.setIsStaff("N");
		customer.setLanguage("ENG");
		customer.setLastName(opt(request, "lname", "lastName"));
		customer.setMaritaStatus("1");
		customer.setMiddleName(opt(request, "mname", "middleName"));
		customer.setMisClass("BIZ_SEG");
		customer.setMisCode("RPB_310");
		customer.setNationality("NG");
		customer.setNextOfKin(opt(request, "nextofkin"));
		customer.setNextOfKinMobileNumber(opt(request, "nexxtofkinmobilenumber"));
		customer.setProductCode(opt(request, "productCode"));
		customer.setProfession("30");
		// The fixed RM code is used only when the branch lookup gave null; an empty string from
		// the lookup is kept.
		customer.setRmCode(rmCode == null ? "5427114" : rmCode);
		customer.setTelephone(mobile);
		customer.setTelephone2(mobile);
		customer.setTitle(opt(request, "title"));
		// The unique ID is PAN followed by the current time in milliseconds.
		customer.setUniqueID("PAN" + System.currentTimeMillis());
		customer.setVerifierID(opt(request, "verifierID"));
		return customer;
	}

	// ------------------------------------------------------------------ checks before a debit

	// SMS OTP or token authentication when authtype asks for it
	private JSONObject auth(JSONObject request) {
		String authType = opt(request, "authtype");
		// SMS checks the OTP through TokenSmsAuthDao and TOKEN runs tokenAuthentication. Any other
		// authtype, a missing one included, needs no check.
		JSONObject result = "SMS".equals(authType) ? TokenSmsAuthDao.otpValidation(request) : "TOKEN".equals(authType) ? tokenAuthentication(request) : null;
		if (result == null || "00".equals(result.optString("respcode"))) {
			return null;
		}
		// A refusal without respcode is answered 88, so callers can always return what auth gives.
		return result.has("respcode") ? result : resp("88", "Problem in Service");
	}

	/**
	 * Authentication, the PIN on MOBILE (wrong tries counted by ValidationDao), the limit and the
	 * fee (wallet product engine for wallets) and the daily cumulative limit. Puts the fee and its
	 * split into the request; answers null when the debit may go ahead.
	 */
	private JSONObject guard(JSONObject request, String user, String channel, String amount, String serviceCode, int kind) {
		// Authentication comes first, and any refusal returns before the PIN is read.
		JSONObject error = auth(request);
		if (error != null) {
			return error;
		}
		// The PIN is checked only on the MOBILE channel; other channels go straight to limits and
		// fees.
		if ("MOBILE".equals(channel)) {
			// Agents' PINs are read through FirstTimeLoginDao, and everyone else's through
			// MobileBankingDao.
			String dbpin = kind == AGENT ? FirstTimeLoginDao.validatePin(user) : MobileBankingDao.getPin(user);
			// A stored PIN that is missing, empty or "-" never matches, whatever the request
			// sends.
			boolean valid = dbpin != null && !dbpin.isEmpty() && !"-".equals(dbpin) && dbpin.equals(opt(request, "pin"));
			log.info(new StringBuilder("Pin check for user [").append(user).append("] [").append(valid).append("]"));
			// Every PIN check is reported to ValidationDao as 00 or 55 before the result is used,
			// so a user the counter refuses is refused even with the right PIN.
			JSONObject count = ValidationDao.validateAuthReq(user, channel, serviceCode, ValidationDao.TXNPIN, null, valid ? "00" : "55");
			if (!"00".equals(count.optString("respcode"))) {
				return count.has("respcode") ? count : resp("88", "Problem in Service");
			}
			if (!valid) {
				return resp("78", "Invalid Pin");
			}
		}
		if (kind == WALLET) {
			// The wallet limit request always uses operator ALL, no beneficiary and customer type
			// CUSTOMER.
			JSONObject limitReq = new JSONObject().put("USERID", user).put("CHANNEL", channel).put("OPERATOR", "ALL").put("TRAN_TYPE", serviceCode).put("BEN_ACCT", "")
					.put("AMOUNT", amount).put("CUST_TYPE", "CUSTOMER");
			// For wallets, the product engine's answer is itself the refusal, and the cumulative
			// check below is skipped.
			JSONObject limit = ProductMng.ProductLimit(limitReq);
			if (!"00".equals(limit.optString("respcode"))) {
				return limit;
			}
			JSONObject fee = WalletUtilDao.getWalletProductFee(user, channel, amount, serviceCode, otype(request));
			if (!"00".equals(fee.optString("respcode"))) {
				return resp("02", "Limit Or Fee Error");
			}
			// The wallet engine's fee keys are upper case, and VAT arrives under VAT. fees stores
			// them under the same lower-case keys as the other path.
			fees(request, fee.opt("FEE"), fee.opt("AGENTCOMM"), fee.opt("CEVACOMM"), fee.opt("BANKCOMM"), fee.opt("SUPERAGENTCOMM"), fee.opt("VAT"));
			return null;
		}
		// The fee is looked up before the limit check, and both failures are answered with the
		// same 02.
		HashMap<String, Object> fee = AccountOpeningDao.getFeeDetails(user, channel, amount, serviceCode, otype(request));
		if (!AccountOpeningDao.limitCheck(user, channel, amount, serviceCode) || !Boolean.TRUE.equals(fee.get("status"))) {
			return resp("02", "Limit Or Fee Error");
		}
		fees(request, fee.get("fee"), fee.get("agentcomm"), fee.get("cevacomm"), fee.get("bankcomm"), fee.get("superagntcomm"), fee.get("vatamt"));
		JSONObject cumReq = new JSONObject().put("userid", user).put("trans_type", serviceCode).put("amount", amount).put("channel", channel);
		// The cumulative daily check is the last step, and NONREG users get the ng variant.
		JSONObject cumResp = kind == NONREG ? CumulativeDao.ngcumulativeValidation(cumReq) : CumulativeDao.cumulativeValidation(cumReq);
		// Only 00 lets the debit go ahead; a refusal without respcode becomes 88.
		if ("00".equals(cumResp.optString("respcode"))) {
			return null;
		}
		return cumResp.has("respcode") ? cumResp : resp("88", "Problem in Service");
	}

	private static void fees(JSONObject request, Object fee, Object agentcomm, Object cevacomm, Object bankcomm, Object superagntcomm, Object vatamt) {
		// All six keys are always written, with null parts as 0, replacing any values the client
		// sent under these keys.
		request.put("fee", fee == null ? "0" : fee.toString()).put("agentcomm", agentcomm == null ? "0" : agentcomm.toString())
				.put("cevacomm", cevacomm == null ? "0" : cevacomm.toString()).put("bankcomm", bankcomm == null ? "0" : bankcomm.toString())
				.put("superagntcomm", superagntcomm == null ? "0" : superagntcomm.toString()).put("vatamt", vatamt == null ? "0" : vatamt.toString());
	}

	// ------------------------------------------------------------------ core postings

	/** A batch for the core's onlineGefuCbaPosting, its answer and the reply made of it. */
	private static class Posting {
		/**
		 * prepare fills the batch, and post turns it into GefuTransactionsRequestData.
		 */
		JSONObject batch = new JSONObject();
		/**
		 * The response stays empty until post gets one back, so a failed call leaves its code null
		 * and post reports 78.
		 */
		GefuTransactionsResponseData response = new GefuTransactionsResponseData();
		/**
		 * A Posting that never reached post, as after an exception in feePosting, still reads as
		 * failed.
		 */
		JSONObject reply = resp("88", "Problem in Service");
		String payref = "";
		String transactionId = "";

		boolean ok() {
			return "00".equals(code());
		}

		/**
		 * The outcome is read from the reply, so a reply set by hand, as in nipTransfer, changes
		 * ok() as well.
		 */
		String code() {
			return reply.optString("respcode");
		}

		String batchId() {
			return batch.optString("batchId");
		}
	}

	/**
	 * The batch of the legs {account, branch, D|C, amount}; legs without a positive amount are
	 * left out, a leg without an account is refused.
	 */
	private static Posting prepare(String narration, String payref, String[]... legs) {
		Posting p = new Posting();
		// The batch's base transaction ID is the millisecond clock without its first three digits.
		// Example: 1234567890123 gives 4567890123. Items then get 4567890123, 4567890124 and so
		// on, with leading zeros dropped by parseLong.
		String id = String.valueOf(System.currentTimeMillis()).substring(3);
		JSONArray items = new JSONArray();
		for (String[] leg : legs) {
			// Legs whose amount is zero, negative or unreadable (dec gives zero) are left out, so
			// a zero fee adds no item.
			if (dec(leg[3]).signum() > 0) {
				if (leg[0] == null || leg[0].isEmpty()) {
					// Only a leg that would move money must name an account, and this throws
					// before anything is posted.
					throw new IllegalStateException("No account for a " + leg[2] + " leg of [" + narration + "]");
				}
				items.put(new JSONObject().put("acccountNumber", leg[0]).put("amount", dec(leg[3]).toPlainString()).put("branchCode", leg[1] == null ? "" : leg[1])
						.put("debitCreditIndicator", leg[2]).put("glCasaIndicator", "CASA").put("mnemonic", "").put("narration", narration)
						.put("paymentReference", payref).put("transactionId", String.valueOf(Long.parseLong(id) + items.length())));
			}
		}
		// payref goes on every item and on the Posting, and the base ID becomes the Posting's
		// transactionId.
		p.payref = payref;
		p.transactionId = id;
		// The batch ID joins CEVA, a random number and the base ID.
		p.batch.put("batchId", "CEVA" + Math.abs(new Random().nextLong()) + "_" + id).put("gefuBatchItemsDataList", items).put("initiatingBranch", "")
				.put("requestModule", "PAYGATE").put("transactionCurrency", "NGN");
		return p;
	}

	/**
	 * Posts the batch: an initiation row before, a failure row (PF_TRANS_FAIL_DATA) when the core
	 * does not answer "00". The reply holds respcode, respdesc, BatchId, CbaBatchNo,
	 * paymentReference and transactionId.
	 */
	private static Posting post(Posting p, String reqType, String user, String channel) {
		// The first item's account and amount label the initiation and failure rows; a batch with
		// no items gives empty values.
		JSONObject first = p.batch.getJSONArray("gefuBatchItemsDataList").optJSONObject(0);
		String actno = first == null ? "" : first.optString("acccountNumber");
		String amount = first == null ? "" : first.optString("amount");
		String exception = "";
		try {
			// The initiation row is written before the core is called, so a call that never
			// answers still leaves a trace.
			FundTransFailDao.fundtransIniData(actno, user, amount, p.batch, reqType, channel);
			// The batch JSON is copied onto the request bean by property name, items included.
			GefuTransactionsRequestData data = (GefuTransactionsRequestData) new ObjectCreatorImpl().saveServiceObject(p.batch, new GefuTransactionsRequestData());
			// The credential is set on the bean only, after the initiation row, so it never
			// appears in the stored batch JSON.
			data.setModuleCredentials(Security.getBean().getModuleCredential());
			GefuTransactionsResponseData response = middleware().onlineGefuCbaPosting(data, "messageHash");
			if (response != null) {
				p.response = response;
			}
		} catch (Exception e) {
			// An exception is recorded and its text kept for the failure row; the empty response
			// then gives 78.
			error(e, "post");
			exception = e.toString();
		}
		// From here on, the reply is built only from the response object, whether the call
		// answered or not.
		String code = p.response.getResponseCode();
		if (code == null) {
			p.reply = resp("78", "Service Not Working");
		} else if ("00".equals(code)) {
			p.reply = resp("00", "SUCCESS");
		} else {
			// Other codes are described from the POSTING_MSG messages.
			p.reply = resp(code, CommonUtils.getErrorMsgByErrCode(code, "POSTING_MSG"));
		}
		p.reply.put("BatchId", p.batchId()).put("CbaBatchNo", p.response.getCbaBatchNo() == null ? "" : p.response.getCbaBatchNo()).put("paymentReference", p.payref)
				.put("transactionId", p.transactionId);
		log.info(new StringBuilder(reqType).append(" posting [").append(p.batchId()).append("] response [").append(p.reply).append("]"));
		if (!p.ok()) {
			FundTransFailDao.pfTransFailData(reqType, actno, user, amount, p.batch, p.reply, null, null, null, null, exception, p.code(), p.reply.optString("respdesc"), null,
					null, null, null, channel);
		}
		return p;
	}

	// a reversal that went through marks the rows of the forward batch (BatchId of the request)
	private static void reversed(Posting p, JSONObject request) {
		// Nothing is updated for a failed reversal or for a request without the forward BatchId.
		if (p.ok() && !opt(request, "BatchId").isEmpty()) {
			log.info(new StringBuilder("Reversal update [").append(FundTransferDao.fundTransferUpdate(p.code(), p.reply.optString("respdesc"), p.response.getCbaBatchNo(),
					opt(request, "BatchId"))).append("]"));
		}
	}

	// the FUND_TRANSFER_TBL row of a posting, with the fee split the request holds
	private static void record(Posting p, JSONObject request, String transType, boolean txnagr, String user, String channel, String account, String amount, String branch) {
		// Every record here is a debit with an empty reversal status, and it carries the fee split
		// read back from the request.
		JSONObject result = FundTransferDao.fundTransferInsert(p.batch, p.response, transType, p.code(), p.reply.optString("respdesc"), txnagr, opt(request, "fee"),
				opt(request, "agentcomm"), opt(request, "cevacomm"), opt(request, "bankcomm"), channel, user, account, "NGN", "D", "", p.transactionId, p.payref, amount,
				opt(request, "superagntcomm"), opt(request, "vatamt"), branch);
		log.info(new StringBuilder("Fund transfer record [").append(result).append("]"));
	}

	private static String[][] flip(String[][] legs) {
		String[][] flipped = new String[legs.length][];
		for (int i = 0; i < legs.length; i++) {
			// Only the indicator changes. Example: {A, B1, D, 1050} becomes {A, B1, C, 1050}. New
			// arrays are made, so the forward legs are untouched.
			flipped[i] = new String[] { legs[i][0], legs[i][1], "D".equals(legs[i][2]) ? "C" : "D", legs[i][3] };
		}
		return flipped;
	}

	/**
	 * For each name, the bank's own account NAME_CR_ACT and its branch NAME_BR_CODE from one read
	 * of the ACCOUNTS table, as the commission poller reads SUSP_FEE_CR_ACT and SUSP_FEE_BR_CODE.
	 */
	private static String[][] bankAccounts(String... names) {
		// One read of the ACCOUNTS table is made per call. Example: ("SUSP_PAY_BILL", "SUSP_FEE")
		// reads SUSP_PAY_BILL_CR_ACT and SUSP_PAY_BILL_BR_CODE, then SUSP_FEE_CR_ACT and
		// SUSP_FEE_BR_CODE.
		JSONObject accounts = AccountsDao.getInstance().getAcoounts();
		String[][] found = new String[names.length][];
		for (int i = 0; i < names.length; i++) {
			// A missing key gives an empty string, which prepare refuses for any leg with a
			// positive amount.
			found[i] = new String[] { accounts.optString(names[i] + "_CR_ACT"), accounts.optString(names[i] + "_BR_CODE") };
		}
		return found;
	}

	// ------------------------------------------------------------------ clients of the services

	private static ServiceControllers controllers() throws MalformedURLException {
		return new ServiceControllers_Service(new URL(map.get(SERVICE_CONTROLLER_URL))).getServiceControllersPort();
	}

	private static UBNMiddleWareWebService middleware() throws MalformedURLException {
		// Every factory builds a new client per call from map, so nothing is kept between
		// requests; the middleware client is given its service QName explicitly.
		UBNMiddleWareWebService port = new UBNMiddleWareWebServicePortBindingQSService(new URL(map.get(FUND_POSTING_URL)),
				new QName("http://webservice.outflow.nip.tortaza.com/", "UBNMiddleWareWebServicePortBindingQSService")).getUBNMiddleWareWebServicePortBindingQSPort();
		OnlinePurchageProduct.autheticateCall(port, FUND_POSTING_URL);
		return port;
	}

	private static EnquiryService enquiry() throws MalformedURLException {
		EnquiryService port = new EnquiryServiceService(new URL(map.get(ACCOUNT_ENQUIRY))).getEnquiryServicePort();
		OnlinePurchageProduct.autheticateCall(port, ACCOUNT_ENQUIRY);
		return port;
	}

	private static AccountOpenService accountOpening() throws MalformedURLException {
		AccountOpenService port = new AccountOpenServicePortBindingQSService(new URL(map.get(ACCOUNT_OPENING_URL))).getAccountOpenServicePortBindingQSPort();
		OnlinePurchageProduct.autheticateCall(port, ACCOUNT_OPENING_URL);
		return port;
	}

	private static UBNSMSService ldap() throws MalformedURLException {
		UBNSMSService port = new BasicHttpBindingUBNSMSServiceQSService(new URL(map.get(LDAP_URL))).getBasicHttpBindingUBNSMSServiceQSPort();
		OnlinePurchageProduct.autheticateCall(port, LDAP_URL);
		return port;
	}

	private static NIBSSBVN nibss() throws MalformedURLException {
		NIBSSBVN port = new NIBSSBVN_Service(new URL(map.get(NIBSSBVN_URL))).getNIBSSBVNPort();
		OnlinePurchageProduct.autheticateCall(port, NIBSSBVN_URL);
		return port;
	}

	// ------------------------------------------------------------------ small helpers

	private static JSONObject resp(String respcode, String respdesc) {
		// A null description is sent as an empty string.
		return new JSONObject().put("respcode", respcode).put("respdesc", respdesc == null ? "" : respdesc);
	}

	// a delegate's answer, or the service-problem answer when it gave none
	private static JSONObject nn(JSONObject response) {
		// Used where a delegate may answer null, so callers always get respcode.
		return response == null ? resp("88", "Problem in Service") : response;
	}

	private static JSONObject error(Exception e, String method) {
		// Prints the exception, records it under ServiceManager plus the method name, and always
		// answers 88.
		e.printStackTrace();
		ExceptionDao.trackExceptions(e, "ServiceManager." + method);
		return resp("88", "Problem in Service");
	}

	// the first of the keys that holds a value, else ""
	private static String opt(JSONObject request, String... keys) {
		for (String key : keys) {
			// Values are trimmed, and non-string values are read as text. Example: {a: " ", b: 7}
			// with keys a and b gives "7".
			String value = request.optString(key, "").trim();
			if (!value.isEmpty()) {
				return value;
			}
		}
		return "";
	}

	private static String account(JSONObject request) {
		return opt(request, "acctnumber", "accountno", "accountNumber", "acctNumber");
	}

	private static String otype(JSONObject request) {
		// otype defaults to ALL for the fee and limit lookups.
		return opt(request, "otype").isEmpty() ? "ALL" : opt(request, "otype");
	}

	private static String moduleId(JSONObject request) {
		// moduleId defaults to fcubs for the token, directory and profile calls.
		return opt(request, "moduleId").isEmpty() ? "fcubs" : opt(request, "moduleId");
	}

	private static String payref() {
		// A random number as text, used as a payment reference.
		return String.valueOf(Math.abs(new Random().nextLong()));
	}

	private static BigDecimal dec(String amount) {
		try {
			// Commas are removed before parsing, so "1,050.50" gives 1050.50. Blank or unreadable
			// text gives zero rather than an error.
			return amount == null || amount.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(amount.trim().replace(",", ""));
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	private static void audit(JSONObject request, String transCode, String message) {
		// Any failure while auditing is only printed, so auditing never changes the answer of the
		// calling method.
		try {
			JSONObject json = new JSONObject();
			json.put("userid", opt(request, "username", "userid", "user"));
			json.put("transCode", transCode);
			json.put("channel", opt(request, "channel"));
			json.put("message", message);
			json.put("ip", opt(request, "ip"));
			json.put("det1", opt(request, "det1"));
			json.put("det2", opt(request, "det2"));
			json.put("det3", opt(request, "det3"));
			JSONObject auditresp = OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson [").append(auditresp).append("]"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
