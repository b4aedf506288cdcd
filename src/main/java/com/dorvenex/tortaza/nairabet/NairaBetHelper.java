/*
 * Validates a customer and processes a payment against an external betting service, wrapping the
 * service call with authentication, limit checks, a debit, an optional reversal and an audit
 * insert. customervalidation maps cust_val_type to a VALID-* reqtype and forwards the request to
 * NairabetServiceCall.process. nirabetprocesspayment maps it to a PAYMENT-* reqtype and checks an
 * SMS OTP or token when asked. It then checks cumulative limits, fetches fees and debits the
 * customer through ServiceManager.revpayMerchantPayment before calling the service, reversing the
 * debit if that call fails. Unless an exception is thrown, every run past the fee lookup ends with
 * one NairaBetDao.nairabetTransInsert row. Both methods add keys to the caller's request object.
 */
package com.dorvenex.tortaza.nairabet;

import com.dorvenex.ubn.dao.AccountOpeningDao;
import com.dorvenex.ubn.dao.CommonDao;
import com.dorvenex.ubn.dao.CumulativeDao;
import com.dorvenex.ubn.dao.TokenSmsAuthDao;
import com.dorvenex.tortaza.services.core.ServiceManager;

import java.util.HashMap;
import java.util.Random;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class NairaBetHelper {
	private static  Logger log = Logger.getLogger(NairaBetHelper.class);     
	
	
	/**
	 * Starts from respcode 99/FAIL, so any exception, such as a missing cust_val_type key
	 * (getString throws on absent keys), returns that default. Unknown types send reqtype "NA".
	 * Example: CUST_USER_NAME becomes VALID-CUSTUSERNAME; a service status of "0" then gives 00
	 * with the service reply under nairabetvalidation.
	 */
	public static JSONObject customervalidation(JSONObject request){
		JSONObject response = new JSONObject();
		String reqtype = null;
		try {
			response.put("respcode", "99");
			response.put("respdesc", "FAIL");
			if("CUST_ID".equals(request.getString("cust_val_type"))){
				reqtype = "VALID-CUSTID";
			}else if("CUST_USER_NAME".equals(request.getString("cust_val_type"))){
				reqtype = "VALID-CUSTUSERNAME";
			}else if("CUST_ID_NO".equals(request.getString("cust_val_type"))){
				reqtype = "VALID-IDENTITY";
			}else{
				reqtype = "NA";
			}
			request.put("reqtype", reqtype);
			JSONObject nairabetresponse = NairabetServiceCall.process(request);
			// status is read with get plus "" so that a numeric 0 and a string "0" both compare
			// equal to "0". A missing key defaults to "01", which counts as failure and yields 98
			// with statusMessage or the fallback text.
			String status = nairabetresponse.has("status")?nairabetresponse.get("status")+"":"01";
			String  statusMessage = nairabetresponse.has("statusMessage")?nairabetresponse.get("statusMessage")+"":"Something Went Worng.Please try again later";
			if("0".equals(status)){
				response.put("respcode", "00");
				response.put("respdesc", "SUCCESS");
				response.put("nairabetvalidation", nairabetresponse);
			}else{
				response.put("respcode", "98");
				response.put("respdesc", statusMessage);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}
	
	/**
	 * Requires userid, channel, account, amount, currency and cust_val_type. A missing one throws
	 * in getString and leaves the 99/FAIL reply. Early returns hand back the auth or cumulative
	 * response unchanged, or a 02 reply for fee errors.
	 */
	public static JSONObject nirabetprocesspayment(JSONObject request){
		JSONObject response = new JSONObject();
		JSONObject nairabetResponse = new JSONObject();
		String reqtype = null;
		try {
			response.put("respcode", "99");
			response.put("respdesc", "FAIL");
			if("CUST_ID".equals(request.getString("cust_val_type"))){
				reqtype = "PAYMENT-CUSTID";
			}else if("CUST_USER_NAME".equals(request.getString("cust_val_type"))){
				reqtype = "PAYMENT-CUSTUSERNAME";
			}else if("CUST_ID_NO".equals(request.getString("cust_val_type"))){
				reqtype = "PAYMENT-IDENTITYNO";
			}else{
				reqtype = "NA";
			}
			request.put("reqtype", reqtype);
			String userid  = request.getString("userid");
			String channel = request.getString("channel");
			String account = request.getString("account");
			String amount  = request.getString("amount");
			String currency  = request.getString("currency");
			String custName = CommonDao.getCustomserName(userid, channel);
			// Fixed beneficiary account string, copied into both the outgoing service request and
			// the debit request.
			String benActNo ="----------------";
			request.put("custname", custName);
			request.put("benactno", benActNo); 
			log.info("UserId ["+userid+"] nirabetprocesspayment Request Json ["+request+"]");
			String revRespCode="",revRespMsg="",revpayref="",revpayrespcode="",revpayrespmg="",custrespcode="00",custrespmsg="SUCCESS";
			String batchid="",revBatchid="";
			JSONObject smsresponse = null;
			JSONObject tokenresp = null;
			// A missing authtype, or any value other than SMS or TOKEN, skips both checks and goes
			// straight to the limit check.
			String authType = request.has("authtype")?request.getString("authtype"):"";
			if("SMS".equals(authType)){
				smsresponse = TokenSmsAuthDao.otpValidation(request);
				log.info("SMS Response ["+smsresponse+"]");
				long stime2 = System.currentTimeMillis();
				String  smsRespCode = smsresponse.getString("respcode");
				log.info("TURN-UP-TIME: servicemethod [TokenSmsAuthDao.otpValidation]  fundTransfer [" +(System.currentTimeMillis()-stime2)+"]");
				if(!"00".equals(smsRespCode)){
					return smsresponse;
				}
			}else if("TOKEN".equals(authType)){
				long stime2 = System.currentTimeMillis();
				tokenresp   = new ServiceManager().tokenAuthentication(request);
				log.info("TURN-UP-TIME: servicemethod [tokenAuthentication]  fundTransfer [" +(System.currentTimeMillis()-stime2)+"]");
				log.info("Token Response ["+tokenresp+"]");
				String 	tokenRespCode = tokenresp.getString("respcode");
				if(!"00".equals(tokenRespCode)){
					return tokenresp;
				}
			}
			
			
			JSONObject cumReq = new JSONObject();
			cumReq.put("userid", userid);
			cumReq.put("trans_type", "NAIRABET");
			cumReq.put("amount", amount);
			cumReq.put("channel", channel);
			// Cumulative check uses trans_type NAIRABET; any respcode other than 00 returns that
			// response object as-is, before any money moves.
			JSONObject cumrespJson = CumulativeDao.cumulativeValidation(cumReq);
			if(!"00".equals(cumrespJson.getString("respcode"))){
				response = cumrespJson;
				return response;
			}
			
			// One reference shared by the debit (cevarefrencecode), the service call (payref) and
			// the audit row. Example: 12345 gives FTID "12345" and REV_FTID "R12345".
			String payref= String.valueOf(Math.abs(new Random().nextLong()));
			JSONObject paymentRequest = new JSONObject();
			paymentRequest.put("username", userid);
			paymentRequest.put("channel", channel);
			paymentRequest.put("cevarefrencecode", payref);
			paymentRequest.put("merchantactno", "");
			paymentRequest.put("merchantbranchcode", "");
			paymentRequest.put("custactno", account);
			paymentRequest.put("custbranchcode", "");
			paymentRequest.put("amount", amount);
			paymentRequest.put("custname", custName);
			paymentRequest.put("benactno", benActNo);
			paymentRequest.put("currency", currency);
			
			
			
			
			HashMap<String,Object> respdata = new HashMap<>();
			// otype defaults to "ALL". The fee map must hold status and fee entries; a null there
			// throws on toString and returns the 99 reply.
			String otype = request.has("otype")?request.getString("otype"):"ALL";
			respdata = AccountOpeningDao.getFeeDetails(userid, channel, amount, "NAIRABET", otype);
			log.info("respdata ["+respdata+"]");
			boolean status = Boolean.parseBoolean(respdata.get("status").toString());
			if(!status){
				response.put("respcode", "02");
				response.put("respdesc", "Limit Or Fee Error");
				return response;
			}
			String   fee   = respdata.get("fee").toString();
			// Missing commission entries become "0" in the debit request, while the audit row
			// below writes "" for the same missing entries.
			String agentcomm = respdata.get("agentcomm")==null?"0":respdata.get("agentcomm").toString();
			String cevacomm  = respdata.get("cevacomm")==null?"0":respdata.get("cevacomm").toString();
			String bankcomm  = respdata.get("bankcomm")==null?"0":respdata.get("bankcomm").toString();
			String vatamt    = respdata.get("vatamt")==null?"0":respdata.get("vatamt").toString();
			paymentRequest.put("fee", fee);
			paymentRequest.put("agentcomm", agentcomm);
			paymentRequest.put("cevacomm", cevacomm);
			paymentRequest.put("bankcomm", bankcomm);
			paymentRequest.put("vatamt", vatamt);
			
			log.info("UserId ["+userid+"] payment Request ["+paymentRequest+"]");
			JSONObject paymentResp = new ServiceManager().revpayMerchantPayment(paymentRequest);
			log.info("UserId ["+userid+"] payment Response ["+paymentResp+"]");
			// Only a 00 debit triggers the service call, and the request now carries payref so the
			// service sees the same reference as the debit.
			if("00".equals(paymentResp.getString("respcode"))){
				custrespcode = "00";
				custrespmsg  = "SUCCESS";
				request.put("payref",payref);
				log.info("USERNAME"+ "|" + userid + "|Request|" + request);
				nairabetResponse = NairabetServiceCall.process(request);
				String status1 = nairabetResponse.has("status")?nairabetResponse.get("status")+"":"01";
				if("0".equals(status1)){
					revpayrespcode = "00";
					// USSD keeps a short text and other channels get a longer notice; this text
					// goes only to the audit row's PB_RESP_DESC, not to the caller's respdesc.
					if("USSD".equals(channel)){
						revpayrespmg = "SUCCESS";
					}else{
						revpayrespmg = "SUCCESS. Union Bank will never call to ask you for your card details, PIN, password or any sensitive personal information.";
					}
					response.put("respcode", "00");
					response.put("respdesc", "SUCCESS");
					response.put("processpaymentresp", nairabetResponse);
				}else{
					String  statusMessage = nairabetResponse.has("statusMessage")?nairabetResponse.get("statusMessage")+"":"Something Went Worng.Please try again later";
					response.put("respcode", "98");
					response.put("respdesc", statusMessage);
					revpayrespcode = "77";
					revpayrespmg = "Service Error";
					// The service refused after the debit succeeded, so the same paymentRequest is
					// sent for reversal; its respcode, respdesc, revpayref and BatchId are read
					// with "" defaults.
					JSONObject nairabetResp = new ServiceManager().revpayMerPaymentReversal(paymentRequest);
					log.info("Nairabet Reversal Response ["+nairabetResp+"]");
					revRespCode = nairabetResp.has("respcode")?nairabetResp.getString("respcode"):"";
					revRespMsg =  nairabetResp.has("respdesc")?nairabetResp.getString("respdesc"):"";
					revpayref =   nairabetResp.has("revpayref")?nairabetResp.getString("revpayref"):"";
					revBatchid =   nairabetResp.has("BatchId")?nairabetResp.getString("BatchId"):"";

				}
			}else{
				// The debit failed, so there is no service call and no reversal; nairabetResponse
				// stays an empty object and the audit row records it as "{}".
				custrespcode = "05";
				custrespmsg  = "Payment Got Fail";
				response.put("respcode", "05");
				response.put("respdesc", "Payment Got Fail");
			}
			
			// Audit row for all three outcomes: failed debit, service success, and service failure
			// with reversal. PB_STATUS is fixed at "S", and the insert result is only logged,
			// never changing the response returned to the caller.
			JSONObject revpayReq = new JSONObject();
			revpayReq.put("FTID", payref);
			revpayReq.put("REV_FTID", "R"+payref);
			revpayReq.put("FT_RESP_CODE", custrespcode);
			revpayReq.put("FT_RESP_DESC", custrespmsg);
			revpayReq.put("REV_FT_RESP_CODE", revRespCode);
			revpayReq.put("REV_FT_RESP_DESC", revRespMsg);	
			revpayReq.put("PB_REQUEST", request==null?"":request.toString());
			revpayReq.put("PB_RESPONSE", nairabetResponse==null?"":nairabetResponse.toString());
			revpayReq.put("AMOUNT", amount);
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
			revpayReq.put("CEVACOMM",respdata.get("cevacomm")==null?"":respdata.get("cevacomm").toString());
			revpayReq.put("BANKCOMM",respdata.get("bankcomm")==null?"":respdata.get("bankcomm").toString());
			revpayReq.put("VATAMT", respdata.get("vatamt")==null?"":respdata.get("vatamt").toString());
			JSONObject revpayRespObj = NairaBetDao.nairabetTransInsert(revpayReq);
			log.info("Nairabet Insert Response ["+revpayRespObj+"]+");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}


	/**
	 * Manual run of customer validation by customer ID. The reqtype set here is overwritten with
	 * VALID-CUSTID inside customervalidation.
	 */
	public static void main(String[] args) {
		try {
			JSONObject request = new JSONObject();
			request.put("reqtype", "NAIRABET_CUST_VAL");
			request.put("username", "testuser01");
			request.put("channel", "MOBILE");
			request.put("cust_val_type", "CUST_ID");
			request.put("reqdata", "6521840");
			JSONObject resp =  NairaBetHelper.customervalidation(request);
			System.out.println(resp);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
