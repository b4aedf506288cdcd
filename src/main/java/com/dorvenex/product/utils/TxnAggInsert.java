/*
 * Records a transaction into the wallet aggregate through pTxnWalletAggr on the caller's
 * connection, and returns RESPONSE_CODE/RESPONSE_DESC. TXN_DATE and AMOUNT are bound as given,
 * while the other request fields are upper-cased. MainC calls it after the fee and limit lookups.
 */
package com.dorvenex.product.utils;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class TxnAggInsert {
	private static Logger logger = Logger.getLogger(TxnAggInsert.class);
	
	@SuppressWarnings("unchecked")
	public static JSONObject txnAggregateIsert(JSONObject responseJSON, Connection conn) {
		JSONObject json = null;
		ResultSet rs = null;
		JSONArray details = null;
		CallableStatement cstmt = null;
		JSONObject jo = new JSONObject();
		try {
			details = new JSONArray(); 
			// Nine positions: seven inputs, with 4 and 7 bound to empty strings, and two text
			// outputs.
			cstmt = conn.prepareCall("{call pTxnWalletAggr(?,?,?,?,?,?,?,?,?)}");
			
			
			cstmt.setString(1, responseJSON.getString("USERID").toUpperCase());
			cstmt.setString(2, responseJSON.getString("CHANNEL").toUpperCase());
			cstmt.setString(3, responseJSON.getString("TRAN_TYPE").toUpperCase());
			cstmt.setString(4, "");
			cstmt.setString(5, responseJSON.getString("TXN_DATE"));
			cstmt.setString(6, responseJSON.getString("AMOUNT"));
			cstmt.setString(7, "");
			
			cstmt.registerOutParameter(8, Types.VARCHAR);
			cstmt.registerOutParameter(9, Types.VARCHAR);

			cstmt.executeQuery();
			
			// The code arrives as text and is parsed here. "-1" gives -1 and a "01" reply. A null
			// or non-numeric value throws NumberFormatException, caught below, leaving jo empty.
			int retVal = Integer.parseInt(cstmt.getString(8));
			String errorMsg = cstmt.getString(9);
		
			logger.info("[TxnAggInsert] "+"[USER ID "+responseJSON.getString("USERID").toUpperCase()+"] retVal [" + retVal + "] errorMsg [" + errorMsg + "]");
			
			if (retVal < 0) {
				jo.put("RESPONSE_CODE", "01");
				jo.put("RESPONSE_DESC", errorMsg);
			} else {
				jo.put("RESPONSE_CODE", "00");
				jo.put("RESPONSE_DESC", "SUCCESS");
			}
			logger.debug("|TxnAggInsert| Successfully exit from TxnAggInsert...");
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			logger.error("[TxnAggInsert] Exception occured..", sqle);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("[TxnAggInsert] Exception occured..", e);
		} finally {
			json = null;
			details = null;
			// Closes only the statement; the connection stays with the caller.
			ConnectionHelper.closeCallableStatement(cstmt);
		}
		return jo;
	}

}
