/*
 * Runs a two-step merchant payment for bookings: it lists payment merchants from ORG_MASTER, looks
 * up a booking through GigmServiceCall and records it with its fees in MERCHANT_PAYMENT_TBL, then
 * debits the customer and confirms the on-hold booking. fetchBookingStatus must run first, because
 * it inserts the row, keyed by a freshly generated reference, that processonholdpayment later
 * reads through fetchPaymentDet and updates through updateMerchatnPaymentTbl. Every public method
 * returns a JSONObject whose respcode is "00" on success. Each database helper opens, commits and
 * closes its own connection, and the reference counter is the only state shared between calls.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.gigms.GigmServiceCall;
import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static, so the only state shared between calls is LAST_REF_VALUE, which every
 * thread reaches through nextRefrenceValue.
 */
public class MerchantDao {
	static Logger logger = Logger.getLogger(MerchantDao.class);
	/**
	 * Transaction type passed to AccountOpeningDao.getFeeDetails when pricing a payable booking.
	 */
	private static String MERCHANTPAY = "MERCHANTPAY";
	/**
	 * Holds the last reference number handed out, so that the next one can be made strictly
	 * larger, even when called within the same millisecond.
	 */
	private static final AtomicLong LAST_REF_VALUE = new AtomicLong();

	/**
	 * Returns the current time in milliseconds, or the last issued value plus one when the clock
	 * has not moved past it. For example, with last = 1000 and now = 1000 it returns 1001, and a
	 * second call in that millisecond returns 1002. Values therefore strictly increase within this
	 * class's static state.
	 */
	private static long nextRefrenceValue() {
		// The time is read once, outside the loop, so retries reuse it; Math.max still keeps each
		// result above whatever another thread stored meanwhile.
		long now = System.currentTimeMillis();
		while (true) {
			long last = LAST_REF_VALUE.get();
			long next = Math.max(now, last + 1);
			// compareAndSet fails if another thread stored a value between get and this line; the
			// loop then re-reads and recomputes instead of issuing a duplicate.
			if (LAST_REF_VALUE.compareAndSet(last, next))
				return next;
		}
	}
	

	/**
	 * Lists every ORG_MASTER row with MERCHANT_TYPE 'Payment_merchant' and STATUS 'C' as
	 * MERCHANT_CODE/MERCHANT_NAME pairs. No matching rows still yields "00" with an empty
	 * MERCHANTS array. Any exception, including a missing "userid" key, yields "99"/"FAIL" with no
	 * MERCHANTS key.
	 */
	public static JSONObject fetchMerchants(JSONObject reqjsonobj) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		String mrchntQry = null;
		ResultSet rs = null;
		JSONObject response = new JSONObject();
		try {
			// The userid is only logged, but getString throws when the key is absent, so the
			// request fails without it.
			String userid = reqjsonobj.getString("userid");
			logger.info(new StringBuilder("userid [").append(userid).append("]  fetchMerchants request [").append(reqjsonobj)
					.append("]").toString());
			connection = ConnectionHelper.getConnection();
			mrchntQry = "select ORGANIGATION_ID,ORGANIGATION_NAME"
					+ " from ORG_MASTER "
					+ " where MERCHANT_TYPE='Payment_merchant'  AND STATUS='C'";
			logger.info(new StringBuilder("fetchMerchants Query [").append(mrchntQry).append("]").toString());
			pstmt2 = connection.prepareStatement(mrchntQry);
			rs = pstmt2.executeQuery();
			JSONArray jsonArray = new JSONArray();
			while (rs.next()) {
				JSONObject obj = new JSONObject();
				obj.put("MERCHANT_CODE", rs.getString(1));
				obj.put("MERCHANT_NAME", rs.getString(2));
				jsonArray.put(obj);
			}
			response.put("respcode", "00");
			response.put("respdesc", "SUCCESS");
			response.put("MERCHANTS", jsonArray);
		} catch (Exception e1) {
			e1.printStackTrace();
			try {
				response.put("respcode", "99");
				response.put("respdesc", "FAIL");
				if (connection != null)
					connection.rollback();
				logger.error(new StringBuilder("Error Occured..!").append(e1.getLocalizedMessage()).toString());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		logger.info(new StringBuilder("Response [").append(response).append("]").toString());
		return response;
	}

	/**
	 * Generates a new reference, asks the booking service for the booking named by
	 * merchantrefrencecode, and classifies it. Results: "00" payable, with fee and booking
	 * details; "02" when BookingStatus is 0 but SeatNumber is 0; "03" for any other BookingStatus;
	 * "01" when the service call does not report 200/SUCCESS; "99" on an exception. Every path
	 * without an exception inserts one MERCHANT_PAYMENT_TBL row recording the outcome.
	 */
	public static JSONObject fetchBookingStatus(JSONObject request) {
		JSONObject response = new JSONObject();
		HashMap<String, Object> respdata = new HashMap<String, Object>();
		// Amounts and fees start at "0" and text fields at null, so rows inserted on non-payable
		// paths carry these defaults.
		String amt = "0";
		String fullName = null;
		String phoneNumber = null;
		String bookingRefCode = null;
		String departureDate = null;
		String departureTime = null;
		String noOfTicket = null;
		String routeName = null;
		String departureTerminalName = null;
		String destinationTerminalName = null;
		int bookingStatus = 0;
		int seatNumber = 0;
		String fee = "0";
		String agentcomm = "0";
		String cevacomm = "0";
		String bankcomm = "0";
		String superagntcomm = "0";
		String vatamt = "0";		
		String respcode = "99";
		String respmessage = "FAIL";
		try {
			// Pre-seeded as a failure, so an exception anywhere below returns "99"/"FAIL" instead
			// of an empty object.
			response.put("respcode", "99");
			response.put("respdesc", "FAIL");
			String userid = request.getString("userid");
			String channel = request.getString("channel");
			String merchantcode = request.getString("merchantcode");
			String merchantrefrencecode = request.getString("merchantrefrencecode");
			// Generated before the service call, so non-payable lookups are also stored under
			// their own reference. The caller receives it only in the "00" case, as
			// cevarefrencecode, which processonholdpayment then needs.
			String cevaRefrenceCode =  new StringBuilder(String.valueOf(nextRefrenceValue())).toString();
			String merchantname = request.getString("merchantname");
			logger.info(new StringBuilder("UserId [").append(userid).append("] Request Json [").append(request)
					.append("]").toString());
			String otype = "ALL";
			JSONObject gigmResp = GigmServiceCall.getBookingStatus(merchantrefrencecode);
			logger.info(new StringBuilder("UserId [").append(userid).append("] GIGM Response [").append(gigmResp)
					.append("]").toString());
			String code = gigmResp.getString("Code");
			String shortDescription = gigmResp.getString("ShortDescription");
			logger.info(new StringBuilder("UserId [").append(userid).append("] " + "code [").append(code)
					.append("] shortDescription [").append(shortDescription).append("]").toString());
			if ("200".equals(code) && "SUCCESS".equals(shortDescription)) {
				amt = new StringBuilder(String.valueOf(gigmResp.getJSONObject("Object").getLong("Amount"))).toString();
				// StringBuilder.append turns a JSON null into the text "null", so a missing-value
				// field is stored as that text rather than as SQL NULL.
				fullName = new StringBuilder().append(gigmResp.getJSONObject("Object").get("FullName")).toString();
				phoneNumber = new StringBuilder().append(gigmResp.getJSONObject("Object").get("PhoneNumber"))
						.toString();
				// SeatNumber is parsed from its text form. A non-integer value throws here, which
				// skips the insert and returns "99".
				seatNumber = Integer
						.parseInt(new StringBuilder().append(gigmResp.getJSONObject("Object").get("SeatNumber")).toString());
				bookingRefCode = new StringBuilder().append(gigmResp.getJSONObject("Object").get("BookingReferenceCode"))
						.toString();
				departureDate = gigmResp.getJSONObject("Object").getString("DepartureDate");
				departureTime = gigmResp.getJSONObject("Object").getString("DepartureTime");
				noOfTicket = new StringBuilder().append(gigmResp.getJSONObject("Object").get("NoOfTicket")).toString();
				routeName = new StringBuilder()
						.append(gigmResp.getJSONObject("Object").getString("RouteName"))
						.toString();
				departureTerminalName = new StringBuilder().append(gigmResp.getJSONObject("Object").getString("DepartureTerminalName"))
						.toString();
				destinationTerminalName = new StringBuilder().append(gigmResp.getJSONObject("Object").getString("DestinationTerminalName"))
						.toString();
				// BookingStatus is parsed the same way. Together with seatNumber, it chooses among
				// the three outcomes below.
				bookingStatus = Integer.parseInt(
						new StringBuilder().append(gigmResp.getJSONObject("Object").get("BookingStatus")).toString());
				logger.info(new StringBuilder("UserId [").append(userid).append("] bookingStatus [")
						.append(bookingStatus).append("] seatNumber[").append(seatNumber).append("] amt[").append(amt)
						.append("]").toString());
				// Example: BookingStatus 0 with SeatNumber 12 is payable ("00"); BookingStatus 0
				// with SeatNumber 0 gives "02"; BookingStatus 1 with any seat gives "03".
				if (bookingStatus == 0 && seatNumber != 0 ) 
				{					
					// Fees are looked up only for a payable booking, keyed on the amount text,
					// MERCHANTPAY and otype "ALL". A key missing from the returned map becomes ""
					// rather than the "0" default.
					respdata = AccountOpeningDao.getFeeDetails(userid, channel, amt, MERCHANTPAY, otype);					
					fee = (respdata.get("fee") == null) ? "" : respdata.get("fee").toString();
					agentcomm = (respdata.get("agentcomm") == null) ? "" : respdata.get("agentcomm").toString();
					cevacomm = (respdata.get("cevacomm") == null) ? "" : respdata.get("cevacomm").toString();
					bankcomm = (respdata.get("bankcomm") == null) ? "" : respdata.get("bankcomm").toString();
					superagntcomm = (respdata.get("superagntcomm") == null) ? "" : respdata.get("superagntcomm").toString();
					vatamt = (respdata.get("vatamt") == null) ? "" : respdata.get("vatamt").toString();
					
					logger.info(new StringBuilder("UserId [").append(userid).append("] channel [")
							.append(channel).append("] amt [").append(amt).append("]")
							.append(" MERCHANTPAY [").append(MERCHANTPAY).append("] MERCHANTPAY [")
							.append(MERCHANTPAY).append("] fee [").append(fee).append("]").toString());
					respcode = "00";
					respmessage = "SUCCESS";
					response.put("fee", fee);
					response.put("Amount", amt);
					response.put("FullName", fullName);
					response.put("PhoneNumber", phoneNumber);
					response.put("SeatNumber", seatNumber);
					response.put("BookingReferenceCode", bookingRefCode);
					response.put("DepartureDate", departureDate);
					response.put("DepartureTime", departureTime);
					response.put("NoOfTicket", noOfTicket);
					response.put("RouteName", routeName);
					response.put("DepartureTerminalName", departureTerminalName);
					response.put("DestinationTerminalName", destinationTerminalName);
					response.put("respcode", "00");
					response.put("respdesc", "SUCCESS");
					// The raw service reply is echoed to the caller under merchantrespose in every
					// classified outcome.
					response.put("merchantrespose", gigmResp);
					response.put("cevarefrencecode", cevaRefrenceCode);                													
				} else if (bookingStatus == 0 && seatNumber == 0){
					respcode = "02";
					respmessage = "This seet got allocated allreay";
					response.put("respcode", respcode);
					response.put("respdesc", respmessage);
					response.put("merchantrespose", gigmResp);	
				}else {
					respcode = "03";
					respmessage = "Something Went Worng.Please try again.";
					response.put("respcode", respcode);
					response.put("respdesc", respmessage);		
					response.put("merchantrespose", gigmResp);
				}					
			} else {
				respcode = "01";
				respmessage = "FAIL";
				response.put("respcode", "01");
				response.put("respdesc", "FAIL");
				response.put("merchantrespose", gigmResp);
			}
			// Stores respcode as resp_code, which processonholdpayment later checks through
			// fetchPaymentDet so that only "00" rows can be paid. The insert's own result object
			// is not examined, so the caller's response does not depend on it.
			insertMerchatnPaymentTbl(cevaRefrenceCode, amt, fullName, phoneNumber, String.valueOf(seatNumber), bookingRefCode, departureDate, 
					departureTime, noOfTicket, routeName, departureTerminalName, destinationTerminalName, fee, agentcomm, cevacomm, bankcomm, 
					superagntcomm, vatamt, merchantrefrencecode, respcode, respmessage, userid, channel, merchantcode, merchantname,
					gigmResp.toString(),response.toString(), String.valueOf(bookingStatus));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		logger.info(new StringBuilder("Response [").append(response).append("]").toString());
		return response;
	}
	
	/**
	 * Pays for a stored booking. It validates the PIN (MOBILE only), loads the merchant's account,
	 * resolves the customer's branch, reads the stored row by cevarefrencecode and rejects
	 * replays. It then debits through ServiceManager.merchantPayment and, only after a successful
	 * debit, confirms the booking through GigmServiceCall. Codes: "78" bad PIN, "03" merchant not
	 * found, "02" row missing or not payable, "05" debit failed, "01" confirmation failed, "00"
	 * success, "99" other exceptions.
	 */
	public static JSONObject processonholdpayment(JSONObject request) {
		JSONObject response = new JSONObject();
		String fee = "0";
		String respcode = "99";
		String respmessage = "FAIL";
		String mrchntActNo = null;
		String mrchntBranchCode = null;
		String userActno = null;
		String userBranchCode = null;
		String bookingRefcode = null;
		String actName = null;
		// These start as empty objects so the final update and the exception handler can call
		// toString/optString on them whatever step was reached.
		JSONObject gigmResp = new JSONObject();
		JSONObject gigmReq = new JSONObject();
		JSONObject paymentRequest = new JSONObject();
		JSONObject paymentResp = new JSONObject();
		try {
			response.put("respcode", "99");
			response.put("respdesc", "FAIL");
			String userid = request.getString("userid");
			String channel = request.getString("channel");
			String merchantcode = request.getString("merchantcode");
			String amount = "";
			String cevarefrencecode = request.getString("cevarefrencecode");
			// A copy without "pin" is what gets logged, so the PIN never reaches the log line
			// below.
			JSONObject logRequest = new JSONObject(request.toString());
			logRequest.remove("pin");
			logger.info(new StringBuilder("UserId [").append(userid).append("] processonholdpayment Request Json [").append(logRequest)
				.append("]").toString());
			// A missing pin becomes "", which fails the comparison below on the MOBILE channel.
			String pin = request.has("pin") ? request.getString("pin") : "";
			if ("MOBILE".equals(channel)) {
				String dbpin = MobileBankingDao.getPin(userid);
				logger.info(new StringBuilder("UserId [").append(userid).append("] validating pin").toString());
				// A stored value of "-" is rejected outright. Returning here skips the table
				// update, so the stored row is untouched.
				if ("-".equals(dbpin) || !dbpin.equals(pin)) {
					response.put("respcode", "78");
					response.put("respdesc", "Invalid Pin");
					return response;
				}
			}
			// Uses the same merchant filter as fetchMerchants, so only a listed merchant can be
			// paid; any other merchantcode leads to "03".
			JSONObject merchantFechhRepsJson = fetchMerchantActDet(merchantcode);
			logger.info(new StringBuilder("UserId [").append(userid).append("] Fetch Merchnt Response Json [")
				.append(merchantFechhRepsJson).append("]").toString());
			if ("00".equals(merchantFechhRepsJson.getString("respcode"))) {
				mrchntActNo = merchantFechhRepsJson.getString("ACCOUNT_NUMBER");
				mrchntBranchCode = merchantFechhRepsJson.getString("BRANCH_CODE");
				// The account is read before request is replaced on the next line. The object
				// returned by getCustomerNameByAcc must carry "branchcode", or getString throws
				// and the result is "99".
				userActno = request.getString("account");
				request = ServiceManager.getCustomerNameByAcc(request, "PAYBILL");
				userBranchCode = request.getString("branchcode");
				logger.info(new StringBuilder("UserId [").append(userid).append("] Customer Account Number [")
					.append(userActno).append("] ")
					.append(" Customer Branchcode [").append(userBranchCode).append("]").toString());
				JSONObject paymentDetRepsJson = fetchPaymentDet(cevarefrencecode);
                logger.info(new StringBuilder("UserId [").append(userid).append("] paymentDetRepsJson [")
    				.append(paymentDetRepsJson).append("]").toString());				
                // A NULL column is not stored as a key by put, so optString gives "" for a row
                // whose on-hold step never ran.
                String storedPhCode = paymentDetRepsJson.optString("PH_RESP_CODE");
                // Replay guard: the row exists, but either its lookup was not "00" (not payable)
                // or the on-hold step already recorded "00" or "01". For example, RESP_CODE "00"
                // with PH_RESP_CODE "" proceeds, while PH_RESP_CODE "01" returns "02". Any other
                // stored value, such as "05" after a failed debit, allows another attempt.
                if ("00".equals(paymentDetRepsJson.getString("respcode"))
                		&& (!"00".equals(paymentDetRepsJson.optString("RESP_CODE")) || "00".equals(storedPhCode) || "01".equals(storedPhCode))) {
                	response.put("respcode", "02");
                	response.put("respdesc", "Payment already processed or booking not payable");
                	return response;
                }
                if ("00".equals(paymentDetRepsJson.getString("respcode"))) {
                	// Amount and fee come from the stored row, not from the request, so the
                	// customer is charged the figures recorded at lookup time.
                	amount = paymentDetRepsJson.getString("AMT");
                	fee = paymentDetRepsJson.has("FEE") ? paymentDetRepsJson.getString("FEE") : "0";
                	bookingRefcode = paymentDetRepsJson.getString("BOOKINGREFCODE");
					paymentRequest.put("username",userid);
					paymentRequest.put("channel",channel);
					paymentRequest.put("cevarefrencecode",cevarefrencecode);
					paymentRequest.put("merchantactno",mrchntActNo);
					paymentRequest.put("merchantbranchcode",mrchntBranchCode);
					paymentRequest.put("custactno",userActno);
					paymentRequest.put("custbranchcode",userBranchCode);
					paymentRequest.put("amount",amount);
					paymentRequest.put("fee",fee);
					logger.info(new StringBuilder("UserId [").append(userid).append("] payment Request [")
						.append(paymentRequest).append("]").toString());
					paymentResp = new ServiceManager().merchantPayment(paymentRequest);
	                logger.info(new StringBuilder("UserId [").append(userid).append("] payment Response [")
						.append(paymentResp).append("]").toString());
	                if ("00".equals(paymentResp.getString("respcode"))) {
	                	// The generated reference is sent as the gateway reference and the stored
	                	// amount as the approved amount; PaymentMethod is passed as given.
	                	gigmReq.put("RefCode",bookingRefcode);
	                	gigmReq.put("PaymentGatewayReference",cevarefrencecode);
	                	gigmReq.put("ApprovedAmount",amount);
	                	gigmReq.put("PaymentMethod","10");
						logger.info(new StringBuilder("UserId [").append(userid).append("] gigm Request [")
							.append(gigmReq).append("]").toString());
						gigmResp = GigmServiceCall.getProcessOnHoldPayment(gigmReq);
	                    logger.info(new StringBuilder("UserId [").append(userid).append("] GIGM Response [")
							.append(gigmResp).append("]").toString());				
						String code = gigmResp.getString("Code");
						String shortDescription = gigmResp.getString("ShortDescription");
						logger.info(new StringBuilder("UserId [").append(userid).append("] " + "code [").append(code)
							.append("]").append(" shortDescription [").append(shortDescription).append("]").toString());
						if ("200".equals(code) && "SUCCESS".equals(shortDescription)) {									
							respcode = "00";
							// USSD gets the bare "SUCCESS"; every other channel gets the longer
							// advisory text appended.
							if("USSD".equals(channel))
								respmessage = "SUCCESS";
							else
								respmessage = "SUCCESS"+". Union Bank will never call to ask you for your card details, PIN, password or any sensitive personal information.";					
							response.put("respcode", respcode);
							response.put("respdesc", respmessage);
							response.put("merchantrespose", gigmResp);						
						} else {
							respcode = "01";
							respmessage = "FAIL"+"ED At GIGM";
							response.put("respcode", respcode);
							response.put("respdesc", respmessage);
							response.put("merchantrespose", gigmResp);
						}
	                } else {
	                	respcode = "05";
						respmessage = "Payment Got Fail";
						response.put("respcode", respcode);
						response.put("respdesc", respmessage);
	                }
                } else {
					respcode = "02";
					respmessage = "Something Went Worng.Please try again";
					response.put("respcode", respcode);
					response.put("respdesc", respmessage);	
				}
			} else {
				respcode = "03";
				respmessage = "Something Went Worng.Please try again";
				response.put("respcode", respcode);
				response.put("respdesc", respmessage);	
			}
			// Runs on every path that reaches it without an exception, including "03", so the
			// outcome lands in PH_RESP_CODE for the replay guard. The reference is written both as
			// the key and as ft_pay_ref_no, and steps never reached are saved as "{}".
			updateMerchatnPaymentTbl(cevarefrencecode, cevarefrencecode, paymentRequest.toString(), paymentResp.toString(), gigmReq.toString(), 
				gigmResp.toString(), respcode, respmessage);
		} catch (Exception e1) {
			e1.printStackTrace();
			// Before the debit runs, paymentResp is still the empty object, so optString yields ""
			// and this branch is skipped.
			if (paymentResp != null && "00".equals(paymentResp.optString("respcode"))) {
				try {
					response.put("respcode", "01");
					response.put("respdesc", "FAIL"+"ED At GIGM");
				} catch (Exception e2) {
					e2.printStackTrace();
				}
				// The reference is taken from paymentRequest, which is always filled before a
				// debit. String.valueOf writes "null" if gigmResp became null before the failure.
				updateMerchatnPaymentTbl(paymentRequest.optString("cevarefrencecode"), paymentRequest.optString("cevarefrencecode"),
					paymentRequest.toString(), paymentResp.toString(), gigmReq.toString(), String.valueOf(gigmResp), "01", "FAIL"+"ED At GIGM");
			}
		}
		logger.info(new StringBuilder("Response [").append(response).append("]").toString());
		return response;
	}
	/**
	 * Records the transfer and on-hold request/response on the row whose ceva_ref_code matches,
	 * committing on its own connection. It returns "00" only when exactly one row changed, "01"
	 * for zero or several rows (for example an unknown reference), and "02" after a rollback on an
	 * exception. Callers in this class do not inspect the returned object.
	 */
	public static JSONObject updateMerchatnPaymentTbl(String cevarefrencecode,
			String ftPayRefN, String ftreq, String ftResp, String prosHoldReq,
			String prosHoldResp, String phRespCode, String phRespMsg) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		String qry = "update MERCHANT_PAYMENT_TBL set ft_pay_ref_no=?,ft_req=?,ft_resp=?,pr_onhold_req=?,pr_onhold_resp=?,"
				+ "PH_RESP_CODE=?,PH_RESP_MSG=? where ceva_ref_code=?";
		int count = 0;
		try {
			connection = ConnectionHelper.getConnection();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, ftPayRefN);
			pstmt.setString(2, ftreq);
			pstmt.setString(3, ftResp);
			pstmt.setString(4, prosHoldReq);
			pstmt.setString(5, prosHoldResp);
			pstmt.setString(6, phRespCode);
			pstmt.setString(7, phRespMsg);
			// The key is bound last because ceva_ref_code is the eighth placeholder, in the WHERE
			// clause.
			pstmt.setString(8, cevarefrencecode);
			count = pstmt.executeUpdate();
			connection.commit();
			logger.debug(new StringBuilder("Count for card Request Insert: ").append(count).toString());
			if (count == 1) {
				responseJson.put("respcode","00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("respcode","01");
				responseJson.put("respdesc", "FAIL");
				logger.debug("insertion failed due to some error ");
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode","02");
				responseJson.put("respdesc","Internal Error Occured While Executing.");

			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}

		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}
		return responseJson;
	}
	
	/**
	 * Inserts one MERCHANT_PAYMENT_TBL row with 28 bound string parameters; TRANS_DATE comes from
	 * the database clock via sysdate. Return codes match the update method: "00" for one row, "01"
	 * otherwise, "02" after a rollback on an exception.
	 */
	public static JSONObject insertMerchatnPaymentTbl(String cevarefrencecode,
			String amt, String fullName, String phoneNumber, String seatNumber,
			String bookingRefCode, String departureDate, String departureTime,
			String noOfTicket, String routeName, String departureTerminalName,
			String destinationTerminalName, String fee,String agentcomm,String cevacomm,
			String bankcomm,String superagntcomm,String vatamt, String merchantrefrencecode,
			String respcode, String respmessage,String userid,String channel,String merchantcode,
			String merchant_name,String merchantresponse,String finalresponse,String bookingStatus) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		// The 27 placeholders before sysdate follow the column list in order, and booking_status
		// is the 28th after it. Adding a column means keeping the setString indexes aligned with
		// this order.
		String qry = "insert into MERCHANT_PAYMENT_TBL(ceva_ref_code,amt,full_name,phone_no,seat_no,book_ref_code,dptr_date,dptr_time, "
				+ "no_of_tickets,route_name,dptr_trmnl_name,dest_trmnl_name,fee,agent_comm,ceva_comm,bank_comm,super_agnt_comm,vat_amt,"
				+ "mrch_ref_code,resp_code, resp_msg,USERID,CHANNEL,mrch_code,mrch_name,mrch_resp,final_resp,TRANS_DATE,booking_status)"
				+ " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?)";
		int count = 0;
		try {
			connection = ConnectionHelper.getConnection();

			pstmt = connection.prepareStatement(qry);
			// Every value is bound as a string, including numeric ones such as amt, seat_no and
			// booking_status, so conversion is left to the database.
			pstmt.setString(1, cevarefrencecode);
			pstmt.setString(2, amt);
			pstmt.setString(3, fullName);
			pstmt.setString(4, phoneNumber);
			pstmt.setString(5, seatNumber);
			pstmt.setString(6, bookingRefCode);
			pstmt.setString(7, departureDate);
			pstmt.setString(8, departureTime);
			pstmt.setString(9, noOfTicket);
			pstmt.setString(10, routeName);
			pstmt.setString(11, departureTerminalName);
			pstmt.setString(12, destinationTerminalName);
			pstmt.setString(13, fee);
			pstmt.setString(14, agentcomm);
			pstmt.setString(15, cevacomm);
			pstmt.setString(16, bankcomm);
			pstmt.setString(17, superagntcomm);
			pstmt.setString(18, vatamt);
			pstmt.setString(19, merchantrefrencecode);
			pstmt.setString(20, respcode);
			pstmt.setString(21, respmessage);
			pstmt.setString(22, userid);
			pstmt.setString(23, channel);
			pstmt.setString(24, merchantcode);
			pstmt.setString(25, merchant_name);
			pstmt.setString(26, merchantresponse);
			pstmt.setString(27, finalresponse);
			pstmt.setString(28, bookingStatus);
			count = pstmt.executeUpdate();
			connection.commit();
			logger.debug(new StringBuilder("Count for card Request Insert: ").append(count).toString());
			if (count == 1) {
				responseJson.put("respcode","00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("respcode","01");
				responseJson.put("respdesc", "FAIL");
				logger.debug("insertion failed due to some error ");
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode","02");
				responseJson.put("respdesc","Internal Error Occured While Executing.");

			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}

		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}
		return responseJson;
	}
	
	
	/**
	 * Reads the account number, branch and name of the user's account flagged PRIM_FLAG 'P'. Only
	 * the first matching row is used; no row gives "99", and an exception gives "78" with no
	 * account fields.
	 */
	public static JSONObject fetchUserActDet(String userid) {
		Connection connection = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			String userActDet = "select MAD.ACCT_NO, MAD.BRANCH_CODE,MAD.ACCT_NAME from MOB_CUSTOMER_MASTER MCM , "
					+ "MOB_ACCT_DATA MAD where  MCM.USER_ID=? and MCM.id=MAD.CUST_ID and PRIM_FLAG='P'";
			logger.info(new StringBuilder("fetchUserActDet Query [").append(userActDet).append("]").toString());
			pstmt2 = connection.prepareStatement(userActDet);
			pstmt2.setString(1, userid);
			rs = pstmt2.executeQuery();
			if (rs.next()) {
				responseJson.put("respcode","00");
				responseJson.put("respdesc", "SUCCESS");
				responseJson.put("CUST_ACCT_NO", rs.getString(1));
				responseJson.put("CUST_BRANCH_CODE", rs.getString(2));
				responseJson.put("ACCT_NAME", rs.getString(3));
			} else {
				responseJson.put("respcode","99");
				responseJson.put("respdesc", "FAIL");
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				responseJson.put("respcode","78");
				responseJson.put("respdesc", "Internal Error");

			} catch (Exception e1) {
				e1.printStackTrace();
			}

		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}
		return responseJson;
	}
	
	
	/**
	 * Looks up the settlement account of a merchant listed by fetchMerchants, using the same type
	 * and status filter plus ORGANIGATION_ID. No match gives "99" and an exception gives "78";
	 * processonholdpayment proceeds only on "00".
	 */
	public static JSONObject fetchMerchantActDet(String merchantCode) {
		Connection connection = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			String merActDet = "select ACCOUNT_NUMBER,BRANCH_CODE,ACCOUNT_NAME,ACCOUNT_CURRENCY_CODE from "
					+ " ORG_MASTER where MERCHANT_TYPE='Payment_merchant'  AND STATUS='C' and ORGANIGATION_ID=?";
			logger.info(new StringBuilder("merActDet Query [").append(merActDet).append("]").toString());
			pstmt2 = connection.prepareStatement(merActDet);
			pstmt2.setString(1, merchantCode);
			rs = pstmt2.executeQuery();
			if (rs.next()) {
				responseJson.put("respcode","00");
				responseJson.put("respdesc", "SUCCESS");
				responseJson.put("ACCOUNT_NUMBER", rs.getString(1));
				responseJson.put("BRANCH_CODE", rs.getString(2));
				responseJson.put("ACCOUNT_NAME", rs.getString(3));
				responseJson.put("ACCOUNT_CURRENCY_CODE", rs.getString(4));
			} else {
				responseJson.put("respcode","99");
				responseJson.put("respdesc", "FAIL");
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				responseJson.put("respcode","78");
				responseJson.put("respdesc", "Internal Error");

			} catch (Exception e1) {
				e1.printStackTrace();
			}

		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}
		return responseJson;
	}
	
	
	/**
	 * Loads the stored row for a reference. nvl turns a NULL fee or seat into '0', while RESP_CODE
	 * and PH_RESP_CODE are returned as stored. A NULL column leaves its key out, because
	 * JSONObject.put with null removes the key.
	 */
	public static JSONObject fetchPaymentDet(String cevaRefrenceNo) {
		Connection connection = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			String getPaymentDetQuery = "select amt,nvl(fee,'0'),full_name,phone_no,nvl(seat_no,'0'),"
					+ "booking_status,book_ref_code,resp_code,PH_RESP_CODE from MERCHANT_PAYMENT_TBL where ceva_ref_code=?";
			logger.info(new StringBuilder("fetchPaymentDet Query [").append(getPaymentDetQuery).append("]").toString());
			pstmt2 = connection.prepareStatement(getPaymentDetQuery);
			pstmt2.setString(1, cevaRefrenceNo);
			rs = pstmt2.executeQuery();
			// If several rows shared a reference, only the first would be read. References from
			// nextRefrenceValue are distinct within this class's static state.
			if (rs.next()) {
				responseJson.put("AMT", rs.getString(1));
				responseJson.put("FEE", rs.getString(2));
				responseJson.put("FULLNAME", rs.getString(3));
				responseJson.put("PHONENUMBER", rs.getString(4));
				responseJson.put("SEATNUMBER", rs.getString(5));
				responseJson.put("BOOKINGSTATUS", rs.getString(6));
				responseJson.put("BOOKINGREFCODE", rs.getString(7));				
				responseJson.put("RESP_CODE", rs.getString(8));
				responseJson.put("PH_RESP_CODE", rs.getString(9));
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
			} else {
				responseJson.put("respcode","99");
				responseJson.put("respdesc", "FAIL");
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				// "78" marks a database error, as distinct from "99" for a missing row;
				// processonholdpayment treats both as not found and returns "02".
				responseJson.put("respcode","78");
				responseJson.put("respdesc", "Internal Error");

			} catch (Exception e1) {
				e1.printStackTrace();
			}

		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}
		return responseJson;
	}
	
	
}
