/*
 * Static JDBC routines for a mobile banking registration, OTP, PIN and password flow. Every method
 * that touches the database opens its own connection from ConnectionHelper, runs parameterized SQL
 * against customer, contact, account, OTP or security-question tables, and closes its resources in
 * a finally block. For OTPs, otpgenForRegistration stores a code with status "O", otpValidation
 * checks its age against the "otptime" setting and marks it "S" once used, and
 * updateForgetPassword runs that check before changing a password. Registration goes through a
 * stored procedure in registrarion, then updateDataForReg or the USSD paths (validateUssdReg,
 * updateUserDet) set USER_ID, TXN_PIN and STATUS on MOB_CUSTOMER_MASTER, found by mobile number.
 * Most methods report results as JSON codes, booleans or fixed fallback strings rather than
 * throwing.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.services.core.UserAuthentication;
import com.dorvenex.tortaza.util.CommonUtil;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class MobileBankingDao {
	private static Logger logger = Logger.getLogger(MobileBankingDao.class);
	/**
	 * Each method that builds a response declares its own local responseJson, which shadows this
	 * field, so no response object is shared between calls or threads.
	 */
	private static JSONObject responseJson = null;
	/**
	 * Loaded once when the class initializes. otpValidation reads its "otptime" key as a whole
	 * number of minutes, trimming it and parsing it with Long.parseLong.
	 */
	private static ResourceBundle resbun =ResourceBundle.getBundle("configs/Services");
	

	/**
	 * Inserts one OTP row with a sequence-generated REF_NO, the database's current time and status
	 * "O", and returns status "S" or "E" with a message. A null phone number yields "Invalid
	 * AccountNumber" with no insert, although a connection has already been opened and is still
	 * closed in finally.
	 */
	public static JSONObject  otpgenForRegistration(String actno,String phoneno,String channel,String otp){
	    Connection connection=null;
	    PreparedStatement pstmt=null;
	    String otpQry=null;
	    int i=0;
	    JSONObject responseJson = new JSONObject();
	    ResultSet rs = null;
		try{
	     connection = ConnectionHelper.getConnection();  
	     
	     // Only phoneno is checked for null. A null actno, otp or channel still reaches the
	     // insert.
	     if(phoneno!=null) {
	    	 otpQry="INSERT INTO ACT_OTP_VAL( REF_NO,ACT_NO,MOBILE_NO,OTP,CHANNEL,TRANS_DTTM,OTP_STATUS)  values(ACT_OTP_SEQ.NEXTVAL,?,?,?,?,sysdate,?)";
	  	  
	    	    logger.info("otpQry ["+otpQry+"]");
	    	    pstmt=connection.prepareStatement(otpQry);
	    	    pstmt.setString(1, actno);
	    	    pstmt.setString(2, phoneno);
	    	    pstmt.setString(3, otp);
	    	    pstmt.setString(4, channel);
	    	    // "O" marks the code as unused. otpValidation rejects a code whose stored status
	    	    // is "S".
	    	    pstmt.setString(5, "O");
	    	   
	    	    i=pstmt.executeUpdate();
	    	    // The commit is explicit and the catch block rolls back, so the insert is handled
	    	    // as a transaction on this connection.
	    	    connection.commit();
           // A single-row insert reports 1. Any other count is returned as an "E" status.
           if(i==1){
                        responseJson.put("status", "S");
                        responseJson.put("message", "Successfully Inserted");
                        logger.debug(" Successfully Inserted ");
               }else{
                        responseJson.put("status", "E");
                        responseJson.put("message", "Insertion failed due to some error");
                        logger.debug("insertion failed due to some error ");
                    }
	     }else {
	    	 responseJson.put("status", "E");
         	 responseJson.put("message", "Invalid AccountNumber");
		}
		}catch (Exception ex) {
			ex.printStackTrace();
			try {
				if (connection != null	) {
					connection.rollback();
				}
				responseJson.put("status", "E");
			    responseJson.put("message", "Internal Error Occured While Executing.");
	            logger.error("Error Occured..!"+ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}finally{
	    	ConnectionHelper.closePreparedStatement(pstmt);
	    	ConnectionHelper.closeConnection(connection);
	    	pstmt=null;
	    	connection=null;
	    }
	    return responseJson;
	}
	
	/**
	 * Looks up the code by otp, actno and mobno, rejects it when too old or already used, and
	 * otherwise marks it used. It returns respcode "00", "01" (expired), "02" (already used) or
	 * "03" (no match). A missing request key makes getString throw, and the catch then returns
	 * status/message keys with no respcode at all.
	 */
	public static JSONObject otpValidation(JSONObject request){
	    Connection connection=null;
	    PreparedStatement pstmt=null;
	    PreparedStatement pstmt2=null;
	    String otpvalQuery=null;
	    ResultSet rs = null;
	    JSONObject responseJson = new JSONObject();
	    boolean status=false;
	    String timediff=null;
	    String otpstatus=null;
	    String otp=null,actno=null,mobno=null;
		try{
	     connection = ConnectionHelper.getConnection();  
	     otp=request.getString("otp");
	     actno=request.getString("actno");
	     mobno=request.getString("mobno");
	     // Subtracting Oracle dates gives days, so multiplying by 24*60 gives minutes. For
	     // example, 0.01 days ago becomes 14.4 minutes, which rounds to 14.
	     otpvalQuery=""
		    		+ "select round((sysdate-TRANS_DTTM)* 24 * 60) AS minutes "+
		    		",OTP_STATUS  "+
		    		"  from ACT_OTP_VAL where OTP=? and ACT_NO=? and MOBILE_NO=? ";
	    	 	pstmt=connection.prepareStatement(otpvalQuery);
	    	 	pstmt.setString(1, otp);
	    	 	pstmt.setString(2, actno);
	    	 	pstmt.setString(3, mobno);
	    	    rs=pstmt.executeQuery();
	    	    logger.info("otpvalQuery ["+otpvalQuery+"]");
	    	    logger.info("actno ["+actno+"] ");
	    	    // When several rows match, the last one read supplies both the age and the status.
	    	    // status becomes true if any row matched.
	    	    while (rs.next()) {
	    	    	timediff=rs.getString(1);
	    	    	otpstatus=rs.getString(2);
		        	status=true;
		        } 
	    	    
	    	    // With no matching row, timediff stays null, the age check is skipped, and the
	    	    // flow falls through to respcode "03".
	    	    if(timediff!=null) {
		    	    long otptime=Long.parseLong(timediff);
		    	    long timeimin=Long.parseLong(resbun.getString("otptime").trim());
		    	    logger.info("otptime ["+otptime+"] timeimin["+timeimin+"]");
		    	    // The comparison is strictly greater than. With otptime set to 5, a code 5
		    	    // minutes old still passes and a code 6 minutes old returns "01". Expiry is
		    	    // checked before reuse, so an old used code reports "01", not "02".
		    	    if(otptime>timeimin) {
		    	    	 responseJson.put("respcode", "01");
		    	    	 responseJson.put("respdesc","Otp Expired");
		    	    	 return responseJson;	
		    	    }
	    	    }   
	    	    
	    	   
	    	    if("S".equals(otpstatus)) {
	    	    	 responseJson.put("respcode", "02");
	    	    	 responseJson.put("respdesc","Invalid Otp,Reference number");
	    	    	 return responseJson;	
	    	    }
	    	    // Reaching this point with status true means a row matched that is neither expired
	    	    // nor already used.
	    	    if(status) {
	    	    	responseJson.put("respcode", "00");
	    	    	responseJson.put("respdesc","Success");
                       logger.debug(" Successfully  ");	    	
                       // The update matches on OTP and ACT_NO only, so every row for that account
                       // carrying the same code is marked "S", whatever its mobile number.
                       String otpstatusquery="UPDATE ACT_OTP_VAL SET OTP_STATUS=? WHERE  OTP=? and ACT_NO=? ";
                       logger.info("otpstatus change Query ["+otpstatusquery+"]");
        	    	   pstmt2=connection.prepareStatement(otpstatusquery); 
        	    	  	pstmt2.setString(1, "S");
        	    	 	pstmt2.setString(2, otp);
        	    	 	pstmt2.setString(3, actno);
        	    	    int count= pstmt2.executeUpdate();
        	    	    connection.commit();
        	    	   // A "message" key is added next to respcode "00" and does not change the
        	    	   // success code.
        	    	   if (count == 0) {
                           responseJson.put("message", "No Records to Update");
                       }
                       else {
                           responseJson.put("message", "Successfully Updated");
                       }
	    	    	  	}else {
                        responseJson.put("respcode", "03");
                        responseJson.put("respdesc", "Invalid Otp,Reference number or User");
                        logger.debug("Invalid Otp,Reference number or User");
                    }
		}catch (Exception ex) {
			ex.printStackTrace();
			try {
				if (connection != null	) {
					connection.rollback();
				}
				responseJson.put("status", "E");
			    responseJson.put("message", "Internal Error Occured While Executing.");
	            logger.error("Error Occured..!"+ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}finally{
	    	ConnectionHelper.closePreparedStatement(pstmt);
	    	ConnectionHelper.closeConnection(connection);
	    	pstmt=null;
	    	connection=null;
	    }
	    return responseJson;
	}
	
	
	/**
	 * Calls ACCOUNTOPENTOCUSTOMERPROC with 31 positional parameters. Positions 13, 29, 30 and 31
	 * are VARCHAR outputs and the other 27 are inputs. Request keys that are absent are sent as
	 * empty strings. The method returns true only when output 31 equals "00". Every failure
	 * returns false, because the JSON built in the catch block is never returned.
	 */
	public static boolean registrarion(JSONObject requestJSON) {
	    Connection connection=null;
	    CallableStatement cstmt=null;
	    String otpQry=null;
	    int i=0;
	    JSONObject responseJson = new JSONObject();
	    ResultSet rs = null;
	    String insQRY=null;
	    boolean prostatus=false;
		try{
	     connection = ConnectionHelper.getConnection();  
	   	  insQRY = "{call ACCOUNTOPENTOCUSTOMERPROC(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
	   	  logger.info("ACCOUNTOPENTOCUSTOMERPROC Procedure calling");
	   	  logger.info("Request for userid ["+(requestJSON.has("userid")?requestJSON.getString("userid"):"")+"]");
	   	  String ip = requestJSON.has("ip")?requestJSON.getString("ip"):"";
	   	  String userid = requestJSON.has("userid")?requestJSON.getString("userid"):"";
	   	  // The user id is lower-cased before it is sent as the username (position 12). Later
	   	  // lookups compare it with upper() on both sides.
	   	  userid=userid.toLowerCase();
		  String mobstatus = requestJSON.has("status")?requestJSON.getString("status"):"";
		  logger.info("Before Changing status ["+mobstatus+"]");
		  // An incoming status of "M" is stored as "A". "M" is also the value userStatus returns
		  // when no customer matches a mobile number.
		  if("M".equals(mobstatus)) {
			  mobstatus="A";
		  }
		  logger.info("After Changing status ["+mobstatus+"]");
		  // The phone number goes through CommonUtil.getMobNo, the same conversion that
		  // updateDataForReg and isUssdRegistered apply before matching MOBILE_NUMBER.
		  String changemobno = CommonUtil.getMobNo(requestJSON.has("custPhone")?requestJSON.getString("custPhone"):"");
	   	   cstmt = connection.prepareCall(insQRY);
	   	   cstmt.setString(1, "INSTID2");
	   	   cstmt.setString(2, requestJSON.has("custId")?requestJSON.getString("custId"):"");//cust id
	   	   cstmt.setString(3, requestJSON.has("custEmail")?requestJSON.getString("custEmail"):"");//cust email
	   	   cstmt.setString(4, requestJSON.has("customerName")?requestJSON.getString("customerName"):""); //customer name
	   	   cstmt.setString(5, requestJSON.has("idnumber")?requestJSON.getString("idnumber"):"");//id number
	   	   // The request key really is spelled "langugae". A caller sending "language" gets an
	   	   // empty value at position 6.
	   	   cstmt.setString(6,requestJSON.has("langugae")?requestJSON.getString("langugae"):""); //langugae
	   	   cstmt.setString(7, changemobno);//mobile number
	   	   cstmt.setString(8, "");//Cust address
	   	   cstmt.setString(9, "+234");//ISD code
	   	   cstmt.setString(10,requestJSON.has("accountInfo")?requestJSON.getString("accountInfo"):"");//account information
		   cstmt.setString(11,"");//pin
	   	   cstmt.setString(12,userid );//username
	   	   // Each output position must be registered before execute, or the getString calls after
	   	   // it fail.
	   	   cstmt.registerOutParameter(13, java.sql.Types.VARCHAR);
	   	   cstmt.setString(14, "");//utility
	   	   cstmt.setString(15, "");//address
	   	   cstmt.setString(16, requestJSON.has("ip")?requestJSON.getString("ip"):"");//ip
	   	   cstmt.setString(17, requestJSON.has("product")?requestJSON.getString("product"):"");;//product
	   	   cstmt.setString(18, requestJSON.has("prodesc")?requestJSON.getString("prodesc"):"");//pro desc
	   	   cstmt.setString(19, requestJSON.has("gender")?requestJSON.getString("gender"):"");//gender	
		   cstmt.setString(20, requestJSON.has("dateOfBirth")?requestJSON.getString("dateOfBirth"):"");//dob	
	   	   cstmt.setString(21,requestJSON.has("channel")?requestJSON.getString("channel"):"");// channel	
	   	   cstmt.setString(22, requestJSON.has("txnpin")?requestJSON.getString("txnpin"):"");//txn pin
	   	   cstmt.setString(23,requestJSON.has("currencyCode")?requestJSON.getString("currencyCode"):"");//currency code 
	   	   
	   	   cstmt.setString(24,requestJSON.has("sqid")?requestJSON.getString("sqid"):"") ;//sq id
	   	   cstmt.setString(25, requestJSON.has("sqs")?requestJSON.getString("sqs"):"");//sqs
	   	   cstmt.setString(26, requestJSON.has("sqans")?requestJSON.getString("sqans"):"");//sq ans
	   	   cstmt.setString(27, requestJSON.has("apptype")?requestJSON.getString("apptype"):"");//app type
	   	   cstmt.setString(28, mobstatus);//status	
	   	cstmt.registerOutParameter(29, java.sql.Types.VARCHAR);
	   	cstmt.registerOutParameter(30, java.sql.Types.VARCHAR);	   	   
	   	 cstmt.registerOutParameter(31, java.sql.Types.VARCHAR);	   	   
	   	   
	   	   
	   	  // execute's boolean only says whether the first result is a ResultSet. It is logged and
	   	  // does not decide the outcome.
	   	  boolean status = cstmt.execute();
	   	 String retdata = cstmt.getString(13);
	   	 String retStr =cstmt.getString(29);
	   	 String errMsg =cstmt.getString(30);
	   	 String errCode =cstmt.getString(31);
	   	logger.info("retStr ["+retStr+"]");	
	   	logger.info("errMsg ["+errMsg+"]");	
	   	logger.info("errCode ["+errCode+"]");	
	   	logger.info("Return Data ["+retdata+"]");
			logger.info("Status ["+status+"]");	
			// Only errCode decides success. The return data, retStr and errMsg are only written to
			// the log.
			if("00".equals(errCode)) {
				prostatus=true;
			}
		}catch (Exception ex) {
			ex.printStackTrace();
			try {
				if (connection != null	) {
					connection.rollback();
				}
				responseJson.put("status", "E");
			    responseJson.put("message", "Internal Error Occured While Executing.");
	            logger.error("Error Occured..!"+ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}finally{
	    	ConnectionHelper.closePreparedStatement(cstmt);
	    	ConnectionHelper.closeConnection(connection);
	    	cstmt=null;
	    	connection=null;
	    }
	    return prostatus;
	}
	
	/**
	 * Returns every row of SECURITY_QUESTIONS as an object with SQ_ID and SQS keys, in the order
	 * the database returns them, since there is no ORDER BY. On an error it returns the rows
	 * collected so far, which may be none.
	 */
	public static JSONArray securityQuesList(){
		Connection connection=null;
		  PreparedStatement pstmt2=null;
		  ResultSet rs = null;
		  JSONArray seqList=new JSONArray();
		  try{
			  connection = ConnectionHelper.getConnection();  
		  String atmListQuery=""
		    		+ "select SQ_ID, SQS from SECURITY_QUESTIONS";
	   	 logger.info("atmListQuery Query ["+atmListQuery+"]");
	   	 	 pstmt2=connection.prepareStatement(atmListQuery); 
	   	 	 rs=pstmt2.executeQuery(); 
	   	 	 while (rs.next()) {
	             JSONObject atmdata = new JSONObject();
	             atmdata.put("SQ_ID", rs.getString(1));
	             atmdata.put("SQS", rs.getString(2));
	             seqList.put(atmdata);
	         }
	    }catch (Exception e) {
	    	e.printStackTrace();
		}finally{
	        ConnectionHelper.closeResultSet(rs);
	        ConnectionHelper.closePreparedStatement(pstmt2);
	        ConnectionHelper.closeConnection(connection);
		}
		  return seqList;
	}
	
	/**
	 * Returns the STATUS of the customer linked to the mobile number. It returns "M" when nothing
	 * matches, and also when the query fails, for example because the "=" subquery finds more than
	 * one CUST_ID.
	 */
	public static String userStatus(String mobileno){
		Connection connection=null;
		  PreparedStatement pstmt2=null;
		  ResultSet rs = null;
		  String status="M";
		  try{
			  connection = ConnectionHelper.getConnection();  
		  String userStatusQuery="select STATUS from MOB_CUSTOMER_MASTER where id=(SELECT CUST_ID FROM MOB_CONTACT_INFO where MOBILE_NUMBER=? )";
	   	 logger.info("user Status  Query ["+userStatusQuery+"]");
	   	 	 pstmt2=connection.prepareStatement(userStatusQuery); 
	   	  	 pstmt2.setString(1, mobileno);
	   	 	 rs=pstmt2.executeQuery(); 
	   	 	 // If several rows were returned, the last one read decides the result.
	   	 	 while (rs.next()) {
	   	 		status=rs.getString(1);
	   	 	 }
	   	 	logger.info("User ["+mobileno+"] Status ["+status+"]");
	    }catch (Exception e) {
	    	e.printStackTrace();
		}finally{
	        ConnectionHelper.closeResultSet(rs);
	        ConnectionHelper.closePreparedStatement(pstmt2);
	        ConnectionHelper.closeConnection(connection);
		}
		  return status;
	}
	/**
	 * Compares the request's "pin" with the stored TXN_PIN of the customer found through
	 * ServiceManager.getMobileNo(mobileNo). The comparison uses exact, case-sensitive
	 * String.equals. It returns respcode "00" or "78". Exceptions other than SQLException are
	 * swallowed and leave the response empty, so updatePin's getString("respcode") then throws and
	 * updatePin returns its own empty response.
	 */
	public static JSONObject validateTxnPin(JSONObject reqObj) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String Query;
		String mobileNo;
		String pin;
		String txnPin = "";
		JSONObject responseJson = new JSONObject();
		try {
			conn = ConnectionHelper.getConnection();
			Query = "select TXN_PIN from MOB_CUSTOMER_MASTER where id=(SELECT CUST_ID FROM MOB_CONTACT_INFO where MOBILE_NUMBER=? )";
			mobileNo = reqObj.getString("mobileNo");
			// This conversion uses ServiceManager.getMobileNo, while the registration paths use
			// CommonUtil.getMobNo. The MOBILE_NUMBER stored and the one looked up here come from
			// these two helpers.
			String changedMobno = ServiceManager.getMobileNo(mobileNo);
			pin = reqObj.getString("pin");

			logger.info("Transaction Pin Query [" + Query + "]");
			logger.info("User Name [" + mobileNo + "]");

			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, changedMobno);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				txnPin = rs.getString(1);
			}

			logger.info("Validating transaction pin for [" + mobileNo + "]");
			
			if (pin.equals(txnPin)) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
			} else {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Invalid Pin");
			}
		} catch (SQLException ex) {
			ex.printStackTrace();
		} catch (Exception e) {

		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return responseJson;
	}	
	
	/**
	 * Sets TXN_PIN, USER_ID and STATUS=regstatus on the customer found by mobile number, then
	 * inserts the security answer, and commits both together. It returns true only if each
	 * statement affected at least one row. If the insert throws, the catch rolls back the update
	 * as well.
	 */
	public static boolean updateDataForReg(JSONObject request,String regstatus){
		 Connection connection=null;
		    PreparedStatement pstmt=null,pstmt2=null;
		    JSONObject responseJson = new JSONObject();
		    boolean returnstatus=false;
		    try{
				     connection = ConnectionHelper.getConnection();  
					 String changemobno = CommonUtil.getMobNo(request.has("custPhone")?request.getString("custPhone"):"");  
					 String encpin=request.has("encpin")?request.getString("encpin"):"";
					 String txnpin=request.has("txnpin")?request.getString("txnpin"):"";
				  	 String userid=request.has("userid")?request.getString("userid"):"";
					 String updateQuery="UPDATE MOB_CUSTOMER_MASTER SET TXN_PIN =?,USER_ID =?,STATUS=? "+
					  " where id=(SELECT CUST_ID FROM MOB_CONTACT_INFO where MOBILE_NUMBER=? )";
					 logger.info("otpstatus change Query ["+updateQuery+"]");
					  pstmt2=connection.prepareStatement(updateQuery); 
					  pstmt2.setString(1, txnpin);
					  pstmt2.setString(2, userid);
					  pstmt2.setString(3, regstatus);
					  pstmt2.setString(4, changemobno);
		    	    int count= pstmt2.executeUpdate();
		    
		    	    // CUST_ID comes straight from the request's custId, while the update above
		    	    // finds the customer through the mobile number. The two must refer to the same
		    	    // customer.
		    	    String secQuery="insert into SECURITY_CUST_ANS(CUST_ID,SQ_ID,SQS,ANS) values(?,?,?,?)";
		    	    logger.info("Security Questions Query ["+secQuery+"]");
		    	    pstmt=connection.prepareStatement(secQuery);
		    	    pstmt.setString(1, request.has("custId")?request.getString("custId"):"");
		    	    pstmt.setString(2, request.has("sqid")?request.getString("sqid"):"");
		    	    pstmt.setString(3, request.has("sqs")?request.getString("sqs"):"");
		    	    pstmt.setString(4, request.has("sqans")?request.getString("sqans"):"");
		    	    int count2= pstmt.executeUpdate();
		    	    connection.commit();
		    	     responseJson.put("status", "S");
		    	     if(count>0 && count2>0) {
		    	    	 returnstatus=true;
		    	     }
		    	    logger.info("Final returnstatus ["+returnstatus+"]");
			}catch (Exception ex) {
				ex.printStackTrace();
				try {
					if (connection != null	) {
						connection.rollback();
					}
					logger.error("Error Occured..!"+ex.getLocalizedMessage());
				} catch (SQLException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}finally{
		    	ConnectionHelper.closePreparedStatement(pstmt2);
		    	ConnectionHelper.closeConnection(connection);
		    	pstmt2=null;
		    	connection=null;
		    }
		    return returnstatus;
	}
	/**
	 * Validates the old pin with validateTxnPin using this same request, so "mobileNo" and "pin"
	 * must be present. Only on "00" does it write newpin, commit, and send a CHANGE_PIN SMS when a
	 * row changed. An audit record follows either update outcome. A failed validation returns the
	 * validator's response, and an exception returns an empty object.
	 */
	public static JSONObject updatePin(JSONObject request) {
		JSONObject responseJson = new JSONObject();
		Connection conn = null;
		PreparedStatement pstmt = null;
		JSONObject res;
		try {
			logger.debug("REQUEST1 " + request);
			// All five keys are read with getString before validation, so a missing "newpin",
			// "userid" or "channel" throws and the method returns an empty response.
			String oldpin = request.getString("pin");
			String newpin = request.getString("newpin");
			String userid = request.getString("userid");
			String mobileNo = request.getString("mobileNo");
			String channel = request.getString("channel");
			// The upper-cased id is used only in the log and the SMS call. The audit record reads
			// the raw "userid" from the request.
			userid = userid.toUpperCase();
			logger.debug("Pin change requested for userid [" + userid + "] ");
			res = validateTxnPin(request);
			logger.info("res [" + res + "]");
			String respCode = res.getString("respcode");
			if ("00".equals(respCode)) {
				conn = ConnectionHelper.getConnection();
				String Query = "UPDATE MOB_CUSTOMER_MASTER SET TXN_PIN=? WHERE ID=( SELECT CUST_ID FROM MOB_CONTACT_INFO WHERE MOBILE_NUMBER= ? )";
				logger.info("Query [" + Query + "]");
				String changedMobno = ServiceManager.getMobileNo(mobileNo);
				pstmt = conn.prepareStatement(Query);
				pstmt.setString(1, newpin);
				pstmt.setString(2, changedMobno);
				int count = pstmt.executeUpdate();
				conn.commit();
				String respmsg="";
				logger.debug("Count [" + count + "]");
				// A count of 0 means no customer matched the mobile number at update time, even
				// though the pin check passed. The method then returns "78".
				if (count == 0) {
					respmsg="user does not exists";
					responseJson.put("respcode", "78");
					responseJson.put("respdesc", "user does not exists");
				} else {
					respmsg="SUCCESS";
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
					CommonDao.sendSms(userid, "CHANGE_PIN", request, channel);
				}
				JSONObject json = new JSONObject();
				json.put("userid", request.has("userid") ? request.getString("userid") : "");
				json.put("transCode", "UPDATE_PIN");
				json.put("channel", request.has("channel") ? request.getString("channel") : "");
				json.put("message","USER["+(request.has("userid") ? request.getString("userid") : "")+"] Pin Updation Status ["+respmsg+"]"); 
				json.put("ip", request.has("ip") ? request.getString("ip") : "");
				json.put("det1", request.has("det1") ? request.getString("det1") : "");
				json.put("det2", request.has("det2") ? request.getString("det2") : "");
				json.put("det3", request.has("det3") ? request.getString("det3") : "");
				// The audit reply is only logged. The outcome returned to the caller does not
				// depend on it.
				JSONObject auditresp = OtherservicesDAO.auditTrailInsert(json);
				logger.info("Audit responseJson [" + auditresp + "]");
				logger.debug("responseJson [" + responseJson + "]");
				// This early return still passes through finally, which closes the statement and
				// connection.
				return responseJson;
			}
	 	} catch (Exception e) {
			e.printStackTrace();
			return responseJson;
		} finally {
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
			pstmt = null;
			conn = null;
		}
		// Reached only when validation did not return "00", so the validator's response, for
		// example "78" Invalid Pin, goes back unchanged.
		return res;
	}
	
	/**
	 * Returns the STATUS stored for the username, matched case-insensitively. If no such user
	 * exists, it runs a balance enquiry and takes the mobile number from the first balInfo entry.
	 * Through validateUssdReg it then promotes a "U" customer to "A" and returns "A". Every other
	 * path returns "F", including non-SQL exceptions, which are swallowed.
	 */
	public static String getUserstatusByuserid(JSONObject reqObj) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		int count = 0;
		String status = "F";
		boolean userstatus=false;
		String username="";
		try {
			conn = ConnectionHelper.getConnection();
			// upper() on both sides makes "TestUser01" match a stored "testuser01".
			String Query ="select STATUS from MOB_CUSTOMER_MASTER where upper(USER_ID)=upper(?)";
			username = reqObj.getString("username");
			logger.info("User Exists Checking Query [" + Query + "]");
			logger.info("User Name [" + username + "]");
			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, username);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				status = rs.getString(1);
				userstatus=true;
			}
			logger.info("Is User Exits ["+userstatus+"]");
			// The fallback runs only when no row exists. A user who is found is returned with
			// whatever status is stored, with no USSD check.
			if(!userstatus) {
				logger.info("User Id ["+username+"] is not there.Checking Ussd Reg now........");
				UserAuthentication userAuth = new UserAuthentication();
				JSONObject respJson = userAuth.balanceEnquiry(reqObj);
				logger.info("User Id ["+username+"] Balance enq Response ["+respJson+"]");
				String mobileno="";
				String balRespCode = respJson.has("respcode")?respJson.getString("respcode"):"";
				logger.info("UserName ["+username+"] balRespCode ["+balRespCode+"]");
				if("00".equals(balRespCode)) {
					JSONArray balInfoArr =  respJson.has("balInfo")?respJson.getJSONArray("balInfo"):null;
					// Only the first balance entry is used, and it must carry "mobilenumber" or
					// getString throws and "F" is returned.
					if(balInfoArr!=null && balInfoArr.length()>0) {
						mobileno  = balInfoArr.getJSONObject(0).getString("mobilenumber");
						logger.info("Mobile Number ["+mobileno+"]");
						String changemobno = CommonUtil.getMobNo(mobileno);
						logger.info("Changed Mobile number ["+changemobno+"]");						
						boolean finalstatus = validateUssdReg(changemobno,username);
						if(finalstatus) {
						   status="A";
						 }						
					  }					
				   }					
			  }					
		} catch (SQLException ex) {
			ex.printStackTrace();
		} catch (Exception e) {

		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		logger.info("username [" + username + "] status [" + status + "]");
		return status;
	}
	/**
	 * Returns TXN_PIN for a case-insensitive user id match. It returns "-" when no row matches or
	 * the query fails, and null if the stored column is null.
	 */
	public static String getPin(String userid) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String password = "-";
		try {
			conn = ConnectionHelper.getConnection();
			String Query = "select TXN_PIN from MOB_CUSTOMER_MASTER where upper(USER_ID)=upper(?)";
			logger.info("Transaction Pin Query [" + Query + "]");
			logger.info("User Name [" + userid + "]");
			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, userid);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				password = rs.getString("TXN_PIN");
			}
		} catch (SQLException ex) {
			ex.printStackTrace();
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return password;
	}
	/**
	 * Runs otpValidation on the same request, so "otp", "actno" and "mobno" are needed, and
	 * returns that response unless it is "00". Otherwise it returns
	 * ServiceManager.updateUserPassword's result. If otpValidation failed internally, its response
	 * has no respcode, getString throws, and the preset "02" FAIL is returned.
	 */
	public static JSONObject updateForgetPassword(JSONObject request) {
		JSONObject responseJson = new JSONObject();
		try {
			responseJson.put("respcode", "02");
			responseJson.put("respdesc", "FAIL");
			logger.debug("REQUEST1 " + request);
			JSONObject otpresp = otpValidation(request);
			String respcode = otpresp.getString("respcode");
			if (!"00".equals(respcode)) {
				return otpresp;
			}
			responseJson = ServiceManager.updateUserPassword(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Checks the request pin against getPin. If they match, it changes the password and, on "00",
	 * sets STATUS 'A' and adds UPDATE_STATUS ("SUCCESS" or "FAIL"). Any exception returns whatever
	 * responseJson holds at that moment. For example, a null stored pin makes dbpin.equals throw,
	 * and the preset "02" FAIL is returned.
	 */
	public static JSONObject desirePassword(JSONObject request) {
		JSONObject responseJson = new JSONObject();
		try {
			responseJson.put("respcode", "02");
			responseJson.put("respdesc", "FAIL");
			logger.debug("REQUEST1 " + request);
			String username = request.getString("userid");
			String dbpin = getPin(username);
			String pin = request.has("pin")?request.getString("pin"):"";
			logger.info("Validating pin for username ["+username+"]");
			// The "-" test comes first so that a request pin of "-" cannot equal getPin's
			// not-found value and pass.
			if("-".equals(dbpin) || !dbpin.equals(pin)) {
				responseJson = new JSONObject();
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Invalid Pin");
				return responseJson;
			}
			responseJson = ServiceManager.updateUserPassword(request);
			logger.info("responseJson ["+responseJson+"]");
			 String respcode=responseJson.getString("respcode");
			 if("00".equals(respcode)) {
				 responseJson.put("UPDATE_STATUS",updateStatus(username));
			 }
		} catch (Exception e) {
			e.printStackTrace();	
		}
		return responseJson;
	}
	
	/**
	 * Sets STATUS 'A' on every row whose USER_ID matches case-insensitively. It returns "SUCCESS"
	 * when at least one row was updated, and "FAIL" otherwise or on error.
	 */
	public static String updateStatus(String username) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		int count = 0;
		String updatestatus="FAIL";
		try {
			conn = ConnectionHelper.getConnection();
			String Query = "UPDATE MOB_CUSTOMER_MASTER SET STATUS='A' where upper(USER_ID)=upper(?)";
			logger.info("Updating status Query [" + Query + "]");
			logger.info("User Name [" + username + "]");
			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, username);
			count = pstmt.executeUpdate();
			logger.info("Count [" + count + "]");
			if(count>0) {
				updatestatus="SUCCESS";
			}
			conn.commit();
		} catch (SQLException ex) {
			ex.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return updatestatus;
	}
	
	/**
	 * Promotes a customer linked to the mobile number from "U" to "A" and stores the lower-cased
	 * user id. Any other status, including "-" when nothing matches, leaves data untouched and
	 * returns false. The select uses IN, so with several customers the first row returned decides.
	 * The update uses "=", which fails for several distinct CUST_IDs and then returns false.
	 */
	public static boolean validateUssdReg(String mobileNo,String userid) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		String status="-";
		boolean finalstatus=false;
		try {
			conn = ConnectionHelper.getConnection();
			String Query ="select STATUS from MOB_CUSTOMER_MASTER where id in  (select distinct CUST_ID from  MOB_CONTACT_INFO where MOBILE_NUMBER = ? )";
			logger.info("Mobile Number Exists Query [" + Query + "]");
			logger.info("Mobile Number [" + mobileNo + "]");
			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, mobileNo);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				status = rs.getString("STATUS");
			}
			logger.info("Mobile Number ["+mobileNo+"] status ["+status+"]");
			if("U".equals(status)) {
				String changeuserstaus="UPDATE MOB_CUSTOMER_MASTER SET STATUS='A',USER_ID=? where id=(select distinct CUST_ID from  MOB_CONTACT_INFO where MOBILE_NUMBER = ? )";
				userid=userid.toLowerCase();
				logger.info("Updating status Query [" + changeuserstaus + "]");
				logger.info("User Name [" + userid + "] mobile number ["+mobileNo+"]");
				 pstmt2=conn.prepareStatement(changeuserstaus); 
				 pstmt2.setString(1, userid);
				 pstmt2.setString(2, mobileNo);
	    	     int count= pstmt2.executeUpdate();
				logger.info("User Name [" + userid + "] mobile number ["+mobileNo+"] Count ["+count+"]");
				if(count>0) {
					finalstatus=true;
				}
				conn.commit();
				logger.info("User Name [" + userid + "] mobile number ["+mobileNo+"] validateUssdReg status ["+finalstatus+"]");
			}
		}catch (SQLException ex) {
			ex.printStackTrace();
		}finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return finalstatus;	
	}
	
	/**
	 * Command-line entry that prints the primary account lookup for one fixed user id.
	 */
	public static void main(String arg[]) {
		try {
		 System.out.println(   getAccountNumber("testuser01"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns ACCT_NO of the account flagged PRIM_FLAG 'P' for a case-insensitive user id match.
	 * It returns "-" when nothing matches or on an SQL error. With several primary rows, only the
	 * first returned is used.
	 */
	public static String getAccountNumber(String userid) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String custid="-";
				try {
			conn = ConnectionHelper.getConnection();
			String actQuery = "SELECT ACCT_NO from MOB_CUSTOMER_MASTER MCM, mob_acct_data MAD where  MCM.id=MAD.cust_id and PRIM_FLAG='P' and upper(user_id)=upper(?)";
			logger.info("Fetch Primary Account Query [" + actQuery + "]");
			logger.info("User Name [" + userid + "]");
			pstmt = conn.prepareStatement(actQuery);
			pstmt.setString(1, userid);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				custid = rs.getString(1);
			}
		} catch (SQLException ex) {
			ex.printStackTrace();
		}finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}		
		return custid;
	}
	/**
	 * Requires "acctnumber" and "txnpin" (missing keys throw and give false), while "userid"
	 * defaults to empty. It resolves the mobile number through ServiceManager.fetchMobileNumber,
	 * converts it with CommonUtil.getMobNo, and returns updateUserDet's result.
	 */
	public static boolean isUssdRegistered(JSONObject request) {
		String mobileno=null;
		boolean finalstatus=false;
		try {
			String actNumber=request.getString("acctnumber");
			String username=request.has("userid")?request.getString("userid"):"";
			String txnpin=request.getString("txnpin");
			mobileno=ServiceManager.fetchMobileNumber(actNumber,username);
				logger.info("Username ["+username+"]Mobile Number ["+mobileno+"]");
				String changemobno = CommonUtil.getMobNo(mobileno);
				logger.info("Username ["+username+"] sChanged Mobile number ["+changemobno+"]");	
				finalstatus=updateUserDet(changemobno,username,txnpin);
				logger.info("User Name [" + username + "] mobile number ["+changemobno+"] "
						+ " validateUssdReg status ["+finalstatus+"]");
			}
		catch(Exception e) {
			e.printStackTrace();
		}
		return finalstatus;
	}
	
	/**
	 * Same flow as validateUssdReg, but it accepts status "N" as well as "U" and also writes
	 * TXN_PIN. The user id is trimmed, then lower-cased, so " User7 " is stored as "user7". It
	 * returns true only when the update touched a row and no SQLException occurred.
	 */
	public static boolean updateUserDet(String mobileNo,String userid,String txnpin) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		String status="-";
		boolean finalstatus=false;
		try {
			conn = ConnectionHelper.getConnection();
			String Query ="select STATUS from MOB_CUSTOMER_MASTER where id in  (select distinct CUST_ID from  MOB_CONTACT_INFO where MOBILE_NUMBER = ? )";
			logger.info("Mobile Number Exists Query [" + Query + "]");
			logger.info("Mobile Number [" + mobileNo + "]");
			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, mobileNo);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				status = rs.getString("STATUS");
			}
			logger.info("userid ["+userid+"] Mobile Number ["+mobileNo+"] status ["+status+"]");
			if("N".equals(status) || "U".equals(status)) {
				String changeuserstaus="UPDATE MOB_CUSTOMER_MASTER SET STATUS='A',USER_ID=?,TXN_PIN=? where id=(select distinct CUST_ID from  MOB_CONTACT_INFO where MOBILE_NUMBER = ? )";
				userid=userid.trim().toLowerCase();
				logger.info("Updating status Query [" + changeuserstaus + "]");
				logger.info("User Name [" + userid + "] mobile number ["+mobileNo+"]");
				 pstmt2=conn.prepareStatement(changeuserstaus); 
				 pstmt2.setString(1, userid);
				 pstmt2.setString(2, txnpin);
				 pstmt2.setString(3, mobileNo);
	    	     int count= pstmt2.executeUpdate();
				logger.info("User Name [" + userid + "] mobile number ["+mobileNo+"] Count ["+count+"]");
				if(count>0) {
					finalstatus=true;
				}
				conn.commit();
				logger.info("User Name [" + userid + "] mobile number ["+mobileNo+"] validateUssdReg status ["+finalstatus+"]");
			}
		}catch (SQLException ex) {
			ex.printStackTrace();
		}finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return finalstatus;	
	}
}
