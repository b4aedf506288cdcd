/*
 * Backs transaction step-up authentication through three static JDBC methods. Each takes a request
 * JSONObject and returns a JSONObject carrying respcode and respdesc. isTokenAuthRequired checks
 * the caller's PIN or bio value and runs cumulative limit validation. It then compares the cleaned
 * amount with the product's token threshold to say whether a second factor is needed.
 * otpgenForTransactions stores a new OTP row with status "O" and sends it by SMS. otpValidation
 * later matches that row by OTP and user, checks its age against the configured limit and marks it
 * "S" so it cannot be reused, each method opening, committing or rolling back and closing its own
 * connection.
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

public class TokenSmsAuthDao {

	private static Logger logger = Logger.getLogger(TokenSmsAuthDao.class);
	/**
	 * Loaded once per class; otpValidation reads its "otptime" key and compares it with the OTP's
	 * age in rounded minutes.
	 */
	private static ResourceBundle resbun=ResourceBundle.getBundle("configs/Services");
	
	
	/**
	 * Normalises an amount string so that, when it holds a dot past position 0, it keeps at most
	 * one dot and exactly two decimals. Otherwise only non-digit, non-dot characters are removed.
	 * A null argument throws inside the try and null is returned; an empty string comes back
	 * empty.
	 */
	public static String cleanTxnamt(String txnamount){
		try{
			
			// A leading dot gets a zero so the indexOf check below, which needs the dot past
			// position 0, accepts values like ".5", giving "0.50".
			if (txnamount.startsWith(".")){
				txnamount = "0"+txnamount;
			} 
			// Keeps only digits and dots, e.g. "1,234.5" becomes "1234.5".
			txnamount = txnamount.replaceAll("[^\\d.]", "");
			if (txnamount.indexOf(".") > 0) {
				int dotcountlen = 0;
				int count = 0;
				// cut the amount off at a second decimal point
				for (int i = 0; i < txnamount.length(); i++) {
					if ('.' == txnamount.charAt(i)) {
						count++;
						if (count == 2)
							break;
					}
					dotcountlen++;
				}
				// dotcountlen is the index of a second dot, or the full length if there is none,
				// so "12.3.4" is cut to "12.3".
				txnamount = txnamount.substring(0, dotcountlen);
				// Counts the digits after the dot: for "1234.5", (6-1)-4 = 1, so case 1 appends
				// one zero giving "1234.50". More than two digits are truncated, not rounded, so
				// "7.999" becomes "7.99".
				int swtval = (dotcountlen - 1) - txnamount.indexOf(".");
				switch (swtval) {
				case 0:
					txnamount = txnamount + "00";
					break;
				case 1:
					txnamount = txnamount + "0";
					break;
				case 2:
					break;
				default:
					txnamount = txnamount.substring(0,txnamount.indexOf(".") + 3);
					break;
				}
			}
			
		}
		catch(Exception e){
			e.printStackTrace();
		}
		
		return txnamount;
	}
	
	/**
	 * Answers Y or N in isTokenAuthRequired after credential and cumulative checks pass. A bad
	 * credential returns 78 and a cumulative failure returns that check's own response, both early
	 * and without the audit record written at the end.
	 */
	public static JSONObject isTokenAuthRequired(JSONObject request) {
		Connection connection =null;
		PreparedStatement pstmt=null;
		String tokenamtQuery =null;
		ResultSet rs = null;
		JSONObject responseJson=new JSONObject();
		String amount = "0";
		String userid=null;
		String dbpin=null;
		String tokenAnount = "0";
		String servicetype="";
		String channel=null;
		double tamt=0;
		double amt=0;
		try {
			connection = ConnectionHelper.getConnection();
			// A missing amount becomes "" and later fails Double.parseDouble, which lands in the
			// catch and returns 03.
			amount=request.has("amount") ? request.getString("amount") : "";
			amount=cleanTxnamt(amount);
			userid=request.has("username") ? request.getString("username") : "";
			servicetype=request.has("servicetype") ? request.getString("servicetype") : "";
			channel=request.has("channel") ? request.getString("channel") : "USSD";
			
			logger.info("isTokenAuthRequired Request userid [" + userid + "] servicetype [" + servicetype + "] channel [" + channel + "] amount [" + amount + "]");
			
			String pin=request.has("pin") ? request.getString("pin") : "";
			String bio=request.has("bio") ? request.getString("bio") : "";
			// A 10-character bio value is compared, instead of pin, against the same stored value
			// from MobileBankingDao.getPin. A stored value of "-" is always rejected.
			if (bio.length() == 10) {
				dbpin = MobileBankingDao.getPin(userid);
				logger.info("bio check for userid [" + userid + "]");
				if ("-".equals(dbpin) || !bio.equals(dbpin)) {
					responseJson.put("respcode", "78");
					responseJson.put("respdesc", "Invalid BIO");
					return responseJson;
				}
			} else {
				 dbpin = MobileBankingDao.getPin(userid);
				logger.info("pin check for userid [" + userid + "]");
				if ("-".equals(dbpin) || !dbpin.equals(pin)) {
					responseJson.put("respcode", "78");
					responseJson.put("respdesc", "Invalid Pin");
					return responseJson;
				}
			}
			JSONObject cumReq=new JSONObject();
			cumReq.put("userid", userid);
			cumReq.put("trans_type", servicetype);
			cumReq.put("amount", amount);
			cumReq.put("channel", channel);
			// Cumulative limits are checked only after credentials pass, and any non-"00" response
			// is returned unchanged.
			JSONObject cumrespJson = CumulativeDao.cumulativeValidation(cumReq);
			if (!"00".equals(cumrespJson.getString("respcode"))) {
				return cumrespJson;
			}
			    
				// The threshold comes from the customer's product, matched case-insensitively on
				// user id. If several rows match, the last one read wins. With no rows tokenAnount
				// stays "0", so any positive amount needs a token.
				tokenamtQuery = "select TOKEN_VALUE from product pd , mob_customer_master mcm where  pd.prd_code=mcm.M_PRD_CODE and upper(mcm.USER_ID)=?";
				logger.info("otpValidation Request userid [" + userid + "]");
				pstmt = connection.prepareStatement(tokenamtQuery);
				pstmt.setString(1,userid.toUpperCase());
				rs = pstmt.executeQuery();
				logger.info("tokenamtQuery [" + tokenamtQuery + "]");
				logger.info("userid [" + userid + "] ");
				 while(rs.next()){
					 tokenAnount=rs.getString(1);
				 }
				 
				 tamt=Double.parseDouble(tokenAnount);
				 amt=Double.parseDouble(amount);
				
				 logger.info("Customer Amount ["+amt+"] Token Amount ["+tamt+"]");
				
				 responseJson.put("respcode", "00");
				 responseJson.put("respdesc", "SUCCESS");
				 // The comparison is strict: amount 1000.00 against threshold 1000 gives N, while
				 // 1000.01 gives Y.
				 responseJson.put("isTokenAuthRequired", amt > tamt ? "Y" : "N");
				 
			logger.info("responseJson [" + responseJson + "]");
			
			JSONObject json = new JSONObject();
			// The audit record reads "userid", not the "username" key used for the checks above,
			// so it is blank when callers send only username.
			json.put("userid",request.has("userid")?request.getString("userid"):"");
			json.put("transCode", "TOKEN_AUTH");
			json.put("channel", request.has("channel")?request.getString("channel"):"");
			json.put("message", "Token Authentication Response [" + responseJson.toString() + "]");
			json.put("ip", request.has("ip")?request.getString("ip"):"");
			json.put("det1", request.has("det1")?request.getString("det1"):"");
			json.put("det2", request.has("det2")?request.getString("det2"):"");
			json.put("det3", request.has("det3")?request.getString("det3"):"");

			JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
			logger.info("Audit responseJson [" + auditresp + "]");

			
		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				// Any exception, including a non-numeric amount or TOKEN_VALUE, ends here and
				// overwrites respcode with 03.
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
			ConnectionHelper.closeConnection(connection);
		}
		return responseJson;
	}
	
	/**
	 * Stores an OTP from FundTransferDao.createRandomNumber in OTP_DATA_TABL with status "O", the
	 * raw mobno and the service type. It then texts the OTP to the number normalised by
	 * CommonUtil.getMobNo. respcode reports only the insert; the SMS outcome goes in smsrespcode
	 * and smsrespdesc.
	 */
	public static JSONObject otpgenForTransactions(JSONObject request) {
		String phoneno;
		Connection connection = null;
		PreparedStatement pstmt = null;
		String otpQry = null;
		int i = 0;
		String otp=null;
		String channel=null;
		String servicetype=null;
		String username=null;

		JSONObject responseJson=new JSONObject();

		try {
			connection = ConnectionHelper.getConnection();

			phoneno = request.has("mobno") ? request.getString("mobno") : "";
			String changedmobno="";
			// username is preferred over userid, and the same value must reach otpValidation
			// because rows are matched on USER_ID.
			username = request.has("username") ? request.getString("username") : request.has("userid")?request.getString("userid"):"";
			otp = FundTransferDao.createRandomNumber(6L);
			channel = request.has("channel") ? request.getString("channel") : "";
			servicetype = request.has("servicetype")?request.getString("servicetype"):"";
			
			if (phoneno != null) {
				changedmobno=CommonUtil.getMobNo(phoneno);
				
				logger.info("After change Mobileno [" + changedmobno + "]");
				otpQry = "INSERT INTO "
						+ "OTP_DATA_TABL"
						+ "( REF_NO,USER_ID,MOBILE_NO,OTP,CHANNEL,TRANS_DTTM,OTP_STATUS , TRANS_TYPE)  values(ACT_OTP_SEQ.NEXTVAL,?,?,?,?,sysdate,?,?)";
					logger.info("otpQry [" + otpQry + "]");
					pstmt = connection.prepareStatement(otpQry);
					pstmt.setString(1, username);
					pstmt.setString(2, phoneno);
					pstmt.setString(3, otp);
					pstmt.setString(4, channel);
					pstmt.setString(5, "O");
					pstmt.setString(6, servicetype);
		 
				i = pstmt.executeUpdate();
				// The row is committed before sending, so the OTP stays valid for otpValidation
				// even when the SMS fails with smsrespcode 02.
				connection.commit();

				if (i == 1) {
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "Success");
					logger.debug(" Successfully Inserted ");
					
					JSONObject smsRequest=new JSONObject();
					smsRequest.put("mobileNo", changedmobno);
					smsRequest.put("message", "Dear Customer your transaction otp ["+otp+"]");
					smsRequest.put("source", channel);
					smsRequest.put("accountNo", "");

					logger.info("smsRequest mobileNo [" + changedmobno + "]");

					// The SMS response must carry a boolean isValid. If it is absent, getBoolean
					// throws and the call returns 03 although the row is already committed.
					JSONObject smsresp = new ServiceManager().sendSMS(smsRequest);
						
					logger.info("smsresp [" + smsresp + "]");
					if(smsresp.getBoolean("isValid")){
						responseJson.put("smsrespcode", "00");
						responseJson.put("smsrespdesc", "SUCCESS");
					}else{
						responseJson.put("smsrespcode", "02");
						responseJson.put("smsrespdesc", "SMS sending Fail");
					}
					
				}

				else {

					responseJson.put("respcode", "01");
					responseJson.put("respdesc", "Fail");
					logger.debug("insertion failed due to some error ");
				}
			}

			else {

				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Invalid Mobile Number");
			}
			
			logger.info("responseJson [" + responseJson + "]");
			// The audit record is written for both insert outcomes with transCode TOKEN_SMS_AUTH;
			// an exception skips it.
			JSONObject json = new JSONObject();
			json.put("userid",request.has("userid")?request.getString("userid"):"");
			json.put("transCode", "TOKEN_SMS_AUTH");
			json.put("channel", request.has("channel")?request.getString("channel"):"");
			json.put("message", "Transaction otp genaration Response [" + responseJson.toString() + "]");
			json.put("ip", request.has("ip")?request.getString("ip"):"");
			json.put("det1", request.has("det1")?request.getString("det1"):"");
			json.put("det2", request.has("det2")?request.getString("det2"):"");
			json.put("det3", request.has("det3")?request.getString("det3"):"");

			JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
			logger.info("Audit responseJson [" + auditresp + "]");

			
		}
		catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode", "03");
				responseJson.put("respdesc", "Service Error");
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
	 * Checks authvalue against the user's OTP rows; mobno is only normalised and logged, not used
	 * in the lookup. It returns 01 if expired and 02 if already used or if the update matched
	 * nothing. It returns 03 for no matching row or an error, and 00 after marking the row "S".
	 */
	public static JSONObject otpValidation(JSONObject request) {
		Connection connection =null;
		PreparedStatement pstmt=null;
		 PreparedStatement pstmt2 = null;
		String otpvalQuery =null;
		ResultSet rs = null;
		JSONObject responseJson=new JSONObject();
		boolean status = false;
		String timediff=null;
		String otpstatus = null;
		String otp=null;
		String userid=null;
		String mobno=null;
		try {
			connection = ConnectionHelper.getConnection();
			otp=request.has("authvalue") ? request.getString("authvalue") : "";
			mobno=request.has("mobno") ? request.getString("mobno") : "";
			userid=request.has("username") ? request.getString("username") : request.has("userid")?request.getString("userid"):"";
			String changedmobno="";
			changedmobno=CommonUtil.getMobNo(mobno);
			
			logger.info("After change Mobileno [" + changedmobno + "]");
		
				// Oracle date subtraction yields days, so *24*60 gives the age in minutes,
				// rounded: an OTP sent 4.6 minutes ago reads 5.
				otpvalQuery="select round((sysdate-TRANS_DTTM)* 24 * 60) AS minutes ,OTP_STATUS    from OTP_DATA_TABL where OTP=?  and USER_ID=? ";
				logger.info("otpValidation Request userid [" + userid + "]");
				pstmt = connection.prepareStatement(otpvalQuery);
				pstmt.setString(1, otp);
				pstmt.setString(2, userid);
				rs = pstmt.executeQuery();
				logger.info("otpvalQuery [" + otpvalQuery + "]");
				logger.info("userid [" + userid + "] ");
				 // There is no ORDER BY, so when several rows share the OTP and user, the last row
				 // returned decides timediff and otpstatus.
				 while(rs.next()){
					 timediff=rs.getString(1);
					 otpstatus=rs.getString(2);
					 status=true;
				 }
				 
				 if(timediff!=null){
						long otptime=Long.parseLong(timediff);
						long timeimin=Long.parseLong(resbun.getString("otptime").trim());
						logger.info("otptime [" + otptime + "] timeimin["+timeimin+"]");
						// An age equal to the limit still passes: with otptime 5, age 5 is
						// accepted and 6 expires. Expiry is checked before the used status.
						if(otptime>timeimin){
							responseJson.put("respcode", "01");
							responseJson.put("respdesc", "Otp Expired");
							return responseJson;
						}
					}
				 
				 // "S" marks an OTP already consumed, so validating the same OTP twice fails the
				 // second time with 02.
				 if("S".equals(otpstatus)){
					responseJson.put("respcode", "02");
					responseJson.put("respdesc", "Invalid Otp");
					return responseJson;
				}
				
				if (status) {
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "Success");
					
					logger.debug(" Successfully");
					// Update Status
					String otpstatusquery = "UPDATE OTP_DATA_TABL SET OTP_STATUS=? WHERE  OTP=? and USER_ID=? and (OTP_STATUS is null or OTP_STATUS<>?)";
					logger.info("otpstatus change Query [" + otpstatusquery + "]");
					pstmt2 = connection.prepareStatement(otpstatusquery);
					pstmt2.setString(1, "S");
					pstmt2.setString(2,otp);
					pstmt2.setString(3,userid);
					pstmt2.setString(4, "S");
					
					int count = pstmt2.executeUpdate();
					connection.commit();
					if (count == 0){
						responseJson.put("respcode", "02");
						responseJson.put("respdesc", "Invalid Otp");
						responseJson.put("message","No Records to Update");
					}else{
						responseJson.put("message","Successfully Updated");
					}
					
				}
				else {
		
					responseJson.put("respcode", "03");
					responseJson.put("respdesc", "Invalid Otp or User");
					logger.debug("Invalid Otp or User");
				}
						
			
			
			logger.info("responseJson [" + responseJson + "]");
			
			
		} catch (Exception ex) {
			ex.printStackTrace();
			try {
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
	
	
	public static void main(String args[]){
		try{
		String tokenAnount="20000.00";
		double tamt=Double.parseDouble(tokenAnount);
		
		Long.parseLong(tokenAnount);
		System.out.println(tamt);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
