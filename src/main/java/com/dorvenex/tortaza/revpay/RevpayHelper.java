/*
 * Runs bill payments against an external revenue service reached through
 * RevpayServiceCall.process. It covers three tasks: checking a payment GUID, looking up a revenue
 * name from its agency and revenue codes, and running a full payment. A payment moves through
 * these steps in order: optional SMS or token auth, a cumulative limit check, a fee lookup, a
 * debit through ServiceManager, a notification to the revenue service, a reversal if that
 * notification fails, an SMS receipt, and a record written by RevpayDao. The static methods share
 * no state apart from the logger, and each returns a JSON object whose respcode and respdesc
 * report the outcome.
 */
package com.dorvenex.tortaza.revpay;

import com.dorvenex.ubn.dao.AccountOpeningDao;
import com.dorvenex.ubn.dao.CommonDao;
import com.dorvenex.ubn.dao.CumulativeDao;
import com.dorvenex.ubn.dao.TokenSmsAuthDao;
import com.dorvenex.tortaza.services.core.ServiceManager;

import java.util.HashMap;
import java.util.Random;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class RevpayHelper {
	private static Logger log = Logger.getLogger(RevpayHelper.class);
	/**
	 * Forwards the caller's request unchanged to the revenue service. A Status of SUCCESS gives
	 * respcode 00 and puts the whole reply under validateguidresp. Any other Status, including a
	 * missing one (read as FAIL), gives 77 with the service's StatusMessage.
	 */
	public static JSONObject revpayvalidateguid(JSONObject request) {
		JSONObject response = new JSONObject();
		String revpayrespcode = "99";
		String revpayrespmg = "Something Went Worng.Please try again later";
		try {
			// These defaults are written first, so an exception thrown by the service call still
			// returns 99.
			response.put("respcode", "99");
			response.put("respdesc", "Something Went Worng.Please try again later");
			JSONObject revpayresponse = RevpayServiceCall.process(request);
			String status = revpayresponse.optString("Status", "FAIL");
			if ("SUCCESS".equals(status)) {
					response.put("respcode", "00");
					response.put("respdesc", "SUCCESS");	
					response.put("validateguidresp", revpayresponse);
			} else {
				revpayrespcode = "77";					
				revpayrespmg = revpayresponse.optString("StatusMessage", "Something Went Worng.Please try again later");
				response.put("respcode", revpayrespcode);
				response.put("respdesc", revpayrespmg);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}
	
	/**
	 * Changes the caller's request object as it runs: it adds custname, benactno and revname here,
	 * and later paymentref, creditaccount, PaymentChannel and TellerName. Auth failures and limit
	 * rejections come back as the other service's own JSON. Fee errors give 02, debit failures 05,
	 * and a failed notification 77.
	 */
	public static JSONObject revpayprocesspayment(JSONObject request) {
		JSONObject response = new JSONObject();
		JSONObject revpayresponse = new JSONObject();
		try {
			response.put("respcode", "99");
			response.put("respdesc", "FAIL");
			
			// If userid, channel, account, amountpaid, webguid, agencycode, revenuecode or
			// creditaccount is missing, getString throws. The outer catch then returns the 99/FAIL
			// default, before any money moves.
			String userid = request.getString("userid");
			String channel = request.getString("channel");
			String account = request.getString("account");
			String amountpaid =TokenSmsAuthDao.cleanTxnamt(request.getString("amountpaid"));
			String webguid = request.getString("webguid");
			String agencycode = request.getString("agencycode");
			String revenuecode = request.getString("revenuecode");
			String custName = CommonDao.getCustomserName(userid, channel);
	    	String benActNo = request.getString("creditaccount");
	    	// Makes a separate REVCODELIST call to the service. It yields "-" when no entry
	    	// matches or that call fails.
	    	String revname = getrevnamebyrevcode(agencycode,revenuecode);
	        // These values are stored on the request so that the log line below and the later
	        // payment notification both carry them.
	        request.put("custname",custName);
	        request.put("benactno",benActNo);
	        request.put("revname",revname);
			log.info(new StringBuilder().append("UserId [").append(userid).append("] processonholdpayment Request Json [").append(maskedForLog(request)).append("]").toString());
			
			String revRespCode = "";
			String revRespMsg = "";
			String revpayref = "";
			String revpayrespcode = "";
			String revpayrespmg = "";
			String custrespcode = "00";
			String custrespmsg = "SUCCESS";
			String batchid = "";
			String revBatchid = "";
			// If authtype is missing, or holds any value other than SMS or TOKEN (such as
			// NO-AUTH), no second-factor check is done.
			String authType = request.has("authtype")?request.getString("authtype"):"";
			if ("SMS".equals(authType)) {
				JSONObject smsresponse = TokenSmsAuthDao.otpValidation(request);
				log.info(new StringBuilder().append("SMS Response [").append(smsresponse).append("]").toString());
				long stime2=System.currentTimeMillis();
				String smsRespCode = smsresponse.getString("respcode");
				log.info(new StringBuilder().append(
						"TURN-UP-TIME: servicemethod [TokenSmsAuthDao.otpValidation]")
						.append("  fundTransfer [")
						.append(System.currentTimeMillis() - stime2).append("]")
						.toString());
				// A rejected OTP reply goes back to the caller unchanged, before any limit check
				// or debit.
				if (!"00".equals(smsRespCode)) {
					return smsresponse;
				}

			}else if ("TOKEN".equals(authType)) {
				
				long stime2=System.currentTimeMillis();
				JSONObject tokenresp = new ServiceManager().tokenAuthentication(request);
				log.info(new StringBuilder()
				.append("TURN-UP-TIME: servicemethod [tokenAuthentication]")
				.append("  fundTransfer [")
				.append(System.currentTimeMillis() - stime2)
				.append("]").toString());
				
				log.info(new StringBuilder().append("Token Response [").append(tokenresp).append("]").toString());
				
				String tokenRespCode = tokenresp.getString("respcode");
				if (!"00".equals(tokenRespCode)) {
					return tokenresp;
				} 
			}
			
			// The cleaned amount is checked against the user's cumulative MERCHANTPAY limit. Any
			// respcode other than 00 returns that reply as a whole (see the final else).
			JSONObject cumReq = new JSONObject();
			cumReq.put("userid", userid);
			cumReq.put("trans_type", "MERCHANTPAY");
			cumReq.put("amount", amountpaid);
			cumReq.put("channel", channel);
			JSONObject cumrespJson = CumulativeDao.cumulativeValidation(cumReq);
			if("00".equals(cumrespJson.getString("respcode"))){
				// The reference is "CC" plus the absolute value of a random long. It is sent as
				// cevarefrencecode, stored as FTID, and with an "R" prefix stored as REV_FTID for
				// the reversal.
				String payref = new StringBuilder().append("CC").append(String.valueOf(Math.abs(new Random().nextLong()))).toString();
				JSONObject paymentRequest = new JSONObject();
				paymentRequest.put("username", userid);
				paymentRequest.put("channel", channel);
				paymentRequest.put("cevarefrencecode", payref);
				paymentRequest.put("merchantactno", benActNo);
				paymentRequest.put("merchantbranchcode","");
				paymentRequest.put("custactno", account);
				paymentRequest.put("custbranchcode","");
				paymentRequest.put("amount", amountpaid);
				paymentRequest.put("custname", custName);
				paymentRequest.put("benactno", benActNo);
				paymentRequest.put("revname", revname);
				paymentRequest.put("webguid", webguid);
				
				HashMap<String, Object> respdata = new HashMap<String, Object>();
				// If the request has no otype, ALL is used for the fee lookup.
				String otype = request.has("otype") ? request.getString("otype") : "ALL";
				respdata = AccountOpeningDao.getFeeDetails(userid, channel, amountpaid, "REVPAY", otype);
				log.info(new StringBuilder().append("respdata [").append(respdata).append("]").toString());
				// When the fee lookup returns status false, the method exits with 02 before
				// debiting and before writing any record.
				if (!Boolean.parseBoolean(respdata.get("status").toString())) {
					response.put("respcode", "02");
					response.put("respdesc", "Limit Or Fee Error");
					return response;
				}
				// fee must be present. If it is null, toString throws and the outer catch returns
				// 99.
				String fee = respdata.get("fee").toString();
				// A missing commission or VAT value is sent as "0" in the payment request. The
				// record written below stores an empty string for the same missing value.
				String agentcomm = (respdata.get("agentcomm")==null)?"0":respdata.get("agentcomm").toString();
				String cevacomm = (respdata.get("cevacomm")==null)?"0":respdata.get("cevacomm").toString();
				String bankcomm = (respdata.get("bankcomm")==null)?"0":respdata.get("bankcomm").toString();
				String vatamt = (respdata.get("vatamt")==null)?"0":respdata.get("vatamt").toString();
				
				paymentRequest.put("fee", fee);
				paymentRequest.put("agentcomm", agentcomm);
				paymentRequest.put("cevacomm", cevacomm);
				paymentRequest.put("bankcomm", bankcomm);
				paymentRequest.put("vatamt", vatamt);
				
				log.info(new StringBuilder().append("UserId [").append(userid).append("] payment Request [").append(paymentRequest).append("]").toString());
				// Debits the customer account to the merchant account. The revenue service is told
				// of the payment only when this returns 00.
				JSONObject paymentResp = new ServiceManager().revpayMerchantPayment(paymentRequest);
				log.info(new StringBuilder().append("UserId [").append(userid).append("] payment Response [").append(paymentResp).append("]").toString());
				if ("00".equals(paymentResp.getString("respcode"))) {
					custrespcode = "00";
					custrespmsg = "SUCCESS";
					// These assignments overwrite caller-supplied values, including creditaccount,
					// before the request is sent as the payment notification.
					request.put("paymentref", payref);
					request.put("creditaccount","UBN-TSA-001");
					request.put("PaymentChannel","BankBranch");
					request.put("TellerName","UserTest");
					log.info(new StringBuilder().append("USERNAME|").append(userid).append("|Request|").append(maskedForLog(request)).toString());
					revpayresponse = RevpayServiceCall.process(request);
					String status = revpayresponse.optString("Status", "FAIL");
					if ("SUCCESS".equals(status)) {
							revpayrespcode = "00";							
							// USSD gets a bare SUCCESS message, while every other channel gets the
							// longer text with the security notice.
							if("USSD".equals(channel)){revpayrespmg="SUCCESS";
							}else{revpayrespmg = "SUCCESS. Union Bank will never call to ask you for your card details, PIN, password or any sensitive personal information.";}
							// Each receipt field falls back to "-" when the service reply lacks
							// it. ReceiptNumber is passed as the receipt URL.
							String receiptURL = revpayresponse.optString("ReceiptNumber", "-");
							String receiptID = revpayresponse.optString("TransID", "-");
							String receiptCode = revpayresponse.optString("TransCode", "-");
							JSONObject smsRequest = new JSONObject();
							smsRequest.put("receiptID", receiptID);
							smsRequest.put("receiptCode", receiptCode);
							smsRequest.put("receipturl", receiptURL);
							smsRequest.put("webguid", webguid);
							smsRequest.put("amountpaid", amountpaid);
							smsRequest.put("revname", revname);
							log.info(new StringBuilder().append("Userid|").append(userid).append("|SMS Request ").append(smsRequest).toString());
							// The SMS result is only logged. It never changes respcode.
							JSONObject smsresp = CommonDao.sendSms(userid, "REV_PAY", smsRequest, channel);
							log.info(new StringBuilder().append("Userid|").append(userid).append("|SMS Response |").append(smsresp).toString());
							response.put("respcode", "00");
							response.put("respdesc", "SUCCESS");
							response.put("processpaymentresp", revpayresponse);
					} else {
						// When the notification fails, the customer has already been debited. The
						// response still reports 77 whatever the reversal's outcome.
						revpayrespcode = "77";					
						revpayrespmg = revpayresponse.optString("StatusMessage", "Something Went Worng.Please try again later");
						response.put("respcode", revpayrespcode);
						response.put("respdesc", revpayrespmg);
						
						// Debit already succeeded, so reverse it
						JSONObject revpaybillResp = new ServiceManager().revpayMerPaymentReversal(paymentRequest);
						log.info(new StringBuilder().append("Reversal Response [").append(revpaybillResp).append("]").toString());
						
						// The reversal's code, description and batch id are kept so the record
						// below shows whether the money was returned.
						revRespCode = revpaybillResp.has("respcode") ? revpaybillResp.getString("respcode") : "";
						revRespMsg = revpaybillResp.has("respdesc") ? revpaybillResp.getString("respdesc") : "";
						revpayref = revpaybillResp.has("revpayref") ? revpaybillResp.getString("revpayref") : "";
						revBatchid = revpaybillResp.has("BatchId") ? revpaybillResp.getString("BatchId") : "";
					}
				} else {
					// The debit failed, so no notification or reversal is tried. A record is still
					// written below with FT_RESP_CODE 05.
					custrespcode = "05";
					custrespmsg = "Payment Got Fail";
					response.put("respcode", "05");
					response.put("respdesc", "Payment Got Fail");
				}
				// This point is reached after both debit success and debit failure, so every
				// attempt that passes the fee check is recorded once. PB_STATUS is always "S".
				JSONObject revpayReq = new JSONObject();
				revpayReq.put("FTID", payref);
				revpayReq.put("REV_FTID", new StringBuilder().append("R").append(payref).toString());
				revpayReq.put("FT_RESP_CODE", custrespcode);
				revpayReq.put("FT_RESP_DESC", custrespmsg);
				revpayReq.put("REV_FT_RESP_CODE", revRespCode);
				revpayReq.put("REV_FT_RESP_DESC", revRespMsg);
				// The masked copy is stored, so the PIN and auth value never reach the record.
				revpayReq.put("PB_REQUEST", request == null ? "" : maskedForLog(request).toString());
				revpayReq.put("PB_RESPONSE", revpayresponse == null ? "" : revpayresponse.toString());
				revpayReq.put("AMOUNT", amountpaid);
				revpayReq.put("FROM_ACCOUNT", account);
				revpayReq.put("FTBATCHID", batchid);
				revpayReq.put("REV_FTBATCHID", revBatchid);
				revpayReq.put("PB_RESP_CODE", revpayrespcode);
				revpayReq.put("PB_RESP_DESC", revpayrespmg);
				revpayReq.put("PB_STATUS", "S");
				revpayReq.put("USER_ID", userid);
				revpayReq.put("CHANNEL", channel);
				revpayReq.put("FEE", fee);
				revpayReq.put("AGENTCOMM", respdata.get("agentcomm")==null?"":respdata.get("agentcomm").toString());
				revpayReq.put("CEVACOMM", respdata.get("cevacomm")==null?"":respdata.get("cevacomm").toString());
				revpayReq.put("BANKCOMM", respdata.get("bankcomm")==null?"":respdata.get("bankcomm").toString());
				revpayReq.put("VATAMT", respdata.get("vatamt")==null?"":respdata.get("vatamt").toString());
				
				// The insert result is only logged. It does not change the response returned to
				// the caller.
				JSONObject revpayRespObj = RevpayDao.revpayTransInsert(revpayReq);
				log.info(new StringBuilder().append("Paybills Insert Response [").append(revpayRespObj).append("]+").toString());
			} else {
				// A cumulative-limit rejection is returned as-is, with no debit and no record.
				response = cumrespJson;
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}

	// Copy of the request with PIN and auth value hidden, for logging only
	private static JSONObject maskedForLog(JSONObject request) throws Exception {
		// Re-parsing the JSON text gives an independent object, so masking leaves the caller's
		// request untouched. Only top-level pin and authvalue keys are masked.
		JSONObject copy = new JSONObject(request.toString());
		if (copy.has("pin")) copy.put("pin", "****");
		if (copy.has("authvalue")) copy.put("authvalue", "****");
		return copy;
	}
	
	/**
	 * Only the last assignment to str is parsed. That request runs the full payment flow, debit
	 * and notification included, and prints the response.
	 */
	public static void main(String[] args) {
		try {
			String str = "{'date':'12022018','reqtype':'PAYNOTIFY','channel':'USSD','webguid':'14781-16812-213','amountpaid':'100','userid':'2340000000001','account':'0000000001'}";
			str = "{'date':'12022018','reqtype':'PAYNOTIFY','channel':'USSD','webguid':'14781-16812-21334','amountpaid':'100','userid':'2340000000001','account':'0000000001'}";
			str = "{'reqtype':'PAYNOTIFY','channel':'MOBILE','userid':'testuser','webguid':'14781-16812-213','date':'13032018','amountpaid':'100','account':'0000000002','pin':'PIN_PLACEHOLDER','authtype':'NO-AUTH','authvalue':'N','agencycode':'4250000','revenuecode':'4010001'}";
			str = "{ 'date': '13032018', 'reqtype': 'PAYNOTIFY', 'channel': 'USSD', 'webguid': '17750370-17279-810', 'amountpaid': '190.00', 'agencycode': '4250178', 'revenuecode': '4010015', 'userid': '2340000000002', 'account': '0000000003'}";
			str = "{'creditaccount':'0000000004', 'benactno':'0000000004','authtype':'NO-AUTH', 'webguid':'09B015000200','authvalue':'NO-AUTH', 'amountpaid':'750','userid':'testuser', 'date':'26042018','reqtype':'PAYNOTIFY', 'revname':'LWC - Water Charges (Domestic)', 'pin':'PIN_PLACEHOLDER', 'totalrespofini':'NA','account':'0000000002','channel':'MOBILE', 'agencycode':'5000033','custname':'TEST  CUSTOMER','revenuecode':'6000001'}";
			JSONObject request = new JSONObject(str);
			JSONObject resp = revpayprocesspayment(request);
			System.out.println(resp);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Asks the service for the revenue-code list of an agency head. Its revcodedetails field is a
	 * JSON string that is parsed into an array. For example, revCode "6000001" returns the RevName
	 * of the first entry whose RevCode is "6000001". The result is "-" if nothing matches, or if
	 * the reply lacks revcodedetails or holds malformed JSON.
	 */
	public static String getrevnamebyrevcode(String agencyHeadcode, String revCode) {
		JSONObject response = new JSONObject();
		String revName = "-";
		try {
			response.put("respcode", "99");
			response.put("respdesc", "FAIL");
		
			JSONObject jrequest = new JSONObject();
			jrequest.put("AgencyHead", agencyHeadcode);
			jrequest.put("reqtype", "REVCODELIST");
			JSONObject revpayresponse = RevpayServiceCall.process(jrequest);
			System.out.println(new StringBuilder().append("revpayresponse:\n").append(revpayresponse).toString());
			
			String revcodedetailsstr = revpayresponse.getString("revcodedetails");
			JSONArray revcodedetails = new JSONArray(revcodedetailsstr);
			for (int i = 0; i < revcodedetails.length(); i++) {
				JSONObject revObj = revcodedetails.getJSONObject(i);
				// The match is exact and case-sensitive, and the scan stops at the first hit. An
				// entry with no RevCode throws, and the method then returns "-" even if a later
				// entry would have matched.
				if (revObj.getString("RevCode").equals(revCode)) {
					revName = revObj.getString("RevName");
					break;
				}
			}
			System.out.println(new StringBuilder().append("RevName [").append(revName).append("]").toString());
			return revName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return revName;
	}
}
