/*
 * Records each step of a card-payment flow in PAYSTACK_TBL, and issues and checks one-time
 * passwords for wallet account opening in OTP_DATA_TABL. A transaction row is first inserted with
 * status INIT under its reference. Later methods find that same row by TXNREF and each overwrites
 * STATUS (VERIFY, BVN, CUSTID, ACCOUNTNO or SUCCESS) and TXNDATE. The amount limit check and the
 * fee calculation do not touch the database. Each database method takes its own connection from
 * ConnectionHelper, commits explicitly and closes it in finally, and reports the outcome in a JSON
 * object with respcode and respdesc instead of throwing.
 */
package com.dorvenex.tortaza.paystack;

import com.dorvenex.ubn.dao.FundTransferDao;
import com.dorvenex.ubn.dao.OtherservicesDAO;
import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.util.CommonUtil;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class PayStackDao {

	private static Logger logger = Logger.getLogger(PayStackDao.class);

	/**
	 * Loaded once when the class initializes; if configs/common or either limit key is missing,
	 * initialization fails and no method of this class can be used.
	 */
	private static ResourceBundle resbun = ResourceBundle.getBundle("configs/common");	
	
	private static String paystackMinAmt = resbun.getString("PAYSTACK_MINAMT").trim();
	private static String paystackMaxAmt = resbun.getString("PAYSTACK_MAXAMT").trim();
	
	private static String PAYSTACK_CAP = "2000";
	
	/**
	 * Returns true when the amount must be rejected. That happens when the amount or either limit
	 * fails to parse, or when the amount is not strictly between the minimum and maximum. Both
	 * bounds are exclusive: with a minimum of 100 and a maximum of 1000, "100" and "1000" give
	 * true while "500" gives false.
	 */
	public static boolean limitValidation(String amt) {
		boolean status = false;
		try {
			System.out.println("paystackMinAmt|"+paystackMinAmt+"|paystackMaxAmt|"+paystackMaxAmt);
			double minAmt = Double.parseDouble(paystackMinAmt);
			double maxAmt = Double.parseDouble(paystackMaxAmt);
			double amount = Double.parseDouble(amt);
			
			if(minAmt < amount && maxAmt > amount){
				status = false;
			}else{
				status = true;	
			}
			
			
		} catch (Exception e) {
			// A null or non-numeric amount, or an unparseable configured limit, is treated as a
			// limit breach.
			status = true;
			e.printStackTrace();
		}
		
		
		return status;
		
	}
	


	/**
	 * Creates the first row for a transaction with STATUS INIT and the database clock as TXNDATE;
	 * every later update finds the row by the TXNREF written here. Amount, fee and total are bound
	 * as the strings received. If any step throws, the exception is only printed and the returned
	 * object is empty, with no respcode.
	 */
	public static JSONObject initializetransactionInsert(String cevatxnRef, String email,
			String amount,String intiTransReq,String intiTransResp,String initRespCode,String intiRespMsg,
			String acessCode,String fee,String totalAmt) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String paystackQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			
			paystackQry = "INSERT INTO PAYSTACK_TBL ( TXNREF,EMAIL,AMOUNT,"
					+ "INITIALIZETXN_REQ,INITIALIZETXN_RESP,INITIALIZETXN_RESPMSG,INITIALIZETXN_RESPCODE , STATUS ,"
					+ "TXNDATE,ACESS_CODE,FEE,TOTALAMOUNT )  values(?,?,?,?,?,?,?,?,sysdate,?,?,?) ";
			logger.info("cevatxnRef|"+cevatxnRef+"|email|"+email+"|amount|"+amount
					+"|intiTransReq|"+intiTransReq+"|"
					+"intiTransResp|"+intiTransResp+"|initRespCode|"
					+initRespCode+"|intiRespMsg|"+intiRespMsg);
			logger.info("paystack insert Query [" + paystackQry + "]");

			// To execute the query
			pstmt = connection.prepareStatement(paystackQry);
			pstmt.setString(1, cevatxnRef);
			pstmt.setString(2, email);
			pstmt.setString(3, amount);
			pstmt.setString(4, intiTransReq);
			pstmt.setString(5, intiTransResp);
			// The message is bound to the sixth placeholder and the code to the seventh, following
			// the column order of the INSERT (RESPMSG before RESPCODE) rather than the parameter
			// order.
			pstmt.setString(6, intiRespMsg);
			pstmt.setString(7, initRespCode);
			pstmt.setString(8,"INIT");
			pstmt.setString(9, acessCode);
			pstmt.setString(10, fee);
			pstmt.setString(11, totalAmt);
			i = pstmt.executeUpdate();
			connection.commit();
			// Any count other than exactly one inserted row is reported as 01.
			if (i == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "Success");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Fail");
				logger.debug("insertion failed due to some error ");
			}
			logger.info("responseJson [" + responseJson + "]");

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}

		return responseJson;
	}

	/**
	 * Stores the verification request, response and outcome on the row matching txnRef and moves
	 * it to VERIFY. An unknown reference updates zero rows and gives respcode 01; an exception
	 * gives an empty object.
	 */
	public static JSONObject paystacktransverifyUpdate(String txnRef,String verifyTransReq,String verifyTransResp,
			String verifyRespCode,String verifyRespMsg,String authCode) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String paystackQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			
			paystackQry = "UPDATE PAYSTACK_TBL SET VERIFY_REQ=?,VERIFY_RESP=?,VERIFY_RESPCODE=?,VERIFY_RESPMSG=?,"
					+ "TXNDATE=sysdate,STATUS='VERIFY',AUTH_CODE=?  WHERE  TXNREF=?";
			logger.info("txnRef|"+txnRef+"|verifyTransReq|"+verifyTransReq+"|"
					+"verifyTransResp|"+verifyTransResp+"|verifyRespCode|"
					+verifyRespCode+"|verifyRespMsg|"+verifyRespMsg);
			logger.info("paystacktransverifyUpdate Query [" + paystackQry + "]");

			// To execute the query
			pstmt = connection.prepareStatement(paystackQry);
			pstmt.setString(1, verifyTransReq);
			pstmt.setString(2, verifyTransResp);
			pstmt.setString(3, verifyRespCode);
			pstmt.setString(4, verifyRespMsg);
			pstmt.setString(5, authCode);
			pstmt.setString(6, txnRef);
			i = pstmt.executeUpdate();
			
			connection.commit();
			if (i == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "Success");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Fail");
				logger.debug("insertion failed due to some error ");
			}
			logger.info("responseJson [" + responseJson + "]");

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}

		return responseJson;
	}
	
	
	/**
	 * Attaches the BVN lookup result and the mobile number to the transaction row and sets STATUS
	 * to BVN, with the same 00, 01 or empty-on-exception outcomes as the other updates.
	 */
	public static JSONObject updateBvnResp(String txnRef,String bvn,String bvnTransResp,
			String bvnRespCode,String bvnRespMsg,String mobNo) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String paystackQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			
			paystackQry = "UPDATE PAYSTACK_TBL SET BVN=?,BVN_RESP=?,BVN_RESPCODE=?,BVN_RESPMSG=?,"
					+ "TXNDATE=sysdate,STATUS='BVN',MOBILE_NO=?  WHERE  TXNREF=?";
			logger.info("txnRef|"+txnRef+"|bvn|"+bvn+"|"
					+"bvnTransResp|"+bvnTransResp+"|bvnRespCode|"
					+bvnRespCode+"|bvnRespMsg|"+bvnRespMsg+"|mobNo|"+mobNo);
			logger.info("updateBvnResp Query [" + paystackQry + "]");

			// To execute the query
			pstmt = connection.prepareStatement(paystackQry);
			pstmt.setString(1, bvn);
			pstmt.setString(2, bvnTransResp);
			pstmt.setString(3, bvnRespCode);
			pstmt.setString(4, bvnRespMsg);
			pstmt.setString(5, mobNo);
			pstmt.setString(6, txnRef);
			i = pstmt.executeUpdate();			
			connection.commit();
			if (i == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "Success");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Fail");
				logger.debug("insertion failed due to some error ");
			}
			logger.info("responseJson [" + responseJson + "]");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}
	
	
	/**
	 * The type selects the column and status. CUST_ID writes the CUST_ID column. ACCOUNTNO and
	 * INIFUND both write the ACCOUNT column and differ only in the status they record (ACCOUNTNO
	 * or SUCCESS). The single value parameter goes to whichever column was chosen.
	 */
	public static JSONObject updateActProcess(String type,String custIDActNoAmount,String txnRef) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String paystackQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			paystackQry = "UPDATE PAYSTACK_TBL SET ";
			if("CUST_ID".equals(type)){
				 paystackQry = paystackQry.concat("CUST_ID=?,STATUS='CUSTID'");
			}else if("ACCOUNTNO".equals(type)){
				 paystackQry = paystackQry.concat("ACCOUNT=?,STATUS='ACCOUNTNO'");
			}
			else if("INIFUND".equals(type)){
				 paystackQry = paystackQry.concat("ACCOUNT=?,STATUS='SUCCESS'");
			}
			
			 // For any other type nothing follows SET, so preparing or executing the statement
			 // throws; the exception is caught below and an empty object is returned.
			 paystackQry = paystackQry.concat(" WHERE  TXNREF=?");
			logger.info("txnRef|"+txnRef+"|custIDActNoAmount|"+custIDActNoAmount+"|"
					+"type|"+type);
			logger.info("updateActProcess Query [" + paystackQry + "]");

			// To execute the query
			pstmt = connection.prepareStatement(paystackQry);
			pstmt.setString(1, custIDActNoAmount);
			pstmt.setString(2, txnRef);
			i = pstmt.executeUpdate();			
			connection.commit();
			if (i == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "Success");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Fail");
				logger.debug("insertion failed due to some error ");
			}
			logger.info("responseJson [" + responseJson + "]");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}
	
	/**
	 * Works in kobo: the naira amount is multiplied by 100, and the result of
	 * PaystackFee.addFeesTo is taken as the total in kobo. The fee is that total minus the kobo
	 * amount, and both are formatted back to naira with two decimals. For example, if addFeesTo
	 * returned 101215 for "1000.00" (100000 kobo), the fee would be "12.15" and totalamount
	 * "1012.15". A non-numeric amount throws, and the method returns an empty object.
	 */
	public static JSONObject getFeeDet(String amount){
		JSONObject fjson = new JSONObject();
		try {
			
			String amt = "0";
			BigDecimal ramount = new BigDecimal(amount);
			PaystackFee fee = new PaystackFee(0.012, 200000.0, 0.0, 0.0);
			ramount = ramount.multiply(new BigDecimal(100));
			// intValue drops fractional kobo, so 10.005 naira is passed as 1000 kobo.
			long feevalue = fee.addFeesTo(ramount.intValue());
			System.out.println(feevalue);
			BigDecimal totalVal = new BigDecimal(feevalue);
			// ramount keeps scale 2 after the multiplication, so the difference is a string such
			// as "1215.00"; it is parsed again so that longValue can drop the decimals.
			amt = totalVal.subtract(ramount).toString();
			BigDecimal bamount = new BigDecimal(amt);
			// kobo values shown as naira with two decimal places
			fjson.put("fee", (bamount.longValue()/100)+"."+String.format("%02d", bamount.longValue()%100)  );
			fjson.put("amount", amount );
			fjson.put("totalamount", (totalVal.longValue()/100)+"."+String.format("%02d", totalVal.longValue()%100) );

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fjson;
	}
	
	
	/**
	 * Stores an OTP from FundTransferDao.createRandomNumber in OTP_DATA_TABL with type
	 * WALLET_ACT_OPEN and status O. Only after a successful insert does it send the OTP by SMS
	 * through ServiceManager; an SMS failure is reported in smsrespcode without changing respcode.
	 * The row keeps the mobile number as received, while the SMS goes to the form returned by
	 * CommonUtil.getMobNo, so otpValidation must be called with the same raw number.
	 */
	public static JSONObject otpgenForwalletAct(JSONObject request) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String otpQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try {
			// Default reply kept if anything throws before a result is set, because the catch
			// block does not overwrite it.
			responseJson.put("respcode","11");
			responseJson.put("respdesc","Something Went Worng");
			connection = ConnectionHelper.getConnection();
			String phoneno = request.has("mobileno")?request.getString("mobileno"):"";
			String otp = FundTransferDao.createRandomNumber(6L);
			String channel = request.has("channel")?request.getString("channel"):"";
			if (phoneno != null) {
				String changedmobno = CommonUtil.getMobNo(phoneno);
				logger.info("After change Mobileno [" + changedmobno + "]");
				otpQry = "INSERT INTO OTP_DATA_TABL( REF_NO,MOBILE_NO,OTP,CHANNEL,TRANS_DTTM,OTP_STATUS , TRANS_TYPE)  values(ACT_OTP_SEQ.NEXTVAL,?,?,?,sysdate,?,?)";

				logger.info("otpQry [" + otpQry + "]");
				// To execute the query
				pstmt = connection.prepareStatement(otpQry);

				pstmt.setString(1, phoneno);
				pstmt.setString(2, otp);
				pstmt.setString(3, channel);
				pstmt.setString(4,"O");
				pstmt.setString(5,"WALLET_ACT_OPEN");
				i = pstmt.executeUpdate();
				connection.commit();

				if (i == 1) {
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "Success");
					logger.debug(" Successfully Inserted ");
					JSONObject smsRequest = new JSONObject();
					smsRequest.put("mobileNo", changedmobno);
					smsRequest.put("message", "Dear Customer your account open trasnction otp [" + otp + "]");
					smsRequest.put("source", channel);
					smsRequest.put("accountNo", "");
					
					logger.info("smsRequest mobileNo [" + changedmobno + "] source [" + channel + "]");
					JSONObject smsresp = new ServiceManager().sendSMS(smsRequest);
					logger.info("smsresp [" + smsresp + "]");
					// getBoolean throws if the SMS reply lacks isValid. The audit insert is then
					// skipped, while the committed OTP row remains and respcode stays 00.
					if (smsresp.getBoolean("isValid")) {
						responseJson.put("smsrespcode", "00");
						responseJson.put("smsrespdesc", "SUCCESS");
					} else {
						responseJson.put("smsrespcode", "02");
						responseJson.put("smsrespdesc", "SMS sending Fail");
					}
				} else {
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "Fail");
					logger.debug("insertion failed due to some error ");

				}
			} else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Invalid Mobile Number");
			}
			logger.info("responseJson [" + responseJson + "]");
			// Audit insert
			JSONObject json = new JSONObject();
			// The audit entry is written for every path that reaches this point, and it embeds the
			// full reply including its outcome codes.
			json.put("userid", request.has("mobileno")?request.getString("mobileno"):"");
			json.put("transCode", "TOKEN_SMS_AUTH");
			json.put("channel", request.has("channel")?request.getString("channel"):"");
			json.put("message", "Transaction otp genaration Response [" + responseJson.toString() + "]");
			json.put("ip", request.has("ip")?request.getString("ip"):"");
			json.put("det1", request.has("det1")?request.getString("det1"):"");
			json.put("det2", request.has("det2")?request.getString("det2"):"");
			json.put("det3", request.has("det3")?request.getString("det3"):"");
			JSONObject auditresp = OtherservicesDAO.auditTrailInsert(json);
			logger.info("Audit responseJson [" + auditresp + "]");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;

	}
	
	
	/**
	 * Checks the OTP in authvalue against the WALLET_ACT_OPEN rows for the raw mobileno. It
	 * rejects an expired OTP with 01, one already marked S with 02, and one not found with 03. A
	 * match returns 00 and marks every matching row S so it cannot be reused. Any error rolls back
	 * and returns 03 Service Error.
	 */
	public static JSONObject otpValidation(JSONObject request) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		String otpvalQuery = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		boolean status = false;
		String timediff = null;
		String otpstatus = null;
		String otp  = null;
		String userid = null;
		String mobno = null;

		try {
			connection = ConnectionHelper.getConnection();
			otp = request.has("authvalue")?request.getString("authvalue"):"";
			mobno = request.has("mobileno")?request.getString("mobileno"):"";
			String changedmobno = CommonUtil.getMobNo(mobno);
			logger.info("After change Mobileno [" + changedmobno + "]");
			otpvalQuery = "select round((sysdate-TRANS_DTTM)* 24 * 60) AS minutes ,OTP_STATUS    from OTP_DATA_TABL where OTP=?  and MOBILE_NO=? and TRANS_TYPE='WALLET_ACT_OPEN' ";
			logger.info("otpValidation Request [" + request + "]");

			pstmt = connection.prepareStatement(otpvalQuery);
			pstmt.setString(1, otp);
			pstmt.setString(2, mobno);
			rs = pstmt.executeQuery();
			logger.info("otpvalQuery [" + otpvalQuery + "]");
			logger.info("userid [" + mobno + "] ");
			// If several rows match the same OTP and number, the values of the last row read are
			// kept; the query sets no order.
			while (rs.next()) {
				timediff = rs.getString(1);
				otpstatus = rs.getString(2);
				status = true;
			}
			// The age is computed in the database and rounded to minutes. With otptime set to 5,
			// an OTP aged 6 minutes is expired, while one aged 5 is still accepted.
			if(timediff != null){
				long otptime = Long.parseLong(timediff);
				// The limit is read from configs/Services on every call, so a missing key ends in
				// the catch block as Service Error.
				long timeimin = Long.parseLong(ResourceBundle.getBundle("configs/Services").getString("otptime").trim());
				logger.info("otptime [" + otptime + "] timeimin["+timeimin+"]");
				if (otptime > timeimin) {
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "Otp Expired");
					// Returning here still runs the finally block, which closes both statements
					// and the connection.
					return responseJson;
				}
	
			}
			
			// Checked after the expiry test, so an OTP that is both used and expired is reported
			// as expired.
			if ("S".equals(otpstatus)) {
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Invalid Otp");
				return responseJson;
			}
			if (status) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "Success");
				logger.debug(" Successfully");
				String otpstatusquery = "UPDATE OTP_DATA_TABL SET OTP_STATUS=? WHERE  OTP=? and MOBILE_NO=? and TRANS_TYPE='WALLET_ACT_OPEN'";
				logger.info("otpstatus change Query [" + otpstatusquery + "]");
				pstmt2 = connection.prepareStatement(otpstatusquery);
				pstmt2.setString(1, "S");
				pstmt2.setString(2, otp);
				pstmt2.setString(3, mobno);
				int count = pstmt2.executeUpdate();
				connection.commit();
				// respcode stays 00 whichever message is set here.
				if (count == 0) {
					responseJson.put("message", "No Records to Update");
				} else {
					responseJson.put("message", "Successfully Updated");
				}

			} else {
				responseJson.put("respcode", "03");
				responseJson.put("respdesc", "Invalid Otp or User");
				logger.debug("Invalid Otp or User");
			}
			logger.info("responseJson [" + responseJson + "]");
		} catch (Exception ex) {
			ex.printStackTrace();			
			try {
				if(connection != null){
					connection.rollback();
				}
				responseJson.put("respcode", "03");
				responseJson.put("respdesc", "Service Error");
				logger.error("Error Occured..!" + ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}

		return responseJson;
	}
	
	/**
	 * Prints the fee breakdown for 1000.00 naira when the class is run directly.
	 */
	public static void main(String args[]){
		try {
			System.out.println(getFeeDet("1000.00"));
		} catch (Exception e) {
		
			e.printStackTrace();
		}
	}
}
