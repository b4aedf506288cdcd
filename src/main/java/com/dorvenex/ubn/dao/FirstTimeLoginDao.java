/*
 * Reads agent records for a login flow. One method turns a reference number into an authorization
 * result carrying the agent's user id and type. The other fetches the stored transaction PIN for a
 * user id. Each static method opens, uses and closes its own connection, so the two calls share no
 * database state and may run in either order.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class FirstTimeLoginDao {
	private static Logger logger = Logger.getLogger(FirstTimeLoginDao.class);
	private static JSONObject responseJson=null;

	/**
	 * Success (respcode "00") needs a row whose MOB_IMEI_DATA.STATUS is exactly "P". No row, or
	 * any other status, gives "03". Each call builds and returns its own result object.
	 */
	public static JSONObject getAgentStatus(JSONObject request){
		JSONObject responseJson= new JSONObject(); 
		Connection conn=null;
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		try{
			// getString throws when "refno" is absent, and the catch then returns the object
			// without any respcode or respdesc keys.
			String refno=request.getString("refno");
			conn=ConnectionHelper.getConnection();
			conn.setAutoCommit(false);
			String Query="SELECT UI.USER_STATUS ,AIC.USER_ID,AIC.AGENT_TYPE " +
					" FROM USER_INFORMATION UI, AGENT_INFO_COMMON AIC where "+ 
					" AIC.COMMON_ID=UI.COMMON_ID and AIC.REF_NUM=? ";
			Query="SELECT MID.STATUS,AIC.USER_ID,AIC.AGENT_TYPE  FROM AGENT_INFO_COMMON AIC ,MOB_IMEI_DATA MID " +
			"WHERE AIC.Common_id=MID.COMMON_ID  AND MID.REF_NO=?";
			logger.info(new StringBuilder("Query For First time login [")
					.append(Query).append("]  request [").append(request).append(	"]").toString());
			pstmt=conn.prepareStatement(Query);
			pstmt.setString(1, refno);
			rs=pstmt.executeQuery();
			String status="";
			// Only the first matching row is read. USER_ID and AGENT_TYPE are added whenever a row
			// exists, even when its status then leads to "03".
			if(rs.next()){
				status=rs.getString(1);

				responseJson.put("USER_ID", rs.getString(2));
				responseJson.put("AGENT_TYPE", rs.getString(3));
			}
			if("P".equals(status)){
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "Authorization Successful");
			}else{
				responseJson.put("respcode", "03");
				responseJson.put("respdesc", "Invalid Refrence Number");
			}
 
		}catch(Exception e){
			e.printStackTrace();
		}
		finally{
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeConnection(conn);
			pstmt=null;
			conn=null;
			rs=null;
			
		}
		
		return responseJson;

	}

	/**
	 * Returns the TPIN of the AGENT_INFO_COMMON row whose USER_ID matches. It returns "" when no
	 * row matches or an SQLException occurs, and null when the column itself is SQL NULL.
	 */
	public static String validatePin(String userid){
		Connection conn=null;
		PreparedStatement pstmt=null;
		ResultSet rs=null;	
		String password="";
		try{

			conn=ConnectionHelper.getConnection();
			String Query="SELECT PASSWORD FROM USER_LOGIN_CREDENTIALS WHERE LOGIN_USER_ID=?";
			Query="SELECT PASSWORD FROM USER_LOGIN_CREDENTIALS WHERE  COMMON_ID=(SELECT ur.COMMON_ID FROM USSD_REQUEST UR," +
					" USER_INFORMATION UI WHERE UR.COMMON_ID=UI.COMMON_ID AND UR.USERID=?)";
			Query="SELECT PASSWORD FROM USER_LOGIN_CREDENTIALS WHERE LOGIN_USER_ID=?";
			// The TPIN column is aliased as PASSWORD so the getString call below, which reads by
			// column name, finds it.
			Query="select TPIN PASSWORD from AGENT_INFO_COMMON where USER_ID=?";
			logger.info(new StringBuilder("Transaction Pin Query [")
			.append(Query).append("]").toString());
			logger.info(new StringBuilder("User Name [").append(userid).append("]").toString());
			pstmt=conn.prepareStatement(Query);
			pstmt.setString(1, userid);
			rs=pstmt.executeQuery();
			if(rs.next()){	
				password=rs.getString("PASSWORD");
			}
		}
		catch(SQLException ex){
			ex.printStackTrace();
		}
		finally{
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return password;
	}
	
	/**
	 * Prints the PIN found for one sample user id between separator lines.
	 */
	public static void main(String[] args) {
		try{
			System.out.println("-----------------------------------");
			String ss=validatePin("CEVA");
			System.out.println(ss);
			System.out.println("-----------------------------------");
		}catch(Exception e){
			e.printStackTrace();
		}
	}

}
