/*
 * Validates a wallet's per-day limit through pValidateWalletPerdaylmt on the caller's connection,
 * mapping the numeric result into a respcode/respdesc reply. ProductLimit runs it first and goes
 * on only when it returns "00".
 */
package com.dorvenex.product.utils;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class TxnAgg 
{
	private static Logger logger = Logger.getLogger(TxnAgg.class);
	
	@SuppressWarnings("unchecked")
	public static JSONObject txnAggregateValidate(JSONObject responseJSON, Connection conn) 
	{

		CallableStatement cstmt = null;
		JSONObject jo = new JSONObject();
		try {
			// Four inputs, then a numeric code (5) and a message (6) as outputs; the amount is
			// bound as given, not upper-cased.
			cstmt = conn.prepareCall("{call pValidateWalletPerdaylmt(?,?,?,?,?,?)}");

			cstmt.setString(1, responseJSON.getString("USERID").toUpperCase());
			cstmt.setString(2, responseJSON.getString("AMOUNT"));
			cstmt.setString(3, responseJSON.getString("CHANNEL").toUpperCase());
			cstmt.setString(4, responseJSON.getString("CUST_TYPE").toUpperCase());

			cstmt.registerOutParameter(5, Types.NUMERIC);
			cstmt.registerOutParameter(6, Types.VARCHAR);

			cstmt.executeQuery();
			int retVal = cstmt.getInt(5);
			String errorMsg = cstmt.getString(6);
		
			
			logger.info("[TxnAgg]"+"[USER ID "+responseJSON.getString("USERID").toUpperCase()+"] retVal [" + retVal + "] errorMsg [" + errorMsg + "]");
			
			// Here every non-zero code fails, positive ones included: retVal 1 gives "01" with
			// errorMsg.
			if (retVal != 0) {
				jo.put("respcode", "01");
				jo.put("respdesc", errorMsg);
			} else {
				jo.put("respcode", "00");
				jo.put("respdesc", "SUCCESS");
			}
			logger.debug("|TxnAgg| Successfully exit from TxnAgg...");
		}catch(SQLException sqle) {
			sqle.printStackTrace();
			logger.error("|TxnAgg| Exception occured..", sqle);
		}  catch (Exception e) {
			e.printStackTrace();
			logger.error("|TxnAgg| Exception occured..", e);
		}finally {
			ConnectionHelper.closeCallableStatement(cstmt);
		}
		return jo;
	}

	public static void main(String[] args) {
	}
}
