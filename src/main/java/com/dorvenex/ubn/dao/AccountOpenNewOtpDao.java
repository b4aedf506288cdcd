/*
 * Issues and checks one-time passwords for new-account opening, and separately records rows in
 * SI_ACCOUNT_DET_TBL. otpgenForAccountOpenNew stores a fresh OTP with status "O" in OTP_DATA_TABL
 * against the BVN response's phone number and texts it through ServiceManager.sendSMS.
 * otpValidation later finds that row by OTP and mobile number, checks its age against the
 * configured otptime and sets it to "S" so it cannot pass twice. accountInfoForUbn does not touch
 * the OTP table. Each method opens, commits and closes its own connection and reports through
 * respcode/respdesc JSON.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.util.CommonUtil;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class AccountOpenNewOtpDao {
	private static Logger logger = Logger.getLogger(AccountOpenNewOtpDao.class);
    /**
     * Loaded once when the class loads; otpValidation reads its otptime key as the allowed age in
     * minutes. A missing bundle makes class initialisation fail.
     */
    private static ResourceBundle resbun = ResourceBundle.getBundle("configs/Services");
	/**
	 * The mobile number comes from bvnResponse's PhoneNumber key, not from the request. respcode
	 * reflects the OTP insert and smsrespcode the SMS. So respcode "00" with smsrespcode "02"
	 * means the OTP is stored but sending the text failed.
	 */
	public static JSONObject otpgenForAccountOpenNew(JSONObject request, JSONObject bvnResponse) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String otpQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			String phoneno = bvnResponse.has("PhoneNumber") ? bvnResponse.getString("PhoneNumber") : "";
			String username = request.has("username") ? request.getString("username") : "";
			String otp = FundTransferDao.createRandomNumber(6L);
			String channel = request.has("channel") ? request.getString("channel") : "";
			if (phoneno != null) {
				// Only the SMS uses the converted number; the table stores phoneno unchanged.
				// otpValidation matches on the request's mobno exactly as given, so the caller
				// must send the same format stored here.
				String changedmobno = CommonUtil.getMobNo(phoneno);
				logger.info("After change Mobileno [" + changedmobno + "]");
				otpQry = "INSERT INTO OTP_DATA_TABL( REF_NO,USER_ID,MOBILE_NO,OTP,CHANNEL,TRANS_DTTM,OTP_STATUS , TRANS_TYPE)  values(ACT_OTP_SEQ.NEXTVAL,?,?,?,?,sysdate,?,?)";

				logger.info("otpQry [" + otpQry + "]");

				pstmt = connection.prepareStatement(otpQry);
				pstmt.setString(1, username);
				pstmt.setString(2, phoneno);
				pstmt.setString(3, otp);
				pstmt.setString(4, channel);
				// "O" marks a fresh OTP; otpValidation sets "S" once it is accepted.
				pstmt.setString(5, "O");
				pstmt.setString(6, "ACT_OPEN");
				i = pstmt.executeUpdate();
				connection.commit();
				if (i == 1) {
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "Success");
					logger.debug(" Successfully Inserted ");
					JSONObject smsRequest = new JSONObject();
					smsRequest.put("mobileNo", changedmobno);
					smsRequest.put("message", "Dear Customer your Account Open otp [" + otp + "]");
					smsRequest.put("source", channel);
					smsRequest.put("accountNo", "");
					// the message carries the OTP, so only the recipient is logged
					logger.info("smsRequest [mobileNo=" + changedmobno + "]");
					JSONObject smsresp=new ServiceManager().sendSMS(smsRequest);
					logger.info("smsresp ["+smsresp+"]");
					// getBoolean throws when isValid is absent, and the catch then overwrites
					// respcode with "01" although the OTP row is already committed.
					if(smsresp.getBoolean("isValid")){
						responseJson.put("smsrespcode", "00");
						responseJson.put("smsrespdesc", "SUCCESS");
					}
					else{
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
		} catch (Exception e) {
			e.printStackTrace();
			try {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Fail");
				logger.error("Error Occured..!" + e.getLocalizedMessage());
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}

	/**
	 * Looks up the OTP by the request's otp and mobno and returns one of four codes. 00 means
	 * accepted and now marked S, 01 means older than otptime minutes, and 02 means already used.
	 * 03 means no match or an exception, told apart by respdesc.
	 */
	public static JSONObject otpValidation(JSONObject request) {
		Connection connection = null;
		PreparedStatement pstmt = null, pstmt2 = null;
		String otpvalQuery = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		boolean status = false;
		String timediff = null, otpstatus = null;
		String otp = null, userid = null,mobno=null;
		try {
			connection = ConnectionHelper.getConnection();

			otp = request.has("otp") ? request.getString("otp") : "";
			mobno = request.has("mobno") ? request.getString("mobno") : "";
			
			String changedmobno = CommonUtil.getMobNo(mobno);
			logger.info("After change Mobileno [" + changedmobno + "]");

			// (sysdate-TRANS_DTTM) is in days, and multiplying by 24*60 gives minutes; for
			// example, 0.0035 days becomes 5.04 and rounds to 5.
			otpvalQuery = "select round((sysdate-TRANS_DTTM)* 24 * 60) AS minutes ,OTP_STATUS    from OTP_DATA_TABL where OTP=?  and MOBILE_NO=? ";

			logger.info("otpValidation Request [mobno=" + mobno + "]");
			pstmt = connection.prepareStatement(otpvalQuery);

			pstmt.setString(1, otp);
			pstmt.setString(2, mobno);
			rs = pstmt.executeQuery();
			logger.info("otpvalQuery [" + otpvalQuery + "]");
			logger.info("userid [" + userid + "] ");

			// With several rows for the same OTP and number, the last one read wins; the query has
			// no ORDER BY, so which row that is can vary.
			while (rs.next()) {
				timediff = rs.getString(1);
				otpstatus = rs.getString(2);
				status = true;

			}
			if (timediff != null) {
				long otptime = Long.parseLong(timediff);
				long timeimin = Long.parseLong(resbun.getString("otptime").trim());
				logger.info("otptime [" + otptime + "] timeimin[" + timeimin + "]");
				// The comparison is strictly greater: with otptime 5, an OTP 5 minutes old still
				// passes and one 6 minutes old is expired. Expiry is checked before status, so an
				// old used OTP reports 01, not 02.
				if (otptime > timeimin) {
					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "Otp Expired");
					return responseJson;
				}
			}
			if ("S".equals(otpstatus)) {
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Invalid Otp");
				return responseJson;

			}
			// Reached only for a matching row not yet marked S; the update then marks every row
			// with this OTP and number as S.
			if (status) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "Success");
				logger.debug(" Successfully");
				String otpstatusquery = "UPDATE OTP_DATA_TABL SET OTP_STATUS=? WHERE  OTP=? and MOBILE_NO=?";
				logger.info("otpstatus change Query [" + otpstatusquery + "]");
				pstmt2 = connection.prepareStatement(otpstatusquery);
				pstmt2.setString(1, "S");
				pstmt2.setString(2, otp);
				pstmt2.setString(3, mobno);

				int count = pstmt2.executeUpdate();
				connection.commit();
				// respcode stays 00 whatever the count; only the message field differs.
				if (count == 0)
					responseJson.put("message", "No Records to Update");
				else
					responseJson.put("message", "Successfully Updated");
			} else {
				responseJson.put("respcode", "03");
				responseJson.put("respdesc", "Invalid Otp or User");
				logger.debug("Invalid Otp or User");
			}
			logger.info("responseJson [" + responseJson + "]");
		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				// Undoes the status update if it ran but the commit did not.
				if (connection != null)
					connection.rollback();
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
	 * Inserts one SI_ACCOUNT_DET_TBL row with SI_START_DATE set to the database's sysdate, binding
	 * every value as a string. Returns 00 when exactly one row was written, and 01 otherwise or on
	 * any exception.
	 */
	public static JSONObject accountInfoForUbn(String siProduct,String branch,String customerId,String siAmount,String monthlyDebitDate,String creditAct,String debitAct,String remarks){
		Connection connection = null;
		PreparedStatement pstmt = null;
		String actdetQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			actdetQry = "INSERT INTO SI_ACCOUNT_DET_TBL( SID,SI_PRODUCT,BRANCH,CUSTOMER_ID,SI_Amount,SI_START_DATE,Monthly_debit_date"
							+ " , CREDIT_ACT,DEBIT_ACT,REMARKS)  values(SI_ACCOUNT_DET_SEQUENCE.NEXTVAL,?,?,?,?,sysdate,?,?,?,?) ";
			

			logger.info("siProduct ["+siProduct+"] branch ["+branch+"] customerId ["+customerId+"] "
					+ "siAmount ["+siAmount+"] monthlyDebitDate ["+monthlyDebitDate+"] creditAct ["+creditAct+"] debitAct ["+debitAct+"] remarks ["+remarks+"]");
			logger.info("SAVINGS_ACCOUNT_DET_TBL Query ["+actdetQry+"]");

			pstmt = connection.prepareStatement(actdetQry);
			pstmt.setString(1, siProduct);
			pstmt.setString(2, branch);
			pstmt.setString(3, customerId);
			pstmt.setString(4, siAmount);
			pstmt.setString(5, monthlyDebitDate);
			pstmt.setString(6,creditAct);
			pstmt.setString(7,debitAct);
			pstmt.setString(8,remarks);

			i = pstmt.executeUpdate();
			connection.commit();
			if (i == 1){
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "Success");
				logger.debug(" Successfully Inserted ");
			}else{
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Fail");
				logger.debug("insertion failed due to some error ");
			}
			logger.info("responseJson ["+responseJson+"]");
			
		} catch (Exception e) {
			e.printStackTrace();
			try {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Fail");
				logger.error("Error Occured..!" + e.getLocalizedMessage());
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}
	
	public static void main(String[] args) {
		try {
			// Prints the result of an insert in which each value is its own parameter's name.
			System.out.println(accountInfoForUbn("siProduct", "branch", "customerId", "siAmount", "monthlyDebitDate",
					"creditAct", "debitAct", "remarks"));
		} catch (Exception e) {
			e.printStackTrace();

		}
	}
}
