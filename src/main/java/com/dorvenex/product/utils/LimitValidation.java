/*
 * Checks a transaction against limits through the pLimitCheck stored procedure, using a connection
 * owned by the caller. The numeric code at position 7 decides the outcome, and the text at
 * position 6 becomes the reason when that code is negative. Replies use RESPONSE_CODE and
 * RESPONSE_DESC keys rather than respcode.
 */
package com.dorvenex.product.utils;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class LimitValidation 
{
	private static Logger logger = Logger.getLogger(LimitValidation.class);
	
	@SuppressWarnings("unchecked")
	public static JSONObject limitCheck(JSONObject responseJSON, Connection conn) 
	{

		CallableStatement cstmt = null;
		String txnAmt = "0";
		JSONObject jo = new JSONObject();
		try {
			txnAmt = responseJSON.getString("AMOUNT") == null ? "0" : responseJSON.getString("AMOUNT");
			
			
			// Positions 1 to 5 are inputs; 6 (text) and 7 (numeric code) are outputs registered
			// before the call runs.
			cstmt = conn.prepareCall("{call PGETWALLETTXNSETTINGS.pLimitCheck(?,?,?,?,?,?,?)}");
			
			cstmt.setString(1, responseJSON.getString("USERID").toUpperCase());
			cstmt.setString(2, responseJSON.getString("CHANNEL").toUpperCase());
			cstmt.setString(3, responseJSON.getString("TRAN_TYPE").toUpperCase());
			cstmt.setString(4, txnAmt);
			cstmt.setString(5, responseJSON.getString("CUST_TYPE").toUpperCase());
			
			cstmt.registerOutParameter(6, Types.VARCHAR);
			cstmt.registerOutParameter(7, Types.NUMERIC);
			cstmt.executeQuery();
			
			int count = cstmt.getInt(7);
			String retstr = cstmt.getString(6);
			
			logger.info("[LimitValidation] "+"[USER ID "+responseJSON.getString("USERID").toUpperCase()+"] RetVal [" + count + "] RetStr [" + retstr + "]");
			
			
			// A count of -1 gives "01" with retstr as the description; 0 or above is "00" SUCCESS.
			if(count < 0){
				jo.put("RESPONSE_CODE", "01");
				jo.put("RESPONSE_DESC", retstr);
			}
			else
			{
				jo.put("RESPONSE_CODE", "00");
				jo.put("RESPONSE_DESC", "SUCCESS");
			}
		
			logger.debug("|LimitValidation| Successfully exit from LimitValidation...");
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			logger.error("[LimitValidation] Exception occured..", sqle);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("[LimitValidation] Exception occured..", e);
		} finally {
			ConnectionHelper.closeCallableStatement(cstmt);
		}
		return jo;
	}

	

	public static void main(String[] args) {
	}
}
