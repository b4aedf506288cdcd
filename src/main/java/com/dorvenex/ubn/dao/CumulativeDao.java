/*
 * Checks a user's daily transaction limit and reads or changes the user's branch assignment in the
 * database, and each database method opens its own connection through ConnectionHelper and returns
 * a JSONObject. The two limit checks pass user id, amount and channel to a stored procedure and
 * turn its numeric out value into a respcode. The branch update first counts unreconciled
 * transfers, then updates two tables in one transaction and writes an audit record. The lookup
 * reads the branch code and account number for a username, and the calls share no state beyond the
 * logger.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class CumulativeDao {
	private static Logger logger = Logger.getLogger(CumulativeDao.class);
	/**
	 * Reads userid, channel and amount with getString, so a missing key throws, is caught below,
	 * and the caller gets an empty object with no respcode; an SQLException does the same.
	 */
	public static JSONObject cumulativeValidation(JSONObject obj) {

		
		JSONObject responseJSON = new JSONObject();
		Connection connection = null;
		JSONObject json = null;
		ResultSet rs = null;
		JSONArray details = null;
		CallableStatement cstmt = null;
		boolean status = true;
		try {
			String userid = obj.getString("userid");
			String channel= obj.getString("channel");
			String transAmt = obj.getString("amount");
			
			logger.info("userid ["+userid+"] trans_type ["+channel+"] transAmt["+transAmt+"]");
			
			logger.info(" pValidatePerdaylmt(?,?,?,?,?,?)");


			details = new JSONArray();
			
		
			connection = ConnectionHelper.getConnection();
			// The bind order is user id, amount, channel, which is not the order the values are
			// read in, and the amount is bound as text.
			cstmt = connection.prepareCall("{call pValidatePerdaylmt(?,?,?,?,?)}");
			cstmt.setString(1, userid);
			cstmt.setString(2, transAmt);
			cstmt.setString(3, channel);
			cstmt.registerOutParameter(4, Types.NUMERIC);
			cstmt.registerOutParameter(5, Types.VARCHAR);
			cstmt.executeQuery();
			// getInt returns 0 when the out value is SQL NULL, so a null count is reported as
			// "00".
			int count = cstmt.getInt(4);
			String retstr = cstmt.getString(5);
			
			logger.info("count ["+count+"] retstr ["+retstr+"]");
			if (count == 0) {
				responseJSON.put("respcode","00");
				responseJSON.put("respdesc", retstr);
				
			} else {
				// A non-zero count is written as plain decimal text, so 3 becomes "3", not "03".
				responseJSON.put("respcode",count+"");
				responseJSON.put("respdesc", retstr);
			}
	
			logger.debug("responseJSON ["+responseJSON+"]");
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..", sqle);

		} catch (Exception e) {
			e.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..", e);
		} finally {
			json = null;
			details = null;
			
			// Runs on success and on failure, closing the statement before the connection.
			ConnectionHelper.closeCallableStatement(cstmt);
			ConnectionHelper.closeConnection(connection);
		}
		return responseJSON;
	}
	
	/**
	 * Same flow and response mapping as the limit check above, but it calls pNonRegPrdPerdaylmt.
	 */
	public static JSONObject ngcumulativeValidation(JSONObject obj) {

		
		JSONObject responseJSON = new JSONObject();
		Connection connection = null;
		JSONObject json = null;
		ResultSet rs = null;
		JSONArray details = null;
		CallableStatement cstmt = null;
		boolean status = true;
		try {
			String userid = obj.getString("userid");
			String channel= obj.getString("channel");
			String transAmt = obj.getString("amount");
			
			logger.info("userid ["+userid+"] trans_type ["+channel+"] transAmt["+transAmt+"]");
			
			logger.info(" pNonRegPrdPerdaylmt(?,?,?,?,?,?)");


			details = new JSONArray();
			
		
			connection = ConnectionHelper.getConnection();
			cstmt = connection.prepareCall("{call pNonRegPrdPerdaylmt(?,?,?,?,?)}");
			cstmt.setString(1, userid);
			cstmt.setString(2, transAmt);
			cstmt.setString(3, channel);
			cstmt.registerOutParameter(4, Types.NUMERIC);
			cstmt.registerOutParameter(5, Types.VARCHAR);
			cstmt.executeQuery();
			int count = cstmt.getInt(4);
			String retstr = cstmt.getString(5);
			
			logger.info("count ["+count+"] retstr ["+retstr+"]");
			if (count == 0) {
				responseJSON.put("respcode","00");
				responseJSON.put("respdesc", retstr);
				
			} else {
				responseJSON.put("respcode",count+"");
				responseJSON.put("respdesc", retstr);
			}
	
			logger.debug("responseJSON ["+responseJSON+"]");
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..", sqle);

		} catch (Exception e) {
			e.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..", e);
		} finally {
			json = null;
			details = null;
			
			ConnectionHelper.closeCallableStatement(cstmt);
			ConnectionHelper.closeConnection(connection);
		}
		return responseJSON;
	}
	
	/**
	 * The branch code is the text before the first hyphen, so "0123-Central" gives "0123", and a
	 * value with no hyphen is used whole. Auto-commit is turned off so that both updates commit or
	 * roll back together.
	 */
	public static JSONObject updateBranchCode(JSONObject request){
		
		JSONObject responseJson=new JSONObject();
	    Connection conn = null;
		PreparedStatement pstmt = null,pstmt2 = null,pstmt3 = null,pstmt4 = null;
		ResultSet rs = null,rs2=null;
		int count=0;
		String reconstatusQuery="select count(*) from BRANCH_CODE_ACCNO where USER_ID=? and FLAG='N' ";
		// This second assignment is the query that runs, so the count is of this user's rows in
		// FUND_TRANSFER_TBL with RECONCILE_FLAG 'N'.
		reconstatusQuery="select COUNT(*) from FUND_TRANSFER_TBL where USERID=? and RECONCILE_FLAG='N' ";
		String accountNo=null,Query="",updatequery="";
		try{
			String userID = request.getString("userid");
			String brcodewithlocation=request.getString("brcodewithlocation");
			String barchcode[]=brcodewithlocation.split("-");
			String acuvalBranchCode=barchcode[0];
			
			conn=ConnectionHelper.getConnection();
			conn.setAutoCommit(false);
			logger.info("reconstatusQuery ["+reconstatusQuery+"]");
			logger.info("request ["+request+"]");
			logger.info("acuvalBranchCode ["+acuvalBranchCode+"]");
			pstmt2 = conn.prepareStatement(reconstatusQuery);
			pstmt2.setString(1, userID);
			rs=pstmt2.executeQuery();
			
			// COUNT(*) yields one row, so the loop leaves count at that single value.
			while(rs.next()){
				count=rs.getInt(1);
			}
			logger.info("Count ["+count+"]");
			// Unreconciled transfers block the branch change
			if(count>0){
				
				responseJson.put("respcode", "01");
				responseJson.put("resMessage", "Please Do reconcile before update branch."); 
				
				// Returns before any update is made, and the finally block still closes the
				// statements and connection.
				return responseJson;
			}
			updatequery="update BRANCH_CODE_ACCNO set USER_ID=?, COMMON_ID=(SELECT COMMON_ID FROM AGENT_INFO_COMMON WHERE USER_ID=?) where ACCOUNT_NO=? ";
			// This second assignment is the statement that runs, and it sets BRANCH_CODE on every
			// row for the user.
			updatequery="update BRANCH_CODE_ACCNO set BRANCH_CODE=?  where USER_ID=?";
			
			logger.info("updatequery ["+updatequery+"]");
			pstmt4  = conn.prepareStatement(updatequery);
			pstmt4.setString(1, acuvalBranchCode);
			pstmt4.setString(2, userID);
			int result2= pstmt4.executeUpdate();
			
			
			
			 // LOCATION receives the full brcodewithlocation string, hyphen and all, not just the
			 // code.
			 Query="UPDATE USER_INFORMATION SET LOCATION=?  WHERE COMMON_ID=(SELECT COMMON_ID FROM AGENT_INFO_COMMON WHERE USER_ID=?)";
			logger.info("Query ["+Query+"]");
			pstmt=conn.prepareStatement(Query);
			pstmt.setString(1, brcodewithlocation);
			pstmt.setString(2,userID);
			int result=pstmt.executeUpdate();
			String respmsg="";
	    	logger.info("result ["+result+"] result2 ["+result2+"]");
			// Commits only when both updates touched at least one row. For example, one branch row
			// updated but no matching USER_INFORMATION row gives 1 and 0, a rollback and respcode
			// "03".
			if(result>0 && result2>0){
				respmsg="Success";
				responseJson.put("respcode", "00");
				responseJson.put("resMessage", "Branch Updated Successfully"); 
				conn.commit();
			}else{
				respmsg="Failed";
				responseJson.put("respcode", "03");
				responseJson.put("resMessage", "Branch Updation Failed"); 
				conn.rollback();
			}
			logger.info("responseJson ["+responseJson+"]");
			
			// The audit record is sent after the commit or rollback, and its optional fields
			// default to empty strings when absent from the request.
			JSONObject json = new JSONObject();
			json.put("userid", request.has("userid")?request.getString("userid"):"");
			json.put("transCode", "UPDATE_BRANCH");
			json.put("channel", request.has("channel")?request.getString("channel"):"");
			json.put("message", "Branch Updation Status ["+respmsg+"]");
			json.put("ip", request.has("ip")?request.getString("ip"):"");
			json.put("det1", request.has("det1")?request.getString("det1"):"");
			json.put("det2", request.has("det2")?request.getString("det2"):"");
			json.put("det3", request.has("det3")?request.getString("det3"):"");
			
			JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
			
			logger.info("Audit responseJson ["+auditresp+"]");
		}catch (Exception e) {
			e.printStackTrace();
			try{
			if(conn!=null)
				conn.rollback();
			}catch (Exception e3) {
			}
		}
		finally{
			try{
			if(pstmt!=null)
				pstmt.close();
			
			if(pstmt3!=null)
			pstmt3.close();
			if(pstmt2!=null)
			pstmt2.close();
			if(pstmt4!=null)
				pstmt4.close();
			if(rs!=null)
				rs.close();
			if(rs2!=null)
				rs2.close();
			if(conn!=null)
				conn.close();
			}catch (Exception e2) {
			}
		}
		return responseJson;
	}
	
	/**
	 * Looks the user up by the "username" key, not "userid". With several rows the last one read
	 * wins. With none, both values stay null; org.json's put with a null value leaves the key out,
	 * yet respcode is still "00".
	 */
	public static JSONObject fecthAccountNoBrnachcode(JSONObject obj) {
		String actvalidateQuery = "select BRANCH_CODE,ACCOUNT_NO from BRANCH_CODE_ACCNO where USER_ID=?";
		JSONObject responseJSON = new JSONObject();
		Connection connection =null;
		PreparedStatement ps=null;
		ResultSet rs = null;
		String branchcode= null;
		String  accountno=null;
		try {
			logger.info("actvalidateQuery ["+actvalidateQuery+"]");
			logger.info("Request Object [" + obj + "]");

			connection = ConnectionHelper.getConnection();
			String userid=obj.getString("username");
			ps = connection.prepareStatement(actvalidateQuery);
			ps.setString(1, userid);
			rs = ps.executeQuery();

			while (rs.next()) {
				branchcode = rs.getString(1);
				accountno = rs.getString(2);
				
			}
			logger.info(
					"branchcode [" + branchcode + "] accountno [" + accountno + "]");
			responseJSON.put("branchcode", branchcode);
			responseJSON.put("accountno", accountno);
			responseJSON.put("respcode", "00"); 
			responseJSON.put("respdesc", "SUCCESS");
			
			
			logger.info("Final response json::"+responseJSON);
			
		} catch (Exception e) {
			try {
				responseJSON.put("respcode", "03");
				responseJSON.put("respdesc", "Service Error");
			} catch (Exception e1) {
			}
			e.printStackTrace();
		} finally {
			try {
				if(ps!=null)
				ps.close();
				if(rs!=null)
				rs.close();
				if(connection!=null)
				connection.close();
				
			} catch (Exception e) {
			}
		}
		return responseJSON;
	}
	


	/**
	 * Builds a sample request and runs the first limit check. The second trans_type put replaces
	 * the first, and only userid, channel and amount are read by that check.
	 */
	public static void main(String[] args) {
		try{

		JSONObject reqJson = new JSONObject();
		reqJson.put("userid", "DEMOUSER");
		reqJson.put("trans_type", "CDPDSA");
		reqJson.put("trans_type", "CASHWITHDRW");
		reqJson.put("amount","2000");
		reqJson.put("channel", "MOBILE");
		reqJson.put("brcodewithlocation","dummy");
		reqJson.put("username","sampleuser");
		

		System.out.println(cumulativeValidation(reqJson));
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
}
