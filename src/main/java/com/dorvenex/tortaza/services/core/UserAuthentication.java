/*
 * Exposes banking operations to the channel layer as methods that each take a JSON request and
 * return a JSON reply carrying "respcode" and "respdesc". Every remote call builds a fresh
 * ServiceControllers port from the "service.servicecontroller.url" entry of the static property
 * map, which is loaded once at class initialisation. A typical method seeds a "88"/"Problem in
 * Service" reply and reads the request fields. It then calls the port and maps null, empty and
 * filled results to codes such as "77", "01" and "00". Finally it writes an audit record through
 * OtherservicesDAO.auditTrailInsert holding user, transCode, channel, ip and det1 to det3.
 * Exceptions are printed and swallowed, so callers receive whatever reply existed at that moment,
 * which may be empty or null.
 */
package com.dorvenex.tortaza.services.core;

import com.dorvenex.ubn.dao.AccountOpeningDao;
import com.dorvenex.ubn.dao.CampaignNoteDao;
import com.dorvenex.ubn.dao.CommonDao;
import com.dorvenex.ubn.dao.DebitCardDao;
import com.dorvenex.ubn.dao.FundTransferDao;
import com.dorvenex.ubn.dao.MigratedDataDao;
import com.dorvenex.ubn.dao.MobileBankingDao;
import com.dorvenex.ubn.dao.TokenSmsAuthDao;
import com.dorvenex.ubn.dao.WalletAccountOpeningDao;
import com.dorvenex.tortaza.services.utils.Constants;
import com.dorvenex.tortaza.services.utils.ErrorMsgConstants;
import com.dorvenex.tortaza.services.utils.SecurityUtil;
import com.dorvenex.tortaza.services.utils.SegmentHelper;
import com.dorvenex.tortaza.services.utils.StringWorker;
import com.dorvenex.tortaza.util.CommonUtil;
import com.dorvenex.tortaza.util.InitialProduct;
import com.tortaza.channel.retail.controller.AccountListDao;
import com.tortaza.channel.retail.controller.BankData;
import com.tortaza.channel.retail.controller.BizSegmentResponse;
import com.tortaza.channel.retail.controller.BranchData;
import com.tortaza.channel.retail.controller.CardServiceRequestData;
import com.tortaza.channel.retail.controller.ClientDetails;
import com.tortaza.channel.retail.controller.CustomerAccts;
import com.tortaza.channel.retail.controller.CustomerEligibilityResponse;
import com.tortaza.channel.retail.controller.CustomerTransactionInfo;
import com.tortaza.channel.retail.controller.GefuTransactionsResponseData;
import com.tortaza.channel.retail.controller.LoanData;
import com.tortaza.channel.retail.controller.LoanScheduleData;
import com.tortaza.channel.retail.controller.MiniStatement;
import com.tortaza.channel.retail.controller.QuickTellerBillerDetailsData;
import com.tortaza.channel.retail.controller.QuickTellerBillersData;
import com.tortaza.channel.retail.controller.QuickTellerTansRequestData;
import com.tortaza.channel.retail.controller.QuicktellerCategory;
import com.tortaza.channel.retail.controller.RegisterInterestResponse;
import com.tortaza.channel.retail.controller.Response;
import com.tortaza.channel.retail.controller.SavedBeneficiariesData;
import com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData;
import com.tortaza.channel.retail.controller.ServiceControllers;
import com.tortaza.channel.retail.controller.ServiceControllers_Service;
import com.tortaza.channel.retail.controller.TdDetails;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no instance fields, so instance and static methods alike depend only on the request,
 * the shared static map and the remote services. A new instance per call therefore behaves the
 * same as a shared one. Implementing Constants makes that interface's constants usable here
 * without qualification.
 */
public class UserAuthentication implements Constants {
	
	/**
	 * Filled once by PropertyReader.read() in the static block. Each method that calls the web
	 * service reads "service.servicecontroller.url" from it on every call. The field is public,
	 * static and not final, so a change made elsewhere takes effect on the next call. If the key
	 * is absent, new URL(null) throws MalformedURLException and the calling method returns its
	 * reply as it stood at that moment.
	 */
	public static Map<String,String> map = null;

	private static Logger log = Logger.getLogger(UserAuthentication.class);
	/**
	 * Payment codes for which paybills skips the CUSTPAYBILL fee lookup. It is a raw ArrayList of
	 * Strings, so contains() uses String.equals and a code must match exactly: "10902 " with a
	 * trailing space would not match. It is written only in the static block and read only by
	 * paybills.
	 */
	private static ArrayList disallow_paycode;
	
	static {
		// Runs once when the class is first used, before any method body. It creates the list,
		// loads map and then adds the codes, so both fields are ready before the first request
		// arrives.
		disallow_paycode = new ArrayList();
		map = com.dorvenex.tortaza.services.utils.PropertyReader.read();
		// Entries are compared only as whole strings through contains(), so their order has no
		// effect. The list mixes five-digit and seven-digit codes.
		disallow_paycode.add("10902");
		disallow_paycode.add("10903");
		disallow_paycode.add("10904");
		disallow_paycode.add("10905");
		disallow_paycode.add("10906");
		disallow_paycode.add("10907");
		disallow_paycode.add("10908");
		disallow_paycode.add("10901");
		disallow_paycode.add("50701");
		disallow_paycode.add("61701");
		disallow_paycode.add("91302");
		disallow_paycode.add("91303");
		disallow_paycode.add("91304");
		disallow_paycode.add("91305");
		disallow_paycode.add("91306");
		disallow_paycode.add("91307");
		disallow_paycode.add("91308");
		disallow_paycode.add("91309");
		disallow_paycode.add("90301");
		disallow_paycode.add("90302");
		disallow_paycode.add("90303");
		disallow_paycode.add("90304");
		disallow_paycode.add("90102");
		disallow_paycode.add("90103");
		disallow_paycode.add("90104");
		disallow_paycode.add("90105");
		disallow_paycode.add("90106");
		disallow_paycode.add("90801");
		disallow_paycode.add("90802");
		disallow_paycode.add("90803");
		disallow_paycode.add("90804");
		disallow_paycode.add("90805");
		disallow_paycode.add("90806");
		disallow_paycode.add("10201");
		disallow_paycode.add("9041337");
		disallow_paycode.add("50601");
		disallow_paycode.add("9171335");
	}

	/**
	 * Checks a username and password with the remote customerlogin call. On success it adds the
	 * user status, the campaign note and the segment to the reply. username, password and ip
	 * default to "" when absent, so a request with no fields still reaches the login call with
	 * empty credentials. The audit record is written for both outcomes and includes the raw login
	 * answer. If creating the URL or the port fails, responseJson is still null and the method
	 * returns null.
	 */
	@SuppressWarnings("unchecked")
	public JSONObject userAuthentication(JSONObject request) {
		String auth = "";
		JSONObject responseJson = null;
		// Start time for the TURN-UP-TIME log line at the end. That line is written even after a
		// caught exception, so it also measures failed calls.
		long stime = System.currentTimeMillis();
		try {
			// A new service client is built from the configured URL on each call; nothing is
			// cached between requests.
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			// The "88" seed survives only when something throws after this point and before a
			// success or failure code is written, for example inside the login call.
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			// An empty username is still sent to the login call and is written into the audit
			// record.
			String username = request.has("username") ? request.getString("username"):"";
			// the login answers e.g. "SUCCESS~NOSMS~OLD~elite", the fourth field being the segment
			auth = port.customerlogin(username, request.has("password") ? request.getString("password"):"", request.has("ip") ? request.getString("ip"):"");
			// Success is decided by prefix, so any answer that begins with "SUCCESS" counts,
			// whatever follows it; null and every other text give respcode "01". The three DAO
			// lookups run only after a successful login. Because "00" is written before them, a
			// throw in any lookup returns "00" with the later fields absent.
			if (auth != null && auth.startsWith("SUCCESS")) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				// getUserstatusByuserid receives the whole request, not just the username.
				responseJson.put("userstatus", MobileBankingDao.getUserstatusByuserid(request));
				responseJson.put("campaign_note", CampaignNoteDao.getcampNote(username));
				// SegmentHelper.getSigment works on the whole login answer string, so the segment
				// depends on the format that customerlogin returns.
				responseJson.put("segmentcode", SegmentHelper.getSigment(auth));
			} else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", ErrorMsgConstants.UBN_ERR_NO_14);
			}
			// The audit record is built after the reply is decided. auditTrailInsert's result is
			// only logged, so an audit failure that returns normally does not change the reply.
			// One that throws is caught below and leaves the reply as already built.
			JSONObject json = new JSONObject();
			json.put("userid", username);
			json.put("transCode", "USER_AUTH");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			// The raw auth string goes into the message, so a null login answer is recorded as
			// "null".
			json.put("message", new StringBuilder("User ["+username+"] Authentication Status ["+auth+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		log.info(new StringBuilder("TURN-UP-TIME:  userAuthentication total time ["+(System.currentTimeMillis()-stime)+"]"));
		return responseJson;
	}
	
	/**
	 * Lists the user's accounts through getAccountList and returns them under "balInfo"; a null
	 * list and an empty list both give "77" User Does Not Exists. "username" is required:
	 * getString throws JSONException when it is absent, which is caught and returns the seeded
	 * "88" reply with no audit record. There is no catch for Exception here, so an unchecked
	 * exception other than JSONException, raised by the port or a DAO, reaches the caller.
	 */
	public JSONObject balanceEnquiry(JSONObject request) {
		long stime = System.currentTimeMillis();
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			// The username read here is read again for the audit userid. A request without it
			// fails at this point, before any port call or audit.
			List<AccountListDao> lacclist = port.getAccountList(request.getString("username"));
			if (lacclist == null || lacclist.size() == 0) {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "User Does Not Exists");
			} else {
				responseJson.put("balInfo", new ObjectCreatorImpl().getJsonArray(lacclist));
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
			}
			JSONObject json = new JSONObject();
			json.put("userid", request.getString("username"));
			json.put("transCode", "BAL");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			// The message records only the final respcode, e.g. "Balance Enquiry Response [77]"
			// for an unknown user, and never account numbers or balances.
			json.put("message", new StringBuilder("Balance Enquiry Response ["+responseJson.getString("respcode")+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		log.info(new StringBuilder("TURN-UP-TIME:  balanceEnquiry total time ["+(System.currentTimeMillis()-stime)+"]"));
		return responseJson;
	}
	
	/**
	 * Checks whether an account can be enrolled and, if so, starts registration by storing and
	 * texting an OTP. An account that isAccountExistOnNIB reports as already profiled is refused
	 * with "02". One for which getAccountSummary returns an empty list gets "01". Unlike most
	 * methods here it seeds no "88" code and writes no audit record. An exception therefore
	 * returns an object holding no respcode, or only the fields set before the failing step.
	 * "accountNumber" and "channel" both default to "".
	 */
	public static JSONObject accountNovalidation(JSONObject request){
		JSONObject responseJson = null;
		try {
			responseJson = new JSONObject();
			log.info("======================= accountNovalidation Start ==========================================");
			log.info(new StringBuilder("accountNovalidation request ["+request+"]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			String resp = "";
			responseJson = new JSONObject();
			String acccountNumber = request.has("accountNumber") ? request.getString("accountNumber"):"";
			String channel = request.has("channel") ? request.getString("channel"):"";
			// Already-profiled accounts stop here, before any customer data is fetched or an OTP
			// is generated.
			boolean status = port.isAccountExistOnNIB(acccountNumber);
			log.info(new StringBuilder("status ["+status+"]"));
			if(status){
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "The account has already been profiled for OnlineBanking or Mobile Banking");
			}else{
				List<CustomerAccts> customerData = port.getAccountSummary(acccountNumber);
				// A null list from getAccountSummary throws NullPointerException at size(), and
				// the generic catch then returns a reply with no respcode.
				if(customerData.size()==0){
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "Invalid Account Number");
				}else{
					// The OTP comes from FundTransferDao.createRandomNumber(6L). It is generated
					// before the customer details call but is stored and sent only when a phone
					// number is present.
					String otp = FundTransferDao.createRandomNumber(6L);
					ClientDetails clientDetails = port.getCustomerDetailsWithAcctNumber(acccountNumber);
					JSONObject custaccountinfo = new ObjectCreatorImpl().getJsonObject(clientDetails);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
					responseJson.put("CustomerAcctsDetail", custaccountinfo);
					// Suggested usernames are produced by StringWorker.genarateUserName from the
					// customer name and date of birth as the service returns them.
					responseJson.put("usernames", StringWorker.genarateUserName(clientDetails.getCustomerName(),clientDetails.getDateOfBirth()));
					log.info(new StringBuilder("Mobile Number ["+clientDetails.getCustPhone()+"]"));
					// With no phone number on file the reply still says "00" SUCCESS, but no OTP
					// is stored or sent and the customermobileno and smsrespcode fields are
					// absent.
					if(clientDetails.getCustPhone()!=null){
						String changedmobno = CommonUtil.getMobNo(clientDetails.getCustPhone());
						log.info(new StringBuilder("After change Mobileno ["+changedmobno+"]"));
						responseJson.put("customermobileno",changedmobno);
						// The OTP is saved against the account, the normalised number and the
						// channel before the SMS goes out, so a failed SMS still leaves a stored
						// OTP. The SMS result only sets smsrespcode and never changes respcode.
						MobileBankingDao.otpgenForRegistration(acccountNumber, changedmobno, channel, otp);
						JSONObject smsRequest = new JSONObject();
						smsRequest.put("mobileNo", changedmobno);
						smsRequest.put("message", new StringBuilder("Dear Customer your registration otp ["+otp+"]").toString());
						smsRequest.put("source", channel);
						smsRequest.put("accountNo", acccountNumber);
						log.info(new StringBuilder("smsRequest mobileNo ["+changedmobno+"] accountNo ["+acccountNumber+"]"));
						JSONObject smsresp = new ServiceManager().sendSMS(smsRequest);
						log.info(new StringBuilder("smsresp ["+smsresp+"]"));
						// getBoolean throws JSONException when sendSMS returns no "isValid" key.
						// That is caught and returns the reply with "00" but no smsrespcode.
						if(smsresp.getBoolean("isValid")){
							responseJson.put("smsrespcode", "00");
							responseJson.put("smsrespdesc", "SUCCESS");
						}else{
							responseJson.put("smsrespcode", "02");
							responseJson.put("smsrespdesc", "SMS sending Fail");
						}
					}
				}
			}
			log.info(new StringBuilder("responseJson ").append(responseJson.toString()));

			log.info("======================= accountNovalidation end ==========================================");

		} catch (MalformedURLException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Reports whether an account's customer data matches migrated user data and returns the
	 * usernames found. An unknown account and a non-migrated one both give "01", told apart only
	 * by respdesc. MigratedDataDao.getUserNameFromMigData receives the whole account summary list,
	 * not just the number, and a null array from it means not migrated. Like accountNovalidation,
	 * it seeds no default code and writes no audit record.
	 */
	public static JSONObject isMigrationAccountNo(JSONObject request){
		JSONObject responseJson = null;
		try {
			responseJson = new JSONObject();
			log.info("======================= isMigrationAccountNo Start ==========================================");
			// The log label here reads "accountNovalidation request", so searching logs for this
			// method works best with its Start banner.
			log.info(new StringBuilder("accountNovalidation request ["+request+"]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			String acccountNumber = request.has("accountNumber") ? request.getString("accountNumber"):"";
			List<CustomerAccts> customerData = port.getAccountSummary(acccountNumber);
			// A null summary list throws at size() and returns an empty reply through the generic
			// catch.
			if(customerData.size()==0){
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Invalid Account Number");
			}else{
				JSONArray usernameArr = MigratedDataDao.getUserNameFromMigData(customerData);
				log.info(new StringBuilder("acccountNumber|"+acccountNumber+"|usernameArr Response from migration data  ["+usernameArr+"]"));
				if(usernameArr!=null){
					log.info(new StringBuilder("Data is there in migrated data"));
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "Migrated User");
					responseJson.put("usernames", usernameArr);
				}else{
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "Not Migrated User");
				}
			}
			log.info(new StringBuilder("responseJson ").append(responseJson.toString()));

			log.info("======================= isMigrationAccountNo end ==========================================");

		} catch (MalformedURLException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	
	/**
	 * Returns recent transactions for "acctNumber" under "ministatement". A null list is "77" User
	 * Does Not Exists and an empty one is "77" No Transaction Records, so callers must read
	 * respdesc to tell them apart. "acctNumber" is required and read twice, once for the call and
	 * once for the audit message. Without it the method returns the "88" reply and writes no audit
	 * record. Unchecked exceptions other than JSONException are not caught here.
	 */
	public JSONObject getminiStaement(JSONObject request) {
		JSONObject responseJson = null;
		try {
			log.info("======================= getminiStaement start ==========================================");
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			log.info(new StringBuilder("getminiStaement requet ["+request+"]"));
			List<MiniStatement> lminiStatement = port.getMiniStatement(request.getString("acctNumber"));
			if (lminiStatement != null) {
				if (lminiStatement.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Transaction Records");

				} else {
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(lminiStatement);
					responseJson.put("ministatement",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "User Does Not Exists");
			}
			
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "MINI_STMT");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Mini Statement Request For Account Number ["+request.getString("acctNumber")+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= getminiStaement end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Wallet version of the mini statement, where "acctNumber" is optional. Null and empty lists
	 * both give "77" No Transaction Records. The audit record is keyed by "mobileno" instead of a
	 * username, with transCode WALLET_MINI_STMT.
	 */
	public JSONObject getwalletminiStaement(JSONObject request) {
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			log.info(new StringBuilder("getwalletminiStaement requet ["+request+"]"));
			// without an account number the wallet account is looked up by mobileno
			String acctNumber = request.has("acctNumber") ? request.getString("acctNumber")
					: new WalletAccountOpeningDao().miniStatementDetails(request).getJSONObject("txndetails").getJSONObject("1").getString("accountno");
			// acctNumber here is either the request's own value or the one found by the wallet
			// lookup. In the second case, a missing txndetails, "1" or accountno level has already
			// thrown JSONException, which ends with the "88" reply and no audit record.
			List<MiniStatement> lminiStatement = port.getMiniStatement(acctNumber);
			if (lminiStatement == null || lminiStatement.size() == 0) {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "No Transaction Records");
			} else {
				responseJson.put("ministatement", new ObjectCreatorImpl().getJsonArray(lminiStatement));
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
			}
			JSONObject json = new JSONObject();
			json.put("userid", request.has("mobileno") ? request.getString("mobileno"):"");
			json.put("transCode", "WALLET_MINI_STMT");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Wallet Mini Statement Request For Account Number ["+acctNumber+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Returns the same account list as balanceEnquiry, under "CUST_INFO". Null and empty lists
	 * both give "77"; their descriptions differ only by a trailing full stop. "username" is
	 * required for the port call and again for the audit message, whose transCode is GET_CUST_DET.
	 */
	public JSONObject getCustomerDetails(JSONObject request) {
		JSONObject responseJson = null;
		try {
			log.info("======================= getCustomerDetails start ==========================================");
			log.info(new StringBuilder("getCustomerDetails request ["+request+"]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			List<AccountListDao> lacclist = port.getAccountList(request.getString("username"));
			if (lacclist != null) {
				if (lacclist.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "User Does Not Exists.");
				} else {
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(lacclist);
					responseJson.put("CUST_INFO",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
					// BVN and BRCODE are constant literals added to every successful reply. They
					// do not come from the account list or from the request.
					responseJson.put("BVN", "BVN123456789");
					responseJson.put("BRCODE", "682");
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "User Does Not Exists");
			}
			
			
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "GET_CUST_DET");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Get Customer Details For USer ["+request.getString("username")+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));

			log.info("======================= getCustomerDetails end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Saves a beneficiary through one of three port calls chosen by "type". Exactly "UNION" and
	 * exactly "INTERNATIONAL" each have their own call, and any other value, including lower-case
	 * spellings, uses the general one. accountname, beneficiaryaccount, username, type and channel
	 * are required, and the destination bank fields default to "". A non-null port answer counts
	 * as success whatever its text and triggers an ADD_BEN SMS through CommonDao.sendSms before
	 * the audit record is written.
	 */
	@SuppressWarnings("unchecked")
	public JSONObject saveBeneficiariesData(JSONObject request) {
		// The reply starts as an empty object and is replaced below. A failure while building the
		// service client therefore returns {} instead of an "88" reply.
		JSONObject responseJson = new JSONObject();
		try {
			log.info("======================= saveBeneficiariesData start ==========================================");
			log.info(new StringBuilder("saveBeneficiariesData request ["+request+"]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			String resp = "";
			responseJson = new JSONObject();
			String response = null;
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			// The required fields are read before the port is called. A request missing any of
			// them returns the "88" reply without saving anything or writing an audit record.
			String accountName = request.getString("accountname");
			String benAcct = request.getString("beneficiaryaccount");
			String destBank = request.has("destinationbank")?request.getString("destinationbank"):"";
			String destBankName = request.has("destinationbankname")?request.getString("destinationbankname"):"";
			String username = request.getString("username");
			String type = request.getString("type");
			String channel = request.getString("channel");
			SavedBeneficiariesData data = new SavedBeneficiariesData();
			data.setAccountName(accountName);
			data.setBeneficiaryAccount(benAcct);
			data.setDestinationBank(destBank);
			data.setDestinationBankName(destBankName);
			data.setUserName(username);
			// Every saved beneficiary starts with status "active"; no other status is set here.
			data.setBeneficiaryStatus("active");
			if ("UNION".equals(type)) {
				response = port.saveUnionBenefciary(data);
			} else if("INTERNATIONAL".equals(type)){
				response = port.saveFxBenefciary(data);
			}else {
				response = port.saveBenefciary(data);
			}
			
			// Only null is checked. The port's answer text is returned unchanged under
			// "responsemessage" and is never inspected.
			if(response!=null){
				resp = "SUCCESS";
				responseJson.put("responsemessage", response);
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				// The SMS is sent before the audit insert, so an exception thrown by sendSms
				// leaves the reply at "00" but skips the audit record.
				CommonDao.sendSms(username, "ADD_BEN",request, channel);
			}else{
				resp = "Failed";
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "BeneficiariesData Saving Failed");				
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "SAVE_BEN");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Save Beneficiaries Status ["+resp+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));

			log.info("======================= saveBeneficiariesData end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Fetches a user's beneficiaries matching one beneficiary id. They come from the UNION store
	 * when type is exactly "UNION" and from the general store otherwise; unlike the save and list
	 * methods, there is no INTERNATIONAL branch. A null list gives "77" Service Not Working and an
	 * empty one gives "77" No Saved Beneficiaries For Userid.
	 */
	public JSONObject getAllBeneficiariesByBenid(JSONObject request){
		JSONObject responseJson = null;
		List<SavedBeneficiariesData> ldata = null;
		try {
			log.info("======================= getAllBeneficiariesByBenid start ==========================================");
			log.info(new StringBuilder("getAllBeneficiariesByBenid request ["+request+"]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String type = request.getString("type");
			String userid = request.getString("username");
			// benid arrives as a string and is parsed here. "42" becomes 42L, while "" or "4x"
			// throws NumberFormatException, which the generic handler turns into the "88" reply
			// with no audit record.
			long benid = Long.parseLong(request.getString("benid"));
			if ("UNION".equals(type)) {
				ldata = port.fetchUnionSavedBeneficiariesByBeneficiaryId(userid,benid);
			}else {
				ldata = port.fetchSavedBeneficiariesByBeneficiaryId(userid,benid);
			}
			if (ldata != null) {
				if (ldata.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Saved Beneficiaries For Userid");
				} else {
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(ldata);
					responseJson.put("savedbeneficiaries",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Service Not Working");
			}
			
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "GET_BEN_BY_BENID");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Get Beneficiaries For User Name ["+request.getString("username")+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));

			log.info("======================= getAllBeneficiariesByBenid end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Lists every saved beneficiary of "username" through a single port call with no type
	 * selection, using the same codes as getAllBeneficiariesByBenid. The audit transCode is
	 * GET_ALL_BEN_BY_USER.
	 */
	public JSONObject getAllBeneficiaries(JSONObject request){
		JSONObject responseJson = null;
		List<SavedBeneficiariesData> ldata = null;
		try {
			log.info("======================= getAllBeneficiaries start ==========================================");
			log.info(new StringBuilder("getAllBeneficiaries request ["+request+"]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			ldata = port.fetchAllSavedBeneficiariesByUserName(request.getString("username"));
			if (ldata != null) {
				if (ldata.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Saved Beneficiaries For Userid");
				} else {
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(ldata);
					responseJson.put("savedbeneficiaries",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Service Not Working");
			}
			
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "GET_ALL_BEN_BY_USER");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Get Beneficiaries For User Name ["+request.getString("username")+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= getAllBeneficiaries end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}  catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Deletes a beneficiary by numeric "benid", from the UNION store when type is exactly "UNION"
	 * and from the general store otherwise. "username" is read with getString, so a request
	 * without it fails before the delete even though the delete uses only benid. A non-numeric
	 * benid ends in the generic catch with the "88" reply.
	 */
	public JSONObject deleteBeneficiaries(JSONObject request){
		JSONObject responseJson = null;
		String response = null;
		try {
			log.info("======================= deleteBeneficiaries start ==========================================");
			log.info(new StringBuilder("deleteBeneficiaries Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String type = request.getString("type");
			String userid = request.getString("username");
			long benid = Long.parseLong(request.getString("benid"));
			if ("UNION".equals(type)) {
				response = port.deleteUnionBenefciary(benid);
			}else {
				response = port.deleteBenefciary(benid);
			}
			if (response!=null) {
				// contains() is case-sensitive. "Beneficiary deleted Successfully" gives "00",
				// while "deleted successfully" in lower case, or any other text, gives "77" FAIL.
				if (response.contains("Successfully")) {
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}else{
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "FAIL");
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Service Not Working");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "DELETE_BEN_BY_BENID");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			// The message records the parsed benid, so a request sent with benid "007" is logged
			// as 7.
			json.put("message", new StringBuilder("Delete Beneficiaries For Benficiaries Id ["+benid+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= deleteBeneficiaries end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Returns the branch list under "branchesdata". No "88" seed is written first, so an exception
	 * before a code is set yields an empty object, while a null list writes "88" explicitly. The
	 * request is only logged: none of its fields is used and no audit record is written.
	 */
	public JSONObject loadBranches(JSONObject request){
		JSONObject responseJson = null;
		try {
			log.info("======================= loadBranches start ==========================================");
			log.info(new StringBuilder("loadBranches Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			List<BranchData> listbrnach = port.loadBranches();
			if (listbrnach != null) {
				if (listbrnach.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(listbrnach);
					responseJson.put("branchesdata",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				responseJson.put("respcode", "88");
				responseJson.put("respdesc", "Problem in Service");
			}
			log.info("======================= loadBranches end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Follows the same pattern as loadBranches for the bank list under "banksdata", with the same
	 * codes and no audit record.
	 */
	public JSONObject loadBanks(JSONObject request){
		JSONObject responseJson = null;
		try {
			log.info("======================= loadBanks start ==========================================");
			log.info(new StringBuilder("loadBanks Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			List<BankData> listbanks = port.loadBanks();
			if (listbanks != null) {
				if (listbanks.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(listbanks);
					responseJson.put("banksdata",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				responseJson.put("respcode", "88");
				responseJson.put("respdesc", "Problem in Service");
			}
			log.info("======================= loadBanks end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Uses the card status flow shared with activateDebitCard. false selects deactivateDebitCard
	 * on the port and the DEACT_DBT_CARD audit code.
	 */
	public JSONObject deactivateDebitCard(JSONObject request){
		return changeDebitCardStatus(request, false);
	}
	
	/**
	 * Fetches the full biller list. A null list and an empty one both give "77" No Data Found. The
	 * audit message differs between them: "No Data Found" for null and an empty text for an empty
	 * list.
	 */
	public JSONObject getBillers(JSONObject request){
		JSONObject responseJson = null;
		try {
			log.info("======================= getBillers start ==========================================");
			log.info(new StringBuilder("getBillers Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			// The empty string is the category argument. getBillersByCategorie passes the
			// request's category to this same call, and an empty category there gives the same
			// result as here.
			List<QuickTellerBillersData> getBillersList = port.getBillers("");
			if (getBillersList != null) {
				if (getBillersList.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					resp = "SUCCESS";
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(getBillersList);
					responseJson.put("billersdata",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				resp ="No Data Found";
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "No Data Found");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "BILLERS");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("The Billers response : ").append(resp).append(" For User ").append(request.has("username") ? request.getString("username"):"").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));

			log.info("======================= getBillers end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Fetches the details of one biller by "billerid", which is required. The data is returned
	 * under the same "billersdata" key as getBillers, so callers tell the two apart by the request
	 * they sent. The audit transCode is BILLER_DET.
	 */
	public JSONObject getBillerDetails(JSONObject request){
		JSONObject responseJson = null;
		try {
			log.info("======================= getBillerDetails start ==========================================");
			log.info(new StringBuilder("getBillerDetails Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			List<QuickTellerBillerDetailsData> getBillerDetails = port.getBillerDetails(request.getString("billerid"));
			if (getBillerDetails != null) {
				if (getBillerDetails.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					resp = "SUCCESS";
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(getBillerDetails);
					responseJson.put("billersdata",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				resp = "Biller Id Does Not Exists";
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Biller Id Does Not Exists");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "BILLER_DET");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("The Billers details response : ").append(resp).append(" For User ").append(request.has("username") ? request.getString("username"):"").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= getBillerDetails end ==========================================");

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Pays a bill or airtime in a fixed order: initial-product recharge, SMS OTP or token check,
	 * MOBILE PIN check, fee lookup, limit and cumulative checks, debit through
	 * payBilsFundTransfer, the bill-payment notification, and a reversal when that notification
	 * fails. Any failing check returns its own reply at once, without the PayBillsDao record or
	 * the audit entry. fee, narationtype, the commission parts and reqpaymentrefno are written
	 * into the request itself, which then carries them to the later ServiceManager calls.
	 */
	@SuppressWarnings("unchecked")
	public static JSONObject paybills(JSONObject request) {
		
		JSONObject responseJson = null;
		try {
			log.info("======================= paybills start ==========================================");
			// The request is copied before the pin is masked, so the log shows "****" while the
			// original request keeps the real pin for the check below.
			log.info(new StringBuilder("paybills Request [").append(new JSONObject(request.toString()).put("pin", "****")).append("]"));
			HashMap<String, Object> respdata=new HashMap<String,Object>();
			// narationtype and servicetype start as airtime/RECHARGE and switch to
			// paybills/CUSTPAYBILL only in the fee branch. They feed the narration, the limit and
			// cumulative checks and the aggregate insert.
			String narationtype = "airtime";
			String servicetype = "RECHARGE";
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			
			QuickTellerTansRequestData requestData = new QuickTellerTansRequestData();
			GefuTransactionsResponseData dta = new GefuTransactionsResponseData();			
			String currency = "NGN";
			String revRespCode = "";
			String revRespMsg = "";
			String revpayref = "";
			String paybillrespcode = "";
			String paybillrespmg = "";
			String custrespcode = "00";
			String custrespmsg = "SUCCESS";
			String batchid = "";
			String revBatchid = "";
			
			ServiceManager serviceManager = new ServiceManager();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			String paymentRef = "";
			String amount = request.has("amount") ? request.getString("amount"):"";
			String paymentCode = request.has("paymentcode") ? request.getString("paymentcode"):"";
			String mobile = request.has("mobile") ? request.getString("mobile"):"";
			String custid = request.has("custid") ? request.getString("custid"):"";
			String accountNo = request.has("account") ? request.getString("account"):"";
			// Takes the absolute value of a random long and drops its first three digits:
			// 8123456789012345678 becomes "3456789012345678". The result is the notification's
			// TransactionRef.
			String transref = String.valueOf(Math.abs(new Random().nextLong())).substring(3);
			String username = request.has("userid") ? request.getString("userid"):"";
			String channel = request.has("channel") ? request.getString("channel"):"";
			String authType = request.has("authtype") ? request.getString("authtype"):"";
			// Initial product recharge
			boolean bool = InitialProduct.isInitialProduct(username,channel);
			// InitialProduct.isInitialProduct decides per user and channel. For such users
			// recharge4InitialProduct runs first, and any resCode other than "00" is returned as
			// respcode with its resdesc, before any OTP, PIN or fee step. A "00" lets the normal
			// flow continue.
			log.info(new StringBuilder("Is Inital Product [").append(bool).append("]"));
			if (bool) {
				JSONObject response = InitialProduct.recharge4InitialProduct(request);
				log.info(new StringBuilder("InitialProduct Response ").append(response));
				if (!"00".equals(response.getString("resCode"))) {
					responseJson.put("respcode", response.getString("resCode"));
					responseJson.put("respdesc", response.getString("resdesc"));
					return responseJson;
				}
			}
			
			// SMS OTP or token authentication
			if ("SMS".equals(authType)) {
			   // authtype selects the second factor. "SMS" validates an OTP through
			   // TokenSmsAuthDao and "TOKEN" goes through serviceManager.tokenAuthentication. Any
			   // other value, including an absent one, skips this step. A non-"00" result is
			   // returned to the caller unchanged.
			   JSONObject smsresponse  = TokenSmsAuthDao.otpValidation(request);
			   log.info(new StringBuilder("SMS Response [").append(smsresponse).append("]"));
			   String smsRespCode = smsresponse.getString("respcode");
			   if (!"00".equals(smsRespCode)) {
				   return smsresponse;
			   }
			  
			}else if("TOKEN".equals(authType)){
			   JSONObject tokenresp  = serviceManager.tokenAuthentication(request);
			   log.info(new StringBuilder("Token Response [").append(tokenresp).append("]"));
			   String tokenRespCode = tokenresp.getString("respcode");
			   if (!"00".equals(tokenRespCode)) {
				   return tokenresp;
			   }
			   
			}
			
			
			//Check For MOBILE PIN CHECK
			if ("MOBILE".equals(channel)) {
				// Only the MOBILE channel needs a PIN, and it must equal
				// MobileBankingDao.getPin(userid). A stored value of "-" is rejected whatever pin
				// is supplied. A failure returns a fresh "78" Invalid Pin reply. A null from
				// getPin would throw here and end with the "88" reply.
				String pin = request.has("pin") ? request.getString("pin"):"";
				String dbpin = MobileBankingDao.getPin(username);
				log.info(new StringBuilder("Pin check for user [").append(username).append("]"));
				if ("-".equals(dbpin) || !dbpin.equals(pin)) {
					responseJson = new JSONObject();
					responseJson.put("respcode", "78");
					responseJson.put("respdesc", "Invalid Pin");
					return responseJson;
				}
			}
			
			
	        // amount must be a plain decimal string. "" or "1,000" makes BigDecimal throw
	        // NumberFormatException, caught at the end with the "88" reply and nothing recorded.
	        BigDecimal amt = new BigDecimal(amount);
	        boolean feestatus = true;
	        String fee = "0.0";
	        // A staff account skips the fee lookup just as a listed payment code does.
	        // isStaffAccount returns false on any service failure, so such a failure means the fee
	        // is charged.
	        boolean actStatus = isStaffAccount(accountNo);
	        log.info(new StringBuilder("USERID|").append(username).append("|ActStatus|").append(actStatus));
		    // The fee branch runs for a payment code not on the list and a non-staff account.
		    // AccountOpeningDao.getFeeDetails then returns status, fee and commission parts.
		    // "status" and "fee" must be present, because toString() on a missing entry throws and
		    // ends with the "88" reply. The commission parts default to "0" and are copied into
		    // the request for the later ServiceManager calls.
		    if(!disallow_paycode.contains(paymentCode) && !actStatus){
		    	servicetype = "CUSTPAYBILL";
		    	// otype defaults to "ALL" when the request does not name one.
		    	String otype = request.has("otype") ? request.getString("otype"):"ALL";
		    	respdata = AccountOpeningDao.getFeeDetails(username,"ALL",amount,"CUSTPAYBILL",otype);
		    	log.info(new StringBuilder("respdata [").append(respdata).append("]"));
		    	feestatus = Boolean.parseBoolean(respdata.get("status").toString());
	        	fee = respdata.get("fee").toString();
	        	narationtype = "paybills";
	        	String agentcomm = respdata.get("agentcomm")==null?"0":respdata.get("agentcomm").toString();
	        	String cevacomm = respdata.get("cevacomm")==null?"0":respdata.get("cevacomm").toString();
	        	String bankcomm = respdata.get("bankcomm")==null?"0":respdata.get("bankcomm").toString();
	        	String vatamt = respdata.get("vatamt")==null?"0":respdata.get("vatamt").toString();
	        	request.put("agentcomm", agentcomm);
	        	request.put("cevacomm", cevacomm);
	        	request.put("bankcomm", bankcomm);
	        	request.put("vatamt", vatamt);
		    }
	        
	        // The fee is added to the amount that will be debited. Amount "1000" with fee "10.75"
	        // gives amt 1010.75, which is sent as the notification amount. The original "1000"
	        // goes out as the bill amount and is also what the limit and cumulative checks see.
	        // Without the fee branch, fee stays "0.0" and amt equals amount.
	        amt = amt.add(new BigDecimal(fee));
	        request.put("fee", fee);
	        request.put("narationtype", narationtype);
	        log.info(new StringBuilder("Disallow paycodes [").append(disallow_paycode).append("]"));
			log.info(new StringBuilder("Pay Code [").append(paymentCode).append("]"));
			// limitCheck is evaluated here but acted on only after the cumulative check. A
			// cumulative failure is therefore reported first even when the limit is also exceeded.
			boolean status = AccountOpeningDao.limitCheck(username, channel, amount, servicetype);
			
			JSONObject cumReq = new JSONObject();
			cumReq.put("userid", username);
			cumReq.put("trans_type", servicetype);
			cumReq.put("amount", amount);
			cumReq.put("channel", channel);
			// A non-"00" cumulative result replaces the whole reply and returns at once, skipping
			// the transaction record and the audit entry.
			JSONObject cumrespJson = com.dorvenex.ubn.dao.CumulativeDao.cumulativeValidation(cumReq);
			if (!"00".equals(cumrespJson.getString("respcode"))) {
				responseJson = cumrespJson;
				return responseJson;
			}
			
			log.info(new StringBuilder("feestatus [").append(feestatus).append("] fee [").append(fee).append("] "));
			log.info(new StringBuilder("username [").append(username).append("] status [").append(status).append("] channel [").append(channel).append("]")
				.append(" amt [").append(amt).append("] [").append(servicetype).append("]"));
			log.info(new StringBuilder("Limit status [").append(status).append("] Fee Status [").append(feestatus).append("]"));
			
			// Both the limit check and the fee lookup must pass; either failing leads to the "02"
			// branch.
			if (status && feestatus) {
				
				// The payment reference is "1157" followed by
				// SecurityUtil.generateAlphaNumericRef(8). It is stored in the request under
				// reqpaymentrefno, which carries it to payBilsFundTransfer, the notification and
				// payBilsReversal, and it becomes the record's FTID.
				paymentRef = "1157".concat(SecurityUtil.generateAlphaNumericRef(8));
				request.put("reqpaymentrefno", paymentRef);
				log.info(new StringBuilder("paymentRef [").append(paymentRef).append("]"));
				log.info(new StringBuilder("Pay Bills Request [").append(new JSONObject(request.toString()).put("pin", "****")).append("]"));
				// getCustomerNameByAcc returns the request used from here on, so later reads such
				// as actname and the audit fields come from its result.
				request = ServiceManager.getCustomerNameByAcc(request,"PAYBILL");
				JSONObject paybillsresp = serviceManager.payBilsFundTransfer(request);
				String respcode = paybillsresp.getString("respcode");
				log.info(new StringBuilder("paybillsresp : [").append(paybillsresp).append("]"));
				// A failed debit returns the debit reply unchanged; no notification, reversal or
				// record follows.
				if (!"00".equals(respcode)) {
					return paybillsresp;
				}
				// The debit's BatchId is kept for the stored record and is "" when the debit reply
				// has none.
				batchid = paybillsresp.has("BatchId")?paybillsresp.getString("BatchId"):"";
				String actname = request.has("actname") ? request.getString("actname"):"";
				// The narration has the form channel/narationtype:account/actname. For example,
				// channel "MOBILE", type "paybills", account "0123456789" and name "SAMPLE NAME"
				// give "MOBILE/paybills:0123456789/SAMPLE NAME".
				String narration = channel.concat(new StringBuilder("/").append(narationtype).append(":").toString()).concat(accountNo).concat("/").concat(actname);
				log.info(new StringBuilder("narration [").append(narration).append("]"));
				
				requestData.setDebitAccountNumber(accountNo);
				requestData.setNarration(narration);
				requestData.setAmount(amt.toPlainString());
				requestData.setCustomerId(custid);
				requestData.setCustomerMobile(mobile);
				requestData.setPaymentCode(paymentCode);
				requestData.setQuicktelleramount(amount);
				requestData.setRequestReference(paymentRef);
				requestData.setTransactionRef(transref);
				requestData.setTerminalId("4UNM0001");
				// An exception from the notification call is swallowed so the flow can continue.
				// dta then stays the object created at the start, and unless its code is "00" the
				// reversal branch runs.
				try {
					dta = port.notifyQuickTellerBillsPaymentTransaction(requestData);
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				log.info(new StringBuilder("Response Code [").append(dta.getResponseCode()).append("]"));
				log.info(new StringBuilder("Response Desc [").append(dta.getResponseMessage()).append("]"));
				// Only "00" counts as paid. Every other code, including null, gives "77" Service
				// Error and a reversal of the earlier debit. USSD replies get a bare SUCCESS,
				// while other channels get a longer text with a security warning.
				if ("00".equals(dta.getResponseCode())) {
					paybillrespcode = "00";
					if ("USSD".equals(channel)) {
						paybillrespmg = "SUCCESS";
						resp = "SUCCESS";
					}else {
						paybillrespmg = "SUCCESS. Union Bank will never call to ask you for your card details, PIN, password or any sensitive personal information.";
						resp = "SUCCESS. Union Bank will never call to ask you for your card details, PIN, password or any sensitive personal information.";
					}
					JSONObject paybilresp = new ObjectCreatorImpl().getJsonObject(dta);
					responseJson.put("paybilresp", paybilresp);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc",resp);
					// The transaction aggregate is recorded only for a successful payment. It uses
					// the bill amount without the fee, the current millisecond time as an id and a
					// dd-MM-yyyy HH:mm:ss timestamp.
					boolean txnagrstatus = AccountOpeningDao.txnAggregateIsert(username,channel,amount,servicetype,String.valueOf(System.currentTimeMillis()),AccountOpeningDao.getDate("dd-MM-yyyy HH:mm:ss"),"NGN");
					log.info(new StringBuilder("Txn agr Status [").append(txnagrstatus).append("]"));
				}else{
					paybillrespcode = "77";
					paybillrespmg = "Service Error";
					resp = "Service Error";
					responseJson.put("respcode", "77");
					responseJson.put("respdesc",resp);
					// The reversal receives the same request, including reqpaymentrefno and fee.
					// Its respcode, respdesc, revpayref and BatchId go only into the stored
					// record, not into the reply.
					JSONObject paybillResp = serviceManager.payBilsReversal(request);
					log.info(new StringBuilder("Paybill Reversal Response [").append(paybillResp).append("]"));
					revRespCode = paybillResp.has("respcode") ? paybillResp.getString("respcode"):"";
					revRespMsg = paybillResp.has("respdesc") ? paybillResp.getString("respdesc"):"";
					revpayref = paybillResp.has("revpayref") ? paybillResp.getString("revpayref"):"";
					revBatchid = paybillResp.has("BatchId")?paybillResp.getString("BatchId"):"";
				}
			}
			else{
				// A limit or fee failure replaces the reply with a new object holding the
				// fee-inclusive amount. For amount "1000" and fee "10.75", the caller sees amount
				// 1010.75 with "02".
				resp = "Limit Error";
				responseJson = new JSONObject();
				responseJson.put("amount", amt);
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Limit Or Fee Error");
				paybillrespcode = "02";
				paybillrespmg = "Limit Or Fee Error";
			}
				
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			

			// One record per flow that reaches this point: debit and reversal references and batch
			// ids, result codes, the fee parts and the amount. Steps that did not run leave empty
			// strings, e.g. REV_FTID stays "" when no reversal happened.
			JSONObject paybillsReq = new JSONObject();
			paybillsReq.put("FTID",paymentRef);					
			paybillsReq.put("REV_FTID",revpayref);
			paybillsReq.put("FT_RESP_CODE",custrespcode);
			paybillsReq.put("FT_RESP_DESC",custrespmsg);
			paybillsReq.put("REV_FT_RESP_CODE",revRespCode);
			paybillsReq.put("REV_FT_RESP_DESC",revRespMsg);
			// requestData and dta are serialised even on the limit-error path, where neither was
			// filled, so PB_REQUEST and PB_RESPONSE then hold their initial field values.
			paybillsReq.put("PB_REQUEST",new ObjectCreatorImpl().getJsonObject(requestData).toString());
			paybillsReq.put("PB_RESPONSE",new ObjectCreatorImpl().getJsonObject(dta).toString());			
			paybillsReq.put("AMOUNT",amount);
			paybillsReq.put("FROM_ACCOUNT",accountNo);
			paybillsReq.put("FTBATCHID",batchid);
			paybillsReq.put("REV_FTBATCHID",revBatchid);
			paybillsReq.put("PB_RESP_CODE",paybillrespcode);
			paybillsReq.put("PB_RESP_DESC",paybillrespmg);
			paybillsReq.put("PB_STATUS","S");
			paybillsReq.put("USER_ID",username);
			paybillsReq.put("CHANNEL",channel);
			paybillsReq.put("FEE",fee);
        	// respdata stays an empty map unless the fee branch ran, so these columns are then "",
        	// unlike the "0" defaults written into the request.
        	paybillsReq.put("AGENTCOMM",respdata.get("agentcomm")==null?"":respdata.get("agentcomm").toString());
        	paybillsReq.put("CEVACOMM",respdata.get("cevacomm")==null?"":respdata.get("cevacomm").toString());
        	paybillsReq.put("BANKCOMM",respdata.get("bankcomm")==null?"":respdata.get("bankcomm").toString());
        	paybillsReq.put("VATAMT",respdata.get("vatamt")==null?"":respdata.get("vatamt").toString());
			JSONObject paybillsRespObj = com.dorvenex.ubn.dao.PayBillsDao.paybillsTrans(paybillsReq);
			log.info(new StringBuilder("Paybills Insert Response [").append(paybillsRespObj).append("]+"));
			JSONObject json = new JSONObject();
			// The audit userid is read from "username", while the flow itself identifies the user
			// by "userid".
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "PAY_BILL");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Py Bill Service Calling [paymentCode] [").append(paymentCode).append("] [amount] [").append(amount).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= paybills end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Registers a scheduled transfer. It goes to scheduledGefuTransaction when type is exactly
	 * "UNION" and to scheduledNipTransfer otherwise. Every field except destBankCode is required,
	 * and amt must parse as a double. A null response code gives "78" Service Not Working, and
	 * "00" returns the service object under "secresp". Any other code is passed through, with its
	 * message, in a fresh reply. No "88" seed is written, so an exception returns {}.
	 */
	public JSONObject unionSchduleTransfer(JSONObject request){
		JSONObject responseJson = new JSONObject();
		SchGefuTransactionsRequestData respData = null;
		try {
			log.info("======================= unionSchduleTransfer start ==========================================");
			log.info(new StringBuilder("unionSchduleTransfer Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			String username = request.getString("username");
			String startDate = request.getString("startDate");
			String endDate = request.getString("endDate");
			// Double.parseDouble turns "5000" into 5000.0, so String.valueOf(amt) below yields
			// "5000.0", which becomes part of the hashed module string.
			double amt = Double.parseDouble(request.getString("amt"));
			String beneficiaryAccountName = request.getString("beneficiaryAccountName");
			String beneficiaryAccountNumber = request.getString("beneficiaryAccountNumber");
			String frequency = request.getString("frequency");
			String sourceaccountno = request.getString("OriginatorAccountNumber");
			String originatorName = request.getString("OriginatorName");
			String type = request.getString("type");
			String destBankCode = request.has("destBankCode")? request.getString("destBankCode"):"";
			// The batch id is "CEVA_" plus the current millisecond time without its first three
			// digits: 1234567890123 gives "CEVA_4567890123". Two requests in the same millisecond
			// get the same batch id.
			String id = String.valueOf(System.currentTimeMillis()).substring(3);
			String batchId = new StringBuilder().append("CEVA_").append(id).toString();
			String currency="NGN";
			SchGefuTransactionsRequestData requestData = new SchGefuTransactionsRequestData();
			requestData.setAmount(amt);
			requestData.setBeneficiaryAccountName(beneficiaryAccountName);
			requestData.setBeneficiaryAccountNumber(beneficiaryAccountNumber);
			requestData.setChannelCode(1);
			requestData.setDestinationBankCode(destBankCode);
			requestData.setEndDate(endDate);
			requestData.setFrequency(frequency);
			requestData.setInitiatingBranch("000");
			requestData.setNameEnquirySessionId("");
			requestData.setModuleCredentials("");
			// module is SecurityUtil.generateSHA512 applied to the amount text, source account and
			// batch id joined in that order. For example, 5000.0, "0123456789" and
			// "CEVA_4567890123" give "5000.00123456789CEVA_4567890123". Changing any of these
			// parts, or their order, changes the value the service receives.
			String moduledata = String.valueOf(amt).concat(sourceaccountno).concat(batchId);
			String module = SecurityUtil.generateSHA512(moduledata);
			requestData.setModule(module);
			requestData.setNarration("test");
			requestData.setOriginatorAccountNumber(sourceaccountno);
			requestData.setOriginatorName(originatorName);
			requestData.setStartDate(startDate);
			requestData.setTransactionCurrency(currency);
			requestData.setUserID(username);
			requestData.setBatchId(batchId);
			requestData.setBankVerificationNumber("");
			if ("UNION".equals(type)) {
				respData = port.scheduledGefuTransaction(requestData);
			}else {
				respData = port.scheduledNipTransfer(requestData);
			}
			// A null respData throws here and ends with the empty reply. Only a non-null object
			// with a null code gives "78".
			if (respData.getResponseCode() == null) {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Service Not Working");
			}else{
				if ("00".equals(respData.getResponseCode())){
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
					// The whole service object, converted by ObjectCreatorImpl, goes back under
					// "secresp" only on success.
					JSONObject secresp = new ObjectCreatorImpl().getJsonObject(respData);
					responseJson.put("secresp", secresp);
				}else{
					responseJson = new JSONObject();
					responseJson.put("respcode", respData.getResponseCode());
					responseJson.put("respdesc",respData.getResponseMessage());
				}
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "UNION_OTHER_SCH_TRNS");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", "Union Bank Schdule Transfer ");
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= unionSchduleTransfer end ==========================================");

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Lists TdDetails for "accountno" under "investments". Only null counts as failure ("78"); an
	 * empty list still returns "00" with an empty array. No audit record is written.
	 */
	public JSONObject viewInvestments(JSONObject request){
		JSONObject responseJson = new JSONObject();
		List<TdDetails> respData = null;
		try {
			log.info("======================= viewInvestments start ==========================================");
			log.info(new StringBuilder("viewInvestments Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			String accountno = request.getString("accountno");
			respData = port.viewTdDetails(accountno); 
			if (respData == null) {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Service Not Working");
			}else{
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
					JSONArray inv = new ObjectCreatorImpl().getJsonArray(respData);
					responseJson.put("investments", inv);

			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			log.info("======================= viewInvestments end ==========================================");

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Fetches a statement for acctNumber between startDate and endDate, all three required. The
	 * date strings go unchanged to getAcctStatement, so their format is whatever that service
	 * accepts. A null result gives "77"; otherwise the whole transaction info object goes under
	 * "fullstatement". The audit transCode is FULL_STMT.
	 */
	public JSONObject fullStatement(JSONObject request){
		JSONObject responseJson = null;
		List<SavedBeneficiariesData> ldata = null;
		try {
			log.info("======================= fullStatement start ==========================================");
			log.info(new StringBuilder("fullStatement Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String acctNumber = request.getString("acctNumber");
			String startDate = request.getString("startDate");
			String endDate = request.getString("endDate");
			CustomerTransactionInfo transInfo = port.getAcctStatement(acctNumber, startDate, endDate);
			if (transInfo != null) {
				JSONObject jsonObj = new ObjectCreatorImpl().getJsonObject(transInfo);
				responseJson.put("fullstatement",jsonObj);
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Service Not Working");
			}
			
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "FULL_STMT");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Full statement of [").append(acctNumber).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= fullStatement end ==========================================");

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Lists scheduled transfers for "username" through fetchscheduledGefuTransactionByUserName.
	 * Null gives "78" and any list, empty or not, gives "00". The reply starts empty and is never
	 * seeded with "88", so an exception before a code is set returns {}.
	 */
	public JSONObject fetchscheduledTras(JSONObject request){
		JSONObject responseJson = new JSONObject();
		try {
			log.info("======================= fetchscheduledTras start ==========================================");
			log.info(new StringBuilder("fetchscheduledTras Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			String username = request.getString("username");
			List<SchGefuTransactionsRequestData> data = port.fetchscheduledGefuTransactionByUserName(username);
			if (data == null) {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Service Not Working");
			}else{
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
					JSONArray jsonArr = new ObjectCreatorImpl().getJsonArray(data);
					responseJson.put("scheduledtransdata", jsonArr);

			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "FETCH_SCH_TRNS");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", "Fetch Union Bank Schdule Transfer ");
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= fetchscheduledTras end ==========================================");

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	/**
	 * Checks whether a user id is already taken. A validateUserId answer starting with "SUCCESS"
	 * means the id exists and returns "99" User Exist. Anything else returns "00" with the
	 * security question list and the status for "mobileno". These codes are the reverse of
	 * updateUserPassword's. channel and mobileno are required and read after the validation call,
	 * so a missing one returns a reply without respcode even though the port was already called.
	 */
	@SuppressWarnings("unchecked")
	public static JSONObject isUserExist(JSONObject request){
		JSONObject responseJson = null;
		try {
			log.info("======================= isUserExist start ==========================================");
			log.info(new StringBuilder("isUserExist Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			String user = request.has("user") ? request.getString("user"):"";
			// "user" defaults to "", and that empty id is still sent for validation and recorded
			// in the audit.
			String resp = port.validateUserId(user);
			String channel = request.getString("channel");
			String mobileno = request.getString("mobileno");
			responseJson.put("isValid", resp);
			// The equals test is already covered by startsWith. A null answer throws at startsWith
			// and ends in the generic catch, with no respcode and no audit record.
			if("SUCCESS".equals(resp)||resp.startsWith("SUCCESS")){
				responseJson.put("respcode", "99");
				responseJson.put("respdesc", "User Exist");
			}else{
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				responseJson.put("secquestions", MobileBankingDao.securityQuesList());
				responseJson.put("userstatus", MobileBankingDao.userStatus(mobileno));
			}
			log.debug(new StringBuilder("The authentication response [").append(resp).append("]"));
			JSONObject json = new JSONObject();
			json.put("userid", user);
			json.put("transCode", "USER_EXT");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Is USer [").append(user).append("]  Exist : ").append(resp).toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= isUserExist end ==========================================");

		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Sets "newpassword" for "userid" through the port. An answer starting with "SUCCESS" gives
	 * "00" and triggers a CHANGE_PASSWORD SMS; anything else gives "99" Fail. The raw answer is
	 * also returned under "isValid" and put in the audit message. The request itself is never
	 * logged, so the new password does not appear in the log lines.
	 */
	@SuppressWarnings("unchecked")
	public static JSONObject updateUserPassword(JSONObject request){
		JSONObject responseJson = null;
		try {
			log.info("======================= updateUserPassword start ==========================================");
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			String channel = request.getString("channel");
			String userid = request.getString("userid");
			String resp = port.updateUserPassword(request.getString("newpassword"),request.getString("userid"));
			responseJson.put("isValid", resp);
			if("SUCCESS".equals(resp)||resp.startsWith("SUCCESS")){
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				CommonDao.sendSms(userid, "CHANGE_PASSWORD",request, channel);
			}else{
				responseJson.put("respcode", "99");
				responseJson.put("respdesc", "Fail");
			}
			log.debug(new StringBuilder("The authentication response [").append(resp).append("]"));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("userid") ? request.getString("userid"):"");
			json.put("transCode", "UPDATE_USER");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Update user  : ").append(resp).toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= updateUserPassword end ==========================================");

		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Profiles a customer by account. Customer details are fetched by acctnumber, then userid and
	 * pin are placed on them before profileCustomers is called with "4". It returns the port's raw
	 * string, or null on any failure including a null details object, and writes no audit record.
	 * The log line shows only userid and channel, keeping the pin out of the logs.
	 */
	public static String profileUserAtBank(JSONObject request){
		JSONObject responseJson = null;
		String response = null;
		try {
			log.info("======================= profileUserAtBank start ==========================================");
			log.info(new StringBuilder("profileUserAtBank Request userid [").append(request.optString("userid")).append("] channel [").append(request.optString("channel")).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			log.info(new StringBuilder("service.servicecontroller.url profile >> ").append(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			String channel = request.getString("channel");
			// Lower-casing means "User01" and "user01" profile the same user id.
			String userid = request.getString("userid").toLowerCase();
			String pin = request.has("pin") ? request.getString("pin"):"";
			String acctnumber = request.getString("acctnumber");
			ClientDetails clientDetails = port.getCustomerDetailsWithAcctNumber(acctnumber);
			clientDetails.setUserId(userid);
			clientDetails.setPPassword(pin);
			clientDetails.setAccountNumber(acctnumber);
			log.info("4 added................");
			response = port.profileCustomers(clientDetails,"4");
			log.info(new StringBuilder("response [").append(response).append("]"));
			log.info("======================= profileUserAtBank end ==========================================");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}
	
	/**
	 * For a user id that validateUserId accepts, finds the account and mobile number with
	 * getCustomerFewDetails, stores an OTP and texts it. The reply includes the normalised number
	 * and the account. A rejected id gets "99" with the validation text as respdesc. Once the user
	 * is valid, respcode stays "00" and the SMS result goes only into smsrespcode. The audit
	 * transCode, USER_EXT, is the same one isUserExist writes.
	 */
	public static JSONObject sendotpForForgetPassword(JSONObject request){
		JSONObject responseJson = null;
		try {
			log.info("======================= sendotpForForgetPassword start ==========================================");
			log.info(new StringBuilder("sendotpForForgetPassword Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			String user = request.getString("user");
			String resp = port.validateUserId(request.getString("user"));
			String channel = request.getString("channel");
			responseJson.put("isValid", resp);
			if("SUCCESS".equals(resp)||resp.startsWith("SUCCESS")){
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				AccountListDao accountListDao = port.getCustomerFewDetails(request.getString("user"));
				String otp = FundTransferDao.createRandomNumber(6L);
				// A null AccountListDao throws here after "00" is already in the reply, so the
				// caller sees "00" with no mobileno, accountno or SMS fields.
				String accountno = accountListDao.getAccountnumber();
				String phoneno = accountListDao.getMobilenumber();
				String changedmobno = CommonUtil.getMobNo(phoneno);
				log.info(new StringBuilder("After change Mobileno ["+changedmobno+"]"));
				responseJson.put("mobileno",changedmobno);
				responseJson.put("accountno",accountno);
				// As in accountNovalidation, the OTP is saved before sending, so it exists even
				// when the SMS fails.
				MobileBankingDao.otpgenForRegistration(accountno, changedmobno, channel, otp);
				JSONObject smsRequest = new JSONObject();
				smsRequest.put("mobileNo", changedmobno);
				smsRequest.put("message", new StringBuilder("Dear Customer your forget password otp [").append(otp).append("]").toString());
				smsRequest.put("source", channel);
				smsRequest.put("accountNo", accountno);
				log.info(new StringBuilder("smsRequest mobileNo [").append(changedmobno).append("] accountNo [").append(accountno).append("]"));
				JSONObject smsresp = new ServiceManager().sendSMS(smsRequest);
				log.info(new StringBuilder("smsresp [").append(smsresp).append("]"));
				if(smsresp.getBoolean("isValid")){
					responseJson.put("smsrespcode", "00");
					responseJson.put("smsrespdesc", "SUCCESS");
				}else{
					responseJson.put("smsrespcode", "02");
					responseJson.put("smsrespdesc", "SMS sending Fail");
				}
				log.info(new StringBuilder("accountno [").append(accountno).append("] phoneno [").append(phoneno).append("]"));
			}else{
				responseJson.put("respcode", "99");
				responseJson.put("respdesc", resp);	
			}
			log.info(new StringBuilder("responseJson -").append(responseJson.toString()));
			log.debug(new StringBuilder("The authentication response [").append(resp).append("]"));
			JSONObject json = new JSONObject();
			json.put("userid",  request.has("user") ? request.getString("user"):"");
			json.put("transCode", "USER_EXT");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Is USer  Exist : ").append(resp).toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= sendotpForForgetPassword end ==========================================");

		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Lists a user's beneficiaries from one of three stores, chosen as in saveBeneficiariesData:
	 * exactly "UNION", exactly "INTERNATIONAL", or any other type. The codes match
	 * getAllBeneficiaries, and the audit transCode is GET_BEN.
	 */
	public JSONObject getBeneficiariesByUserName(JSONObject request){
		JSONObject responseJson = null;
		List<SavedBeneficiariesData> ldata = null;
		try {
			log.info("======================= getBeneficiariesByUserName start ==========================================");
			log.info(new StringBuilder("getBeneficiariesByUserName Request [").append(request).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String type = request.getString("type");
			if ("UNION".equals(type)) {
				ldata = port.fetchUnionSavedBeneficiariesByUserName(request.getString("username"));
			}else if("INTERNATIONAL".equals(type)){
				ldata = port.fetchSavedFxBeneficiariesByUserName(request.getString("username"));
			}else {
				ldata = port.fetchSavedBeneficiariesByUserName(request.getString("username"));
			}
			if (ldata != null) {
				if (ldata.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Saved Beneficiaries For Userid");
				} else {
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(ldata);
					responseJson.put("savedbeneficiaries",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Service Not Working");
			}
			
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "GET_BEN");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Get Beneficiaries For User Name ["+request.getString("username")+"]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
			log.info("======================= getBeneficiariesByUserName end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Activation path of the shared card status flow; true selects activateDebitCard on the port
	 * and the ACT_DBT_CARD audit code.
	 */
	public JSONObject activateDebitCard(JSONObject request){
		return changeDebitCardStatus(request, true);
	}

	// ACT_DBT_CARD / DEACT_DBT_CARD: the MOBILE PIN check of hotlistDebitCard, then the card operation
	private static JSONObject changeDebitCardStatus(JSONObject request, boolean activate){
		// accountId, cardNumber and channel are required and userid defaults to "". An invalid
		// MOBILE PIN returns "78" before the port is called and without an audit record. The
		// port's text decides the result: null gives "77", text matching the success pattern below
		// gives "00", and any other text is returned as respdesc with "01". The whole reply is
		// copied into the audit message.
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String userid = request.has("userid") ? request.getString("userid"):"";
			String accountId = request.getString("accountId");
			String cardNumber = request.getString("cardNumber");
			if ("MOBILE".equals(request.getString("channel"))) {
				String pin = request.has("pin") ? request.getString("pin"):"";
				log.info(new StringBuilder("Pin check for user [").append(userid).append("]"));
				// The request is rejected when the supplied pin is "-" or differs from
				// MobileBankingDao.getPin(userid).
				if ("-".equals(pin) || !MobileBankingDao.getPin(userid).equals(pin)) {
					responseJson.put("respcode", "78");
					responseJson.put("respdesc", "Invalid Pin");
					return responseJson;
				}
			}
			String response = activate ? port.activateDebitCard(accountId, cardNumber) : port.deactivateDebitCard(accountId, cardNumber);
			if (response == null) {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Something Went Worng");
			} else if (response.matches("(?is)(?!.*(?:\\bnot|n't)\\s+success).*\\bsuccess.*")) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
			} else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", response);
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", userid);
			json.put("transCode", activate ? "ACT_DBT_CARD" : "DEACT_DBT_CARD");
			json.put("channel", request.getString("channel"));
			json.put("message", new StringBuilder("Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Builds "first last" from getCustomerFewDetails. A null first or last name appears as the
	 * text "null", e.g. first name "Sam" with no last name gives "Sam null". Any failure,
	 * including a null result object, returns "".
	 */
	public static String getUserNameByUserId(String userid){
		String username = "";
		try {
			log.info("======================= getUserNameByUserId start ==========================================");
			log.info(new StringBuilder("before calling [").append(map.get("service.servicecontroller.url")).append("]"));
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			AccountListDao accountListDao = port.getCustomerFewDetails(userid);
			username = new StringBuilder(String.valueOf(accountListDao.getFirstname())).append(" ").append(accountListDao.getLastname()).toString();
			log.info(new StringBuilder("userid [").append(userid).append("] username [").append(username).append("]"));
			log.info("======================= getUserNameByUserId end ==========================================");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return username;
	}
	
	/**
	 * Lists biller categories under "qtCategorydata". Null gives "77" with a not-exists text and
	 * an empty list gives "77" No Data Found. The audit message reuses the billers-details wording
	 * under transCode QT_CATEGORIES.
	 */
	public JSONObject getQuicktellerCategories(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			List<QuicktellerCategory> qtCategory = port.getQuicktellerCategories();
			if (qtCategory != null) {
				if (qtCategory.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					resp = "SUCCESS";
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(qtCategory);
					responseJson.put("qtCategorydata",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				resp = "Quickteller Categories Does Not Exists";
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Quickteller Categories Does Not Exists");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "QT_CATEGORIES");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("The Billers details response : ").append(resp).append(" For User ").append(request.has("username") ? request.getString("username"):"").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Lists billers for "category" under "billersdata"; category defaults to "".
	 */
	public JSONObject getBillersByCategorie(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			String category = request.has("category")?request.getString("category"):"";
			// Any spelling of AIRTIME is upper-cased, so "airtime" and "Airtime" both become
			// "AIRTIME". Other categories, such as "data", go out exactly as given.
			if ("AIRTIME".equalsIgnoreCase(category)) {
				category = category.toUpperCase();
			}
			log.info(new StringBuilder("category [").append(category).append("]"));
			log.info(new StringBuilder("getBillersByCategorie Request [").append(request).append("]"));
			List<QuickTellerBillersData> qtBillersData = port.getBillers(category);
			if (qtBillersData != null) {
				if (qtBillersData.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					resp = "SUCCESS";
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(qtBillersData);
					responseJson.put("billersdata",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				resp = "Quickteller Categories Does Not Exists";
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Billers Does Not Exists");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			// transCode BILLERS is shared with getBillers, so audit records of the two methods are
			// told apart by their message only.
			json.put("transCode", "BILLERS");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("The Billers details response : ").append(resp).append(" For User ").append(request.has("username") ? request.getString("username"):"").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Links "accountNumber" to "username", both defaulting to "". Only the exact text "SUCCESS"
	 * gives "00". Any other non-null text, e.g. "SUCCESS: linked", is returned as respdesc with
	 * "77", and null gives "77" with a fixed failure text. The audit message records the raw
	 * status, which may be "null".
	 */
	public JSONObject addAccount(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String accountNumber = request.has("accountNumber") ? request.getString("accountNumber"):"";
			String userName = request.has("username") ? request.getString("username"):"";
			String channel = request.has("channel") ? request.getString("channel"):"";
			log.info(new StringBuilder("Request Json Object [").append(request).append("]"));
			String status = port.addAccount(accountNumber, userName);
			if (status != null) {
				if("SUCCESS".equals(status)){
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}else{
					responseJson.put("respcode", "77");
					responseJson.put("respdesc",status);
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Add Account Fail ");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "ADD_ACT");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Add Account response : ").append(status).append(" For User ").append(request.has("username") ? request.getString("username"):"")
			.append(" and Account Number ").append(accountNumber).toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Uses the same result mapping as addAccount. It passes flag and maker, both defaulting to "",
	 * to the port's modifyAccount, and the audit transCode is MOD_ACT.
	 */
	public JSONObject modifyAccount(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String accountNumber = request.has("accountNumber") ? request.getString("accountNumber"):"";
			String userName = request.has("username") ? request.getString("username"):"";
			String channel = request.has("channel") ? request.getString("channel"):"";
			String flag = request.has("flag") ? request.getString("flag"):"";
			String maker = request.has("maker") ? request.getString("maker"):"";
			log.info(new StringBuilder("Request Json Object [").append(request).append("]"));
			String status = port.modifyAccount(accountNumber, userName,flag,maker);
			if (status != null) {
				if("SUCCESS".equals(status)){
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}else{
					responseJson.put("respcode", "77");
					responseJson.put("respdesc",status);
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Modify Account Fail ");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "MOD_ACT");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Modify Account response : ").append(status).append(" For User ").append(request.has("username") ? request.getString("username"):"")
			.append(" and Account Number ").append(accountNumber).toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Lists TdDetails for "actNumber", default "", under "viewTdDetailsList"; null and empty both
	 * give "77" No Data Found. The audit message embeds the whole reply, so the listed details are
	 * stored in the audit record as well. transCode VIEW_TD_DET is shared with viewTdDetails.
	 */
	public JSONObject viewTdDetailsList(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			String actNumber = request.has("actNumber") ? request.getString("actNumber"):"";
			List<TdDetails> tdDetData = port.viewTdDetailsList(actNumber);
			if (tdDetData != null) {
				if (tdDetData.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					resp = "SUCCESS";
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(tdDetData);
					responseJson.put("viewTdDetailsList",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "No Data Found");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "VIEW_TD_DET");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("actNumber [").append(actNumber).append("] viewTdDetailsList Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Same shape as viewTdDetailsList, for the LoanScheduleData of "actNumber" under
	 * "LoanScheduleData". The audit transCode is LOAN_SCH_DET, with the full reply in the message.
	 */
	public JSONObject getLoanSchedule(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			String actNumber = request.has("actNumber") ? request.getString("actNumber"):"";
			List<LoanScheduleData> loanSchData = port.getLoanSchedule(actNumber);
			if (loanSchData != null) {
				if (loanSchData.size() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					resp = "SUCCESS";
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(loanSchData);
					responseJson.put("LoanScheduleData",jsonArray);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "No Data Found");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "LOAN_SCH_DET");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("actNumber [").append(actNumber).append("] getLoanSchedule Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Returns a new array holding arr1's elements followed by arr2's and leaves both inputs
	 * unchanged; e.g. [a, b] and [c] give [a, b, c]. Callers reassign their accumulator to the
	 * result, so each call copies everything gathered so far. A null argument throws
	 * NullPointerException.
	 */
	private static JSONArray concatArray(JSONArray arr1, JSONArray arr2) throws JSONException {
	     JSONArray result = new JSONArray();
	     for (int i = 0; i < arr1.length(); i++) {
	         result.put(arr1.get(i));
	     }
	     for (int i = 0; i < arr2.length(); i++) {
	         result.put(arr2.get(i));
	     }
	     return result;
	 }
	
	/**
	 * Does not use the request's account number for the lookup. Instead it asks
	 * ServiceManager.balanceEnquiry for all accounts of "userid" and extracts their numbers with
	 * getAccountFromReq. It then calls getLoanDetails once per account and concatenates the
	 * non-empty results into "LoanDetails". No accounts, or accounts with no loan rows, give "77"
	 * No Data Found. A null list for one account is skipped rather than failing the whole call.
	 */
	public JSONObject getLoanDetails(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			String userid = request.has("userid") ? request.getString("userid"):"";
			String actNumber = request.has("accountno") ? request.getString("accountno"):"";
			JSONObject balReq = new JSONObject();
			balReq.put("username", userid);
			// balReq carries only the username, so the balance enquiry runs without the caller's
			// channel, ip or det fields.
			JSONObject balResp = new ServiceManager().balanceEnquiry(balReq);
			JSONArray actArr = ServiceManager.getAccountFromReq(balResp);
			JSONArray finalJsonArr = new JSONArray();
			// Example: accounts A, B and C where only B has two loan rows give a two-element
			// LoanDetails array and "00". A throwing port call for any account leaves the loop and
			// ends with the "88" reply.
			if (actArr.length()!=0) {
				for (int i = 0; i < actArr.length(); i++) {
					actNumber = actArr.getString(i);
					log.info(new StringBuilder("Account Number [").append(actNumber).append("]"));
					List<LoanData> loanSchData = port.getLoanDetails(actNumber);
					if (loanSchData != null) {
						log.info(new StringBuilder("loanSchData.size() [").append(loanSchData.size()).append("]"));
						if (loanSchData.size() != 0) {
							JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(loanSchData);
							finalJsonArr = concatArray(finalJsonArr, jsonArray);
						}
					}
				}
				if (finalJsonArr.length() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					responseJson.put("LoanDetails",finalJsonArr);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			}else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "No Data Found");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "LOAN_DET");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			// actNumber is the last account the loop visited, or the request's accountno when the
			// user had no accounts.
			json.put("message", new StringBuilder("actNumber [").append(actNumber).append("] getLoanDetails Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Per-account version of viewTdDetailsList. It loops over every account of "userid" found by
	 * balanceEnquiry, calls viewTdDetails on each and concatenates the non-empty lists under
	 * "viewTdDetails". The request's actNumber appears only in the audit message, and only when no
	 * account was found; otherwise the message shows the last account visited.
	 */
	public JSONObject viewTdDetails(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			String userid = request.has("userid") ? request.getString("userid"):"";
			String actNumber = request.has("actNumber") ? request.getString("actNumber"):"";
			JSONObject balReq = new JSONObject();
			balReq.put("username", userid);
			JSONObject balResp = new ServiceManager().balanceEnquiry(balReq);
			JSONArray actArr = ServiceManager.getAccountFromReq(balResp);
			JSONArray finalJsonArr = new JSONArray();
			if (actArr.length()!=0) {
				for (int i = 0; i < actArr.length(); i++) {
					actNumber = actArr.getString(i);
					log.info(new StringBuilder("Account Number [").append(actNumber).append("]"));
					List<TdDetails> tdDet = port.viewTdDetails(actNumber);
					if (tdDet != null) {
						log.info(new StringBuilder("tdDet [").append(tdDet.size()).append("]"));
						if (tdDet.size() != 0) {
							JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(tdDet);
							finalJsonArr = concatArray(finalJsonArr, jsonArray);
						}
					}
				}
				if (finalJsonArr.length() == 0) {
					responseJson.put("respcode", "77");
					responseJson.put("respdesc", "No Data Found");
				} else {
					responseJson.put("viewTdDetails",finalJsonArr);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}
			}else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "No Data Found");
			}
			
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username"):"");
			json.put("transCode", "VIEW_TD_DET");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("actNumber [").append(actNumber).append("] viewTdDetails Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Looks up the account number stored for userid with MobileBankingDao.getAccountNumber and
	 * asks the port for loan eligibility. It returns the whole response converted to JSON; the
	 * response code and message are only logged, not checked. Any failure, including a null
	 * response or a null status part, returns an empty object, so callers must test for the fields
	 * themselves.
	 */
	public static JSONObject getCustomerLoanEligibility(String userid){
		JSONObject finalResp = new JSONObject();
		try {
			log.info("======================= getCustomerLoanEligibility start ==========================================");
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			String accountNo = MobileBankingDao.getAccountNumber(userid);
			log.info(new StringBuilder("userid|")
					.append(userid).append("|Account Number|").append(accountNo));
			CustomerEligibilityResponse resp = port.getCustomerLoanEligibility(accountNo);
			String respCode = resp.getEligibilityStatusResponse().getResponseCode();
			String respMsg = resp.getEligibilityStatusResponse().getResponseMessage();
			log.info(new StringBuilder("userid [").append(userid).append("] Account Number [").append(accountNo).append("] respCode [")
					.append(respCode).append("] respMsg[").append(respMsg).append("]"));
			finalResp = new ObjectCreatorImpl().getJsonObject(resp);
			log.info("======================= getCustomerLoanEligibility end ==========================================");			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return finalResp;
	}
	
	
	/**
	 * Registers interest for the account stored for "userid". Only the interest response code "00"
	 * gives "00"; any other code gives "01" and a null response gives "77". A null inner interest
	 * response throws and leaves the "88" reply in place.
	 */
	public JSONObject registerForPreApprovedLoan(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			String userid = request.has("userid") ? request.getString("userid"):"";
			String accountNo = MobileBankingDao.getAccountNumber(userid);
			log.info(new StringBuilder("userid|")
					.append(userid).append("|Account Number|").append(accountNo));
			RegisterInterestResponse response = port.registerForPreApprovedLoan(accountNo);
			if (response!=null) {
				String respCode = response.getInterestResponse().getResponseCode();
				String resMSg = response.getInterestResponse().getResponseMessage();
				if ("00".equals(respCode)) {
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}else{
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "Something Went Worng");
				}
			}else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Something Went Worng");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("userid") ? request.getString("userid"):"");
			json.put("transCode", "REG_PREAPR_LOAN");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	
	/**
	 * Blocks a card through the port's hotlistDebitCard after the MOBILE PIN check. The attempt is
	 * then saved with DebitCardDao.saveDebitCardBlockData before the audit record is written. The
	 * saved record receives the local respcode and respdesc, which start at "02" and an error text
	 * and are updated alongside the reply. Success requires the answer to equal "Card blocked
	 * successfully" ignoring case: "card BLOCKED successfully" passes, but the same text with a
	 * final full stop gives "01" with that text.
	 */
	public JSONObject hotlistDebitCard(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			String userid = request.has("userid") ? request.getString("userid"):"";
			String accountId = request.getString("accountId");
			String cardNumber = request.getString("cardNumber");
			String channel = request.getString("channel");
			String respcode = "02";
			String respdesc = "Somethig Went Worng";
			if ("MOBILE".equals(channel)) {
				String pin = request.has("pin") ? request.getString("pin"):"";
				String dbpin = MobileBankingDao.getPin(userid);
				log.info(new StringBuilder("Pin check for user [").append(userid).append("]"));
				// The request is rejected when the stored PIN is "-" or differs from the supplied
				// pin. This early return skips both the block record and the audit.
				if ("-".equals(dbpin) || !dbpin.equals(pin)) {
					respcode = "78";
					respdesc = "Invalid Pin";
					responseJson = new JSONObject();
					responseJson.put("respcode", "78");
					responseJson.put("respdesc", "Invalid Pin");
					return responseJson;
				}
			}
			String response = port.hotlistDebitCard(accountId, cardNumber, userid);
			if (response != null) {
				if ("Card blocked successfully".equalsIgnoreCase(response)) {
					respcode = "00";
					respdesc = "SUCCESS";
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				} else {
					respcode = "01";
					respdesc = response;
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", response);
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Something Went Worng");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			// The whole request and reply are passed to the save along with the individual fields.
			DebitCardDao.saveDebitCardBlockData(accountId, userid, cardNumber, channel, respcode, respdesc, request, responseJson);
			JSONObject json = new JSONObject();
			json.put("userid", request.has("userid") ? request.getString("userid"):"");
			json.put("transCode", "HOTLIST_DEBT_CRD");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Returns the relationship manager name for an account from the port, or null when the URL,
	 * the port or the call fails. initiateDebitCardRequest puts the result straight into its card
	 * request.
	 */
	public static String getAccountRM(String accountNo){
		String rmname = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			rmname = port.getAccountRM(accountNo);
			log.info(new StringBuilder("AccountNumber |").append(accountNo).append(" rmname ").append(rmname));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rmname;
	}
	
	/**
	 * Submits a new debit card request after the MOBILE PIN check. It then saves the request and
	 * response JSON with DebitCardDao.saveDebitCardRequestData and writes the audit record. All
	 * nine fields are required, the pin included even off MOBILE. Response code "00" gives "00",
	 * any other code gives "01" and a null response gives "77". For a non-null response, the saved
	 * record gets the service's own code and message instead of the reply's.
	 */
	public JSONObject initiateDebitCardRequest(JSONObject request){
		JSONObject responseJson = null;
		
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			String respCode =  "88";
			String respdesc = "Problem in Service";
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String userid = request.getString("userid");
			String accountNo = request.getString("accountNo");
			String phoneNumber = request.getString("phoneNumber");
			String emailAddress = request.getString("emailAddress");
			String pickupBranch = request.getString("pickupBranch");
			String pin = request.getString("pin");
			String channel = request.getString("channel");
			String cardtype = request.getString("cardtype");
			String cardsubtype = request.getString("cardsubtype");
			if ("MOBILE".equals(channel)) {
				String dbpin = MobileBankingDao.getPin(userid);
				log.info(new StringBuilder("Pin check for user [").append(userid).append("]"));
				if ("-".equals(dbpin) || !dbpin.equals(pin)) {
					respCode = "78";
					respdesc = "Invalid Pin";
					responseJson = new JSONObject();
					responseJson.put("respcode", "78");
					responseJson.put("respdesc", "Invalid Pin");
					return responseJson;
				}
			}
			// One millisecond timestamp is used both as the service request id and as the card
			// request id, so the two always match.
			long refno = System.currentTimeMillis();
			CardServiceRequestData requestData = new CardServiceRequestData();
			requestData.setAuthorizeUser("");
			requestData.setCreateDate(DebitCardDao.dateToXMLGregorianCalendar());
			requestData.setCreateUser(userid);
			requestData.setResponseCode("");
			requestData.setResponseMessage("");
			requestData.setSercieRequestId(refno);
			requestData.setServiceTypeId(1L);
			requestData.setAccountNo(accountNo);
			requestData.setCardPan("");
			requestData.setCardRequestId(refno);
			requestData.setCardType(cardtype);
			requestData.setCardSubType(cardsubtype);
			requestData.setCountry("NGN");
			requestData.setEmailAddress(emailAddress);
			requestData.setEndDate(DebitCardDao.convertDate("yyyy-MM-dd", "ENDDATE"));
			requestData.setPhoneNumber(phoneNumber);
			requestData.setPickupBranch(pickupBranch);
			requestData.setStartDate(DebitCardDao.convertDate("yyyy-MM-dd", "STARTDATE"));
			// getAccountRM makes its own port call. A failure there is swallowed and leaves the
			// relationship manager null instead of stopping the request.
			requestData.setRelationshipManager(getAccountRM(accountNo));
			// The request JSON is taken before the call, so the saved copy matches what was sent.
			JSONObject cardreq = new ObjectCreatorImpl().getJsonObject(requestData);
			CardServiceRequestData response = port.initiateCardRequest(requestData);
			JSONObject cardresp = new ObjectCreatorImpl().getJsonObject(response);
			if (response != null) {
				respCode = response.getResponseCode();
				respdesc = response.getResponseMessage();
				if ("00".equals(respCode)) {
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
				}else{
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "Something Went Worng");
				}
			} else {
				respCode =  "77";
				respdesc = "Something Went Worng";
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Something Went Worng");
			}
			DebitCardDao.saveDebitCardRequestData(accountNo, userid, "", phoneNumber, channel,emailAddress,pickupBranch,cardtype,cardsubtype,respCode,respdesc,cardreq, cardresp);
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("userid") ? request.getString("userid"):"");
			json.put("transCode", "DEBT_CARD_REQ");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	
	
	/**
	 * Lists card accounts for "userid" under "creditcardlist". A non-empty list gives "00" and an
	 * empty one gives "01" No Data Found. A null list writes no code, so the seeded "88" is
	 * returned and audited. Progress also goes to standard output as well as to the log.
	 */
	public JSONObject getCreditCardList(JSONObject request){
		JSONObject responseJson = null;
		
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String userid = request.has("userid") ? request.getString("userid"):"";
			System.out.println(new StringBuilder("User Id :").append(userid));
			List<AccountListDao> responseList = port.getCreditCardList(userid);
			if (responseList != null) {
				System.out.println(new StringBuilder("responseList list ").append(responseList.size()));
				if (responseList.size() != 0) {
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(responseList);
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
					responseJson.put("creditcardlist", jsonArray);
				}else{
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "No Data Found");
				}
			}
			
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("userid") ? request.getString("userid"):"");
			json.put("transCode", "GET_CREDIT_CARD_LIST");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Fetches a card mini statement by a pattern built from "pan", returned under
	 * "creditcardministatement". Null gives "77" and an empty list gives "01".
	 */
	public JSONObject getCreditCardMiniStatement(JSONObject request){
		JSONObject responseJson = null;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			responseJson = new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			String resp = "";
			String pan = request.has("pan") ? request.getString("pan"):"";
			// Keeps the first six and last six characters with "%" between them, so
			// "1234567890123456" becomes "123456%123456" and its middle four digits are not sent.
			// A pan shorter than six characters, including the default "", throws
			// StringIndexOutOfBoundsException, which is caught with the "88" reply.
			String changedPan = pan.substring(0,6).concat("%").concat(pan.substring(pan.length()-6,pan.length()));
			List<MiniStatement> responseList = port.getCreditCardMiniStatement(changedPan);
			if (responseList != null) {
				if (responseList.size() != 0) {
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
					JSONArray jsonArray = new ObjectCreatorImpl().getJsonArray(responseList);
					responseJson.put("creditcardministatement", jsonArray);
				} else {
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "No Data Found");
				}
			} else {
				responseJson.put("respcode", "77");
				responseJson.put("respdesc", "Something Went Worng");
			}
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			JSONObject json = new JSONObject();
			json.put("userid", request.has("userid") ? request.getString("userid"):"");
			json.put("transCode", "CRD_MINI_STMT");
			json.put("channel", request.has("channel") ? request.getString("channel"):"");
			json.put("message", new StringBuilder("Response [").append(responseJson.toString()).append("]").toString());
			json.put("ip", request.has("ip") ? request.getString("ip"):"");
			json.put("det1", request.has("det1") ? request.getString("det1"):"");
			json.put("det2", request.has("det2") ? request.getString("det2"):"");
			json.put("det3", request.has("det3") ? request.getString("det3"):"");
			JSONObject auditresp = com.dorvenex.ubn.dao.OtherservicesDAO.auditTrailInsert(json);
			log.info(new StringBuilder("Audit responseJson ["+auditresp+"]"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Returns true only when the port's isStaffAccount response code is "00". Any other code, a
	 * null response or a service failure gives false. paybills treats true as exempt from the fee.
	 */
	public static boolean isStaffAccount(String accountNo){
		boolean isstaffAct = false;
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			Response response = port.isStaffAccount(accountNo);
			String respcode = response.getCode();
			if ("00".equals(respcode)) {
				isstaffAct = true;
			}
			log.info(new StringBuilder("AccountNumber |").append(accountNo).append(" isStaffAccount respcode:").append(respcode).append(" isstaffAct:").append(isstaffAct));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isstaffAct;
	}
	
	/**
	 * Returns the mobile number from getCustomerFewDetails exactly as stored, without
	 * CommonUtil.getMobNo normalisation, or "" on failure. The log line labels the number
	 * "username".
	 */
	public static String getUserMobileByUserId(String userid){
		String userMobileNo = "";
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			AccountListDao accountListDao = port.getCustomerFewDetails(userid);
			userMobileNo = accountListDao.getMobilenumber();
			log.info(new StringBuilder("userid [").append(userid).append("] username [").append(userMobileNo).append("]"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return userMobileNo;
	}
	
	/**
	 * Reads the business segment category for a user. A response with no category gives "elite",
	 * and a null response or any failure gives "". The response is printed to standard output as
	 * well as logged.
	 */
	public static String getSigmentbyUser(String userid){
		String sigment = "";
		try {
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			BizSegmentResponse resp = port.getCustBizSegmentByUsername(userid);
			log.info(new StringBuilder("USERID|").append(userid).append("|Response|").append(resp));
			  System.out.println(new StringBuilder("USERID|").append(userid).append("|Response|").append(resp));
			if (resp!=null) {
				sigment = resp.getBizSegCategory()==null?"elite":resp.getBizSegCategory();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sigment;
	}
	

	/**
	 * Sends only the bill-payment notification for a wallet. None of the PIN, OTP, fee, limit or
	 * debit steps of paybills run here, and no reversal, record or audit entry follows. The amount
	 * sent is "amtfee", default "0", and the bill amount is "amount". Both the notification
	 * request and the response are returned in the reply.
	 */
	public static JSONObject paybillsForWallet(JSONObject request) {
		JSONObject responseJson = new JSONObject();
		try {
			log.info("======================= paybills start ==========================================");
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			log.info(new StringBuilder("paybills Request [").append(request).append("]"));
			HashMap<String, Object> respdata=new HashMap<String,Object>();
			String narationtype = "airtime";
			ServiceControllers_Service service = new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url")));
			ServiceControllers port = service.getServiceControllersPort();
			
			QuickTellerTansRequestData requestData = new QuickTellerTansRequestData();
			GefuTransactionsResponseData dta = new GefuTransactionsResponseData();			

			
			String resp = "";
			String paymentRef = "";
			String amount = request.has("amount") ? request.getString("amount"):"";
			String paymentCode = request.has("paymentcode") ? request.getString("paymentcode"):"";
			String mobile = request.has("mobile") ? request.getString("mobile"):"";
			String custid = request.has("custid") ? request.getString("custid"):"";
			String accountNo = request.has("account") ? request.getString("account"):"";
			String transref = String.valueOf(Math.abs(new Random().nextLong())).substring(3);
			String username = request.has("userid") ? request.getString("userid"):"";
			String channel = request.has("channel") ? request.getString("channel"):"";
	        String amtfee =  request.has("amtfee") ? request.getString("amtfee"):"0";
			
				// reqpaymentrefno is required. Without it getString throws and the "88" reply is
				// returned before any notification is sent.
				paymentRef = request.getString("reqpaymentrefno");
				log.info(new StringBuilder("paymentRef [").append(paymentRef).append("]"));
				log.info(new StringBuilder("Pay Bills Request [").append(request).append("]"));
					
					String actname = request.has("actname") ? request.getString("actname"):"";
					String narration = channel.concat(new StringBuilder("/").append(narationtype).append(":").toString()).concat(accountNo).concat("/").concat(actname);
					log.info(new StringBuilder("narration [").append(narration).append("]"));
					
					requestData.setDebitAccountNumber(accountNo);
					requestData.setNarration(narration);
					requestData.setAmount(amtfee);
					requestData.setCustomerId(custid);
					requestData.setCustomerMobile(mobile);
					requestData.setPaymentCode(paymentCode);
					requestData.setQuicktelleramount(amount);
					requestData.setRequestReference(paymentRef);
					requestData.setTransactionRef(transref);
					requestData.setTerminalId("4UNM0001");
					
					// The request object goes into the reply before the call, so even a failed
					// notification reply shows exactly what was sent.
					JSONObject paybilreq = new ObjectCreatorImpl().getJsonObject(requestData);
					responseJson.put("paybilreq", paybilreq);
					dta = port.notifyQuickTellerBillsPaymentTransaction(requestData);
					log.info(new StringBuilder("Response Code [").append(dta.getResponseCode()).append("]"));
					log.info(new StringBuilder("Response Desc [").append(dta.getResponseMessage()).append("]"));
					String pbRespCode = dta.getResponseCode();
					log.info(new StringBuilder("Userid|").append(username).append("|paymentRef|").append(paymentRef).append("|pbRespCode|").append(pbRespCode));
					JSONObject paybilresp = new ObjectCreatorImpl().getJsonObject(dta);
					responseJson.put("paybilresp", paybilresp);
					// Codes starting with "90" give respcode "00" with the text "Transaction
					// status could not be obtained", while pbRespCode keeps the raw code so
					// callers can tell them apart. Any other code, e.g. "20", becomes the respcode
					// with "Service Error". A null code throws at startsWith and leaves "88", with
					// paybilreq and paybilresp already in the reply.
					if ("00".equals(pbRespCode)||pbRespCode.startsWith("90")) {
						resp = "SUCCESS";
						if (pbRespCode.startsWith("90")) {
							 resp =  "Transaction status could not be obtained";
						}
						responseJson.put("pbRespCode", pbRespCode);
						responseJson.put("respcode", "00");
						responseJson.put("respdesc",resp);
					}else{
						resp = "Service Error";
						responseJson.put("pbRespCode", pbRespCode);
						responseJson.put("respcode", pbRespCode);
						responseJson.put("respdesc",resp);
					}
				
			log.info(new StringBuilder("Response - ").append(responseJson.toString()));
			log.info("======================= paybills end ==========================================");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Manual entry point that prints the segment for a sample user id. It needs the property file
	 * and the service to be reachable. On failure it prints an empty line, because
	 * getSigmentbyUser swallows errors and returns "".
	 */
	public static void main(String[] args) {
		try {
			System.out.println(getSigmentbyUser("sampleuser"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
