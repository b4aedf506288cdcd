/*
 * Data-access helpers for customer notifications and profile updates. sendSms joins the customer,
 * primary account and contact tables, builds an event-specific message from one of the type
 * constants, and passes it to ServiceManager.sendSMS. For the USSD channel, the id argument of
 * sendSms, getCustomserName and the two-argument updateProduct is a mobile number rather than a
 * user id. Each database method opens and closes its own connection, and the update methods
 * commit. getFirstName and getDateFomate are pure helpers; sendSms uses the latter for payment
 * receipts.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class CommonDao {
	
	private static Logger logger = Logger.getLogger(CommonDao.class);	
	/**
	 * These codes select the message text in sendSms and are also forwarded to the SMS service as
	 * transtype.
	 */
	public static final String ADD_ACCOUNT="ADD_ACT";
	public static final String DEV_REP = "DEV_REP";
	public static final String CHANGE_PASSWORD = "CHANGE_PASSWORD";
	public static final String CHANGE_PIN = "CHANGE_PIN";
	public static final String ADD_BEN = "ADD_BEN";
	public static final String REV_PAY = "REV_PAY";
	
	/**
	 * Returns respcode "00" when the service answers isValid true and "02" when it answers false.
	 * The object is empty when no customer row with all three fields exists or when any exception
	 * occurs.
	 */
	public static JSONObject sendSms(String userId,String type,JSONObject extrainfo,String channel){
		
		Connection connection = null;
		PreparedStatement pstmt = null;
		String fetchuserdataQuery = null;
		ResultSet rs = null;
		JSONObject smsRequest = new JSONObject();
		JSONObject smsRespJson =  new JSONObject();
		String fisrName = null;
		String actNo = null;
		String mobileNo = null;
		String smsmessage = null;
		try{
			connection = ConnectionHelper.getConnection();
			// For USSD the match is on the upper-cased MOBILE_NUMBER, while the parameter itself
			// is not upper-cased.
			if("USSD".equals(channel)){
			fetchuserdataQuery = "select distinct MCM.FIRST_NAME ,  MAD.ACCT_NO , MCI.MOBILE_NUMBER "+
								  " from MOB_CUSTOMER_MASTER MCM , MOB_ACCT_DATA MAD , MOB_CONTACT_INFO MCI "+
								  " where MCM.ID=MAD.CUST_ID and MCM.ID=MCI.CUST_ID and  upper(MCI.MOBILE_NUMBER)=?"+
								  " and  MAD.PRIM_FLAG='P'";
			}
			else{
				fetchuserdataQuery = "select distinct MCM.FIRST_NAME , MAD.ACCT_NO , MCI.MOBILE_NUMBER "+
						  " from MOB_CUSTOMER_MASTER MCM , MOB_ACCT_DATA MAD , MOB_CONTACT_INFO MCI "+
						  " where MCM.ID=MAD.CUST_ID and MCM.ID=MCI.CUST_ID and upper(MCM.USER_ID)=upper(?)"+
						  " and  MAD.PRIM_FLAG='P'";				
			}
			logger.info("Fetch user status Query ["+fetchuserdataQuery+"]");
			pstmt = connection.prepareStatement(fetchuserdataQuery);
			pstmt.setString(1, userId);
			rs = pstmt.executeQuery();
			// If several rows are returned, the last one read wins, and with no ORDER BY its
			// choice is up to the database.
			while (rs.next())
			{
			  fisrName = rs.getString(1);
			  actNo = rs.getString(2);
			  mobileNo = rs.getString(3);
			}
			// A null in any of the three fields skips the SMS entirely, and the empty response is
			// returned.
			if(fisrName!= null && actNo != null && mobileNo != null)
			{
				if(type.equals(ADD_ACCOUNT))
				{
					// Missing extrainfo keys become "". extrainfo is read only for ADD_ACCOUNT,
					// ADD_BEN and REV_PAY, so other types can pass null.
					String reqactno = (extrainfo.has("accountNumber"))?extrainfo.getString("accountNumber"):"";
					smsmessage = "Dear "+fisrName+",you have successfully added a new account no:"+reqactno+"" +
							 " to your profile with username:"+userId+"." +
							 "For enquiries call 07000000000.";
				}
				else if(type.equals(DEV_REP))
				{
					smsmessage = "Dear "+fisrName+", you have successfully logged into your account from another device."+
								 "If this action was not "+
								 "performed by you,please call 07000000000";
				}
				else if(type.equals(CHANGE_PASSWORD))
				{
					smsmessage = "Dear "+fisrName+", you have successfully changed your password on the ExampleMobile App."+
								 "If this action was not performed by you,please call 07000000000.";
				}
				else if(type.equals(CHANGE_PIN))
				{
					smsmessage = "Dear "+fisrName+", you have successfully changed your PIN on the ExampleMobile App."+
							 	 "If this action was not performed by you,please call 07000000000.";
				}
				else if(type.equals(ADD_BEN))
				{
					String benAccountName = (extrainfo.has("accountname"))?extrainfo.getString("accountname"):"";
					smsmessage = "Dear "+fisrName+", you have successfully added a new beneficiary "+benAccountName+" to your profile. " +
						         "If this action was not performed by you, please call 07000000000.";
				}
				else if(type.equals(REV_PAY))
				{
					String amountpaid = (extrainfo.has("amountpaid"))?extrainfo.getString("amountpaid"):"";
					String revname = (extrainfo.has("revname"))?extrainfo.getString("revname"):"";
					String receipturl = (extrainfo.has("receipturl"))?extrainfo.getString("receipturl"):"";
					String receiptID = (extrainfo.has("receiptID"))?extrainfo.getString("receiptID"):"";
					String receiptCode = (extrainfo.has("receiptCode"))?extrainfo.getString("receiptCode"):"";
					// This message greets "Customer" rather than the first name. It ends with
					// getDateFomate's text: month abbreviation, two-digit day, four-digit year, "
					// at ", then 24-hour time.
					smsmessage = "Dear Customer, LASG payment of "+amountpaid+" for "+revname+" was successful.Receipt ID:"+receiptID+
                            " Receipt Code:"+receiptCode+" Receipt URL:"+receipturl+""+
                            " Date:"+getDateFomate();
				}
				smsRequest.put("mobileNo", mobileNo);
				smsRequest.put("message", smsmessage);
				smsRequest.put("source", channel);
				smsRequest.put("accountNo",actNo);
				smsRequest.put("transtype",type);
				logger.info("smsRequest ["+smsRequest+"]");
				// If the response lacks a boolean isValid, getBoolean throws. The catch then
				// leaves the result empty.
				JSONObject smsresp = new ServiceManager().sendSMS(smsRequest);
				logger.info("smsresp ["+smsresp+"]");
				if(smsresp.getBoolean("isValid"))
				{
					smsRespJson.put("respcode", "00");
					smsRespJson.put("respdesc", "SUCCESS");
				}
				else
				{
					smsRespJson.put("respcode", "02");
					smsRespJson.put("respdesc", "SMS sending Fail");
				}
			}		  	
		  }catch (Exception ex) {
			  ex.printStackTrace();
			} 
		  finally {
				ConnectionHelper.closePreparedStatement(pstmt);	
				ConnectionHelper.closeResultSet(rs);
				ConnectionHelper.closeConnection(connection);			
			}		
		  
		  return smsRespJson;		
	}
	
	/**
	 * Returning true means the update and commit ran, not that a row changed. An unknown user
	 * updates 0 rows and still gives true.
	 */
	public static boolean updateProduct(String userId){
		Connection connection = null;
		PreparedStatement pstmt = null;
		String qry = "update MOB_CUSTOMER_MASTER set M_PRD_CODE='MOBPRD' where upper(USER_ID)=upper(?)";
		boolean status = false;
		try
		{
			logger.info("update query ["+qry+"]");
			connection = ConnectionHelper.getConnection();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, userId);
			int result = pstmt.executeUpdate();
			logger.info("Numbers of rows updated ["+result+"]");
			connection.commit();
			status = true;
		}
		catch (Exception ex) {
			ex.printStackTrace();
			} 
		  finally {
				ConnectionHelper.closePreparedStatement(pstmt);
				ConnectionHelper.closeConnection(connection);				
			}
		return status;
	}
	
	/**
	 * @param name
	 * @return return user first name from given name
	 */
	public static String getFirstName(String name){
		String firstname = "";
		try {
			// Splitting on single spaces: "Ada Lovelace" gives "Ada", and " Ada" gives "". A name
			// of only spaces splits to an empty array, which the length check catches, so "" is
			// returned. A null name throws, the error is printed, and "" is returned.
			String[] arr = name.split("\\ ");
			if(arr.length>0){
				firstname =  arr[0];
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return firstname;
		
	}
	
	/**
	 * @param userid
	 * @param channel
	 * @return it return customer name from the given userId and channel
	 */
	public static String  getCustomserName(String userid,String channel)
	{
		Connection conn=null;
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		// Returned when no row is found. In the non-USSD query FIRST_NAME has no nvl, so a null
		// column can come back as null. The USSD query replaces a null with 'Customer'.
		String custName="Customer";
		try{
			
			conn=ConnectionHelper.getConnection();
			String custQuery="select FIRST_NAME from MOB_CUSTOMER_MASTER where upper(USER_ID)=upper(?) ";
			if("USSD".equals(channel))
			{
				custQuery="select nvl(MCM.FIRST_NAME,'Customer') FIRST_NAME  from MOB_CUSTOMER_MASTER MCM  , MOB_CONTACT_INFO MCI "+
                          "where MCM.ID=MCI.CUST_ID and  MCI.MOBILE_NUMBER=?";
			}
			
			logger.info("Customername Query ["+custQuery+"]");
			logger.info("User Name ["+userid+"]");
			pstmt=conn.prepareStatement(custQuery);
			pstmt.setString(1,userid);
			rs=pstmt.executeQuery();
			// Only the first matching row is used.
			if(rs.next()){
				custName=rs.getString("FIRST_NAME");
			}
		}	
				catch(SQLException ex)
				{	
					ex.printStackTrace();
					return custName;
				}
	    		    catch(Exception e){
	    		    	e.printStackTrace();
	    		    	return custName;
	    		    }
				    finally{
						ConnectionHelper.closeResultSet(rs);
						ConnectionHelper.closeStatement(pstmt);
					    ConnectionHelper.closeConnection(conn);
	       	 }
	      return custName;
	    }
	
	/**
	 * @param userId
	 * @param channel
	 * @return true if the MOBPRD product code was set; on USSD the user is looked up by mobile number
	 */
	public static boolean updateProduct(String userId,String channel){
		Connection connection = null;
		PreparedStatement pstmt = null;
		String qry = "update MOB_CUSTOMER_MASTER set M_PRD_CODE='MOBPRD' where upper(USER_ID)=upper(?)";
		boolean status = false;
		try
		{
			// The subquery must give one CUST_ID. If a mobile number maps to several, the database
			// rejects the update, the exception is caught, and false is returned.
			if("USSD".equals(channel))
			{
				qry = "update MOB_CUSTOMER_MASTER set M_PRD_CODE='MOBPRD'  where id=(select distinct CUST_ID from  MOB_CONTACT_INFO where MOBILE_NUMBER=?)";
			}
			
			logger.info("userId ["+userId+"] Channel ["+channel+"] update query ["+qry+"]");
			connection = ConnectionHelper.getConnection();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, userId);
			int result = pstmt.executeUpdate();
			logger.info("Numbers of rows updated ["+result+"]");
			connection.commit();
			status = true;
		}
		catch (Exception ex) {
			ex.printStackTrace();
			} 
		  finally {
				ConnectionHelper.closePreparedStatement(pstmt);
				ConnectionHelper.closeConnection(connection);				
			}
		return status;
	}
	
	public static String getDateFomate()
	{
		// Month names and time follow the JVM's default locale and time zone.
		DateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy");
		DateFormat dateFormat2 = new SimpleDateFormat("HH:mm");
		Date date = new Date();
	
		// The date part is also printed to standard output on each call.
		System.out.println(dateFormat.format(date));
		
		return (dateFormat.format(date)).concat(" at ").concat(dateFormat2.format(date));
	
	}
	
	public static void main(String[] args) {
		// Prints the current date text as built above.
		System.out.println(getDateFomate());
	}
}
