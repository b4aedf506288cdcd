/*
 * Looks up the fee split for a transaction by calling the pFeeCheck stored procedure on a
 * connection the caller supplies, and turns its outputs into a JSON reply. Request fields are
 * upper-cased before binding. The dash-joined string from output 9 is broken into six named
 * amounts. A negative code in output 11 becomes a "01" reply carrying the message from output 10.
 */
package com.dorvenex.product.utils;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class FeeDetails 
{
	private static Logger logger = Logger.getLogger(FeeDetails.class);
	
	@SuppressWarnings("unchecked")
	public static JSONObject getFeeDetails(JSONObject responseJSON, Connection conn)
	{
		CallableStatement cstmt = null;
		boolean status = false;
		JSONObject resp = new JSONObject();
		String txnAmt = "0";

		try 
		{
			
			txnAmt = responseJSON.getString("AMOUNT") == null ? "0" : responseJSON.getString("AMOUNT");
			
			// Eleven placeholders: seven inputs bound below, then four outputs; position 5 is
			// bound to an empty string.
			cstmt = conn.prepareCall("{call PGETWALLETTXNSETTINGS.pFeeCheck(?,?,?,?,?,?,?,?,?,?,?)}");
																
			cstmt.setString(1, responseJSON.getString("USERID").toUpperCase());
			cstmt.setString(2, responseJSON.getString("CHANNEL").toUpperCase());
			cstmt.setString(3, responseJSON.getString("OPERATOR").toUpperCase());
			cstmt.setString(4, responseJSON.getString("TRAN_TYPE").toUpperCase());	
			cstmt.setString(5, "");		
			cstmt.setString(6, txnAmt);
			cstmt.setString(7, responseJSON.getString("CUST_TYPE").toUpperCase());	
			
			// Outputs must be registered before executeQuery, or reading positions 8 to 11
			// afterwards raises SQLException.
			cstmt.registerOutParameter(8, Types.VARCHAR);		
			cstmt.registerOutParameter(9, Types.VARCHAR);
			cstmt.registerOutParameter(10, Types.VARCHAR);
			cstmt.registerOutParameter(11, Types.NUMERIC);	
			cstmt.executeQuery();
											
			String retVal = cstmt.getString(8);
			String retStr = cstmt.getString(9);							
			String errorMsg = cstmt.getString(10);											
			int errorCode = cstmt.getInt(11);
			
			logger.info("[FeeDetails] "+"[USER ID "+responseJSON.getString("USERID").toUpperCase()+"] RetVal [" + errorCode + "] RetStr [" + errorMsg + "]");
			
			// Any negative code is a refusal; zero and positive codes go on to parse the fee
			// string.
			if(errorCode < 0){
				resp.put("respcode","01");
				resp.put("respdesc",errorMsg);	
			}
			else
			{
				// Fee string is dash-separated: fee-agent-ceva-bank-superagent-vat
				String[] amt = retStr.split("-");
			
				String fee = null;
				String agentcomm = null;
				String cevacomm = null;
				String bankcomm = null;
				String superagent = null;
				String vat = null;
				
				// Indexes 0 to 5 need at least six parts: "10-2-3-4-1-0.75" gives FEE "10" and VAT
				// "0.75". Fewer parts, including trailing empty fields that split drops, or a null
				// string, throw inside the try, so the caller gets an empty object.
				fee = amt[0];
				agentcomm = amt[1];
				cevacomm = amt[2];
				bankcomm = amt[3];
				superagent = amt[4];
				vat = amt[5];
				
				resp.put("FEE", fee);
				resp.put("AGENTCOMM", agentcomm);
				resp.put("CEVACOMM", cevacomm);
				resp.put("BANKCOMM", bankcomm);
				resp.put("SUPERAGENTCOMM", superagent);
				resp.put("VAT", vat);
				resp.put("respcode","00");
				resp.put("respdesc","SUCCESS");
			}
		
			logger.debug("|FeeDetails| Successfully exit from FeeDetails...");
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			logger.error("[FeeDetails] Exception occured..", sqle);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("[FeeDetails] Exception occured..", e);
		} finally {
			// Only the statement is released; the connection stays open for the caller to reuse.
			ConnectionHelper.closeCallableStatement(cstmt);
		}
		return resp;
	}

	public static void main(String[] args) {
		
	}
}
