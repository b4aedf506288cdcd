/*
 * Runs a two-step device replacement by one-time code. otpgenForDeviceReplacement stores a code
 * for a username and phone number in OTP_DATA_TABL with status "O" and sends it by SMS.
 * otpValidation must later be called with that same code, username and raw phone number: it checks
 * the code's age against the "otptime" setting and its status, marks it "S", changes the user's
 * MOB_IMEI_DATA statuses, commits, and sends an SMS through CommonDao. Both methods write an audit
 * record, and they share only the static logger and the resource bundle.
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

public class DeviceReplacementDao {
	private static Logger logger=Logger.getLogger(DeviceReplacementDao.class);
	/**
	 * Loaded once when the class initialises; if the bundle is missing, class loading fails.
	 */
	private static ResourceBundle resbun=ResourceBundle.getBundle("configs/Services");
	public static JSONObject otpgenForDeviceReplacement(JSONObject request){
		Connection connection=null;
		PreparedStatement pstmt =null;
		String otpQry=null;
		int i=0;
		JSONObject responseJson=new JSONObject();
		try{		
			connection=ConnectionHelper.getConnection();
			// Missing request fields become empty strings, not null.
			String phoneno=request.has("phoneno")?request.getString("phoneno"):"";
			String username=request.has("username")?request.getString("username"):"";
			// The code comes from FundTransferDao.createRandomNumber with argument 6.
			String otp=FundTransferDao.createRandomNumber(6L);
			String channel=request.has("channel")?request.getString("channel"):"";
			 if(phoneno!=null){
				 
				    // The converted number is used only for the SMS; the row keeps the raw
				    // phoneno, which otpValidation must match exactly.
				    String changedmobno=CommonUtil.getMobNo(phoneno);
				      logger.info("After change Mobileno ["+changedmobno+"]");
					otpQry="INSERT INTO OTP_DATA_TABL( REF_NO,USER_ID,MOBILE_NO,OTP,CHANNEL,TRANS_DTTM,OTP_STATUS , TRANS_TYPE) "
							+" values(ACT_OTP_SEQ.NEXTVAL,?,?,?,?,sysdate,?,?)";
					logger.info("otpQry ["+otpQry+"]");
					pstmt=connection.prepareStatement(otpQry);
					pstmt.setString(1, username);
					pstmt.setString(2, phoneno);
					pstmt.setString(3, otp);
					pstmt.setString(4, channel);
					pstmt.setString(5, "O");
					pstmt.setString(6, "DEV_REP");
					i=pstmt.executeUpdate();
					// Committed before the SMS, so the code stays stored even if sending fails.
					connection.commit();
					if(i==1){
						responseJson.put("respcode","00");
						responseJson.put("respdesc","Success");
						logger.debug(" Successfully Inserted ");
						/********************************for send sms**********************************/
						JSONObject smsRequest=new JSONObject();
						smsRequest.put("mobileNo", changedmobno);
						smsRequest.put("message", "Dear Customer your device replacement otp ["+otp+"]");
						smsRequest.put("source", channel);
						smsRequest.put("accountNo", "");	
						logger.info("smsRequest mobileNo ["+changedmobno+"]");
						JSONObject smsresp=new ServiceManager().sendSMS(smsRequest);
						logger.info("smsresp ["+smsresp+"]");
						// The SMS result is reported separately: a stored code with a failed SMS
						// gives respcode "00" and smsrespcode "02". A response without "isValid"
						// throws, and the catch then sets "03".
						if(smsresp.getBoolean("isValid")) {
							responseJson.put("smsrespcode", "00");
							responseJson.put("smsrespdesc", "SUCCESS");
						}
						else {
							responseJson.put("smsrespcode", "02");
							responseJson.put("smsrespdesc", "SMS sending Fail");
						}
					}else{
						responseJson.put("respcode","01");
						responseJson.put("respdesc","Fail");
						logger.debug("insertion failed due to some error ");
					}		
			 }else{
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Invalid Mobile Number");
			 }
			logger.info("responseJson ["+responseJson+"]");
			/*******************For save the audit info********************************/									
			JSONObject json=new JSONObject();
			// The audit reads "userid", not the "username" used for the code, so it is blank
			// unless the caller sends both.
			json.put("userid",request.has("userid")?request.getString("userid"):"");
			json.put("transCode","DEVICE_REPLACMENT");
			json.put("channel",request.has("channel")?request.getString("channel"):"");					
			json.put("message","Device Replacement Status ["+responseJson.toString()+"]");
			json.put("ip",request.has("ip")?request.getString("ip"):"");
			json.put("det1",request.has("det1")?request.getString("det1"):"");
			json.put("det2",request.has("det2")?request.getString("det2"):"");
			json.put("det3",request.has("det3")?request.getString("det3"):"");			
			JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
			logger.info("Audit responseJson ["+auditresp+"]");
		}catch(Exception e){
			e.printStackTrace();
			try{
				// Any failure overrides the earlier codes with "03"; the finally block closes the
				// statement and connection on every path.
				responseJson.put("respcode", "03");
				responseJson.put("respdesc", "Service Error");
				logger.error("Error Occured..!"+ e.getLocalizedMessage());
			}catch(Exception je){
				je.printStackTrace();
			}
		}finally{
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;connection=null;
		}
		return responseJson;
	}
	/**
	 * Returns "01" when expired, "02" when already used, "03" when no row matches or on error, and
	 * "00" after the updates succeed.
	 */
	public static JSONObject otpValidation(JSONObject request){
		Connection connection=null;
		PreparedStatement pstmt =null,pstmt2=null,pstmt3=null,pstmt4=null;
		String otpvalQuery=null;
		ResultSet rs=null;
		JSONObject responseJson=new JSONObject();
		boolean status=false;
		String timediff=null;
		String otpstatus=null;
		String otp=null;
		String userid=null;
		String mobno=null;
		String channel=null;
	    try{
			connection=ConnectionHelper.getConnection();
			otp=request.has("otp")?request.getString("otp"):"";
			userid=request.has("username")?request.getString("username"):"";	
			mobno=request.has("phoneno")?request.getString("phoneno"):"";	
			channel			= request.has("channel")?request.getString("channel"):"";
			// Age in whole minutes: the date difference in days times 24 times 60, rounded; 0.0035
			// days gives 5 minutes. TRANS_TYPE is not checked.
			otpvalQuery="select round((sysdate-TRANS_DTTM)* 24 * 60) AS minutes ,OTP_STATUS "
					+"   from OTP_DATA_TABL where OTP=? and USER_ID=? and MOBILE_NO=? ";
			logger.info("otpValidation Request for user ["+userid+"]");
			 
			pstmt=connection.prepareStatement(otpvalQuery);
			pstmt.setString(1, otp);
			pstmt.setString(2, userid);
			pstmt.setString(3, mobno);
			rs=pstmt.executeQuery();
			logger.info("otpvalQuery ["+otpvalQuery+"]");
			logger.info("userid ["+userid+"] ");
			// If several rows match, the last one read sets both values.
			while(rs.next()){
				timediff = rs.getString(1);
				otpstatus= rs.getString(2);
				status=true;
			}
			if(timediff!=null){
			long otptime=Long.parseLong(timediff);
			long timeimin=Long.parseLong(resbun.getString("otptime").trim());
			logger.info("otptime ["+otptime+"] timeimin["+timeimin+"]");
			// With otptime set to 5, an age of 6 returns "Otp Expired" and an age of exactly 5
			// passes. These early returns skip the audit but still run finally.
			if(otptime>timeimin) {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Otp Expired");
				return responseJson;
			}
			}
			// "S" is the status written below on success, so a code can pass only once.
			if("S".equals(otpstatus)){
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Invalid Otp");
				return responseJson;
			}
			if(status){
				responseJson.put("respcode","00");
				responseJson.put("respdesc","Success");
				logger.debug(" Successfully  ");
				// Matches OTP and USER_ID only, so every row for that user with the same code is
				// marked.
				String otpstatusquery="UPDATE OTP_DATA_TABL SET OTP_STATUS=? WHERE  OTP=? and USER_ID=? ";
				logger.info("otpstatus change Query ["+otpstatusquery+"]");				
				pstmt2=connection.prepareStatement(otpstatusquery);
				pstmt2.setString(1, "S");
				pstmt2.setString(2, otp);
				pstmt2.setString(3, userid);				
				int count = pstmt2.executeUpdate();	
				if(count==0){
					responseJson.put("message", "No Records to Update");
				}else{
					responseJson.put("message","Successfully Updated");;
				}
				/**************For lock the mobile for this user*******************/
				String lockMobImeiNo="UPDATE MOB_IMEI_DATA SET STATUS='L'  WHERE  STATUS not in ('O') and upper(USER_ID)=? ";
				logger.info("Lock Mobile ImeiNo Query ["+lockMobImeiNo+"]");				
				pstmt4=connection.prepareStatement(lockMobImeiNo);				
				// Upper-cased to match upper(USER_ID), since the value is bound as is.
				pstmt4.setString(1, userid.toUpperCase());
				int count3 = pstmt4.executeUpdate();		
				if(count3==0){
					responseJson.put("message", "No Records to Update");
				}else{
					responseJson.put("message","Successfully Updated");;
				}
				/**************For Unlock the mobile for this user*******************/
				String updateMobImeiQuery="UPDATE MOB_IMEI_DATA SET STATUS='A'  WHERE  STATUS='O' and upper(USER_ID)=? ";
				logger.info("update mobile imei Query ["+updateMobImeiQuery+"]");				
				pstmt3=connection.prepareStatement(updateMobImeiQuery);				
				pstmt3.setString(1, userid.toUpperCase());
				int count2 = pstmt3.executeUpdate();	
				// One commit covers all three updates; an exception before it leads to the
				// rollback in the catch.
				connection.commit();
				if(count2==0){
					responseJson.put("message2", "No Records to Update");
				}else{
					responseJson.put("message2","Successfully Updated");;
				}
				// Sent only after the commit, so the SMS follows stored changes.
				CommonDao.sendSms(userid, "DEV_REP", request, channel);
			}else{
				responseJson.put("respcode", "03");
				responseJson.put("respdesc", "Invalid Otp or User");
				logger.debug("Invalid Otp or User");
			}
			logger.info("responseJson ["+responseJson+"]");
			/*******************For save the audit info********************************/									
			JSONObject json=new JSONObject();
			json.put("userid",request.has("userid")?request.getString("userid"):"");
			json.put("transCode","DEVICE_REP_OTP_VAL");
			json.put("channel",request.has("channel")?request.getString("channel"):"");					
			json.put("message","Otp Validation Status ["+responseJson.toString()+"]");
			json.put("ip",request.has("ip")?request.getString("ip"):"");
			json.put("det1",request.has("det1")?request.getString("det1"):"");
			json.put("det2",request.has("det2")?request.getString("det2"):"");
			json.put("det3",request.has("det3")?request.getString("det3"):"");			
			JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
			logger.info("Audit responseJson ["+auditresp+"]");
		}catch(Exception ex){
			ex.printStackTrace();
			try{
				// The connection is null if getting it failed, so it is checked before the
				// rollback.
				if(connection!=null)
				connection.rollback();
				responseJson.put("respcode", "03");
				responseJson.put("respdesc", "Service Error");			
				
				logger.error("Error Occured..!"+ ex.getLocalizedMessage());
			}catch(SQLException e){
				e.printStackTrace();
			}catch(Exception e){
				e.printStackTrace();
			}
		} finally{
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closePreparedStatement(pstmt3);
			ConnectionHelper.closePreparedStatement(pstmt4);
			ConnectionHelper.closeConnection(connection);
		}	
		return responseJson;
	}
	/**
	 * Manual validation run with sample values; it needs the database and the "otptime" setting.
	 */
	public static void main(String args[]){
		try {
			JSONObject request=new JSONObject();
			request.put("phoneno", "123456789");
			request.put("username", "demouser");
			request.put("channel", "USSD");
			request.put("acccountNumber", "1212121212121");
			request.put("otp", "641278");
			JSONObject response=otpValidation(request);
			System.out.println(response);
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
}
