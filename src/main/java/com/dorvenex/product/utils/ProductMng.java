/*
 * Entry points that each take a connection from ConnectionHelper, run one or two stored-procedure
 * helpers on it, and close it in finally. ProductLimit chains the daily aggregate check and the
 * limit check, stops at the first failure, and maps both into respcode and respdesc. ProductFee
 * and WalletTxnAggInsert return the helper's reply as is, or an empty object on an exception.
 */
package com.dorvenex.product.utils;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;

import org.json.JSONObject;

public class ProductMng 
{
	@SuppressWarnings("unchecked")
	public static JSONObject ProductLimit(JSONObject responseJSON) {
		
		
		JSONObject jovalid = new JSONObject();
		JSONObject joresult = new JSONObject();
		Connection connection=null;
		
		try 
		{
			// Preset failure so that any exception below still returns "01"/"FAIL". For example,
			// get on an empty helper reply throws JSONException for the missing key.
			joresult.put("respcode", "01");
			joresult.put("respdesc", "FAIL");
			
			
			connection = ConnectionHelper.getConnection();
			
			jovalid = TxnAgg.txnAggregateValidate(responseJSON, connection);
			
			if (jovalid.get("respcode").equals("00")) 
			{
				// The limit check runs only after the daily aggregate check returns "00", and
				// reuses the same connection.
				jovalid = LimitValidation.limitCheck(responseJSON, connection);

				
				if(jovalid.get("RESPONSE_CODE").equals("00"))
				{
					
					joresult.put("respcode", "00");
					joresult.put("respdesc", "SUCCESS");
				}
				else
				{
					joresult.put("respcode", "01");
					joresult.put("respdesc", jovalid.get("RESPONSE_DESC"));
				}
			}
			else 
			{
				joresult.put("respcode", "01");
				joresult.put("respdesc", jovalid.get("respdesc"));
				
			}
			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		} 
		finally 
		{
			ConnectionHelper.closeConnection(connection);
		}
		return joresult;
	}
	
	public static JSONObject ProductFee(JSONObject responseJSON)
	{
		Connection connection =null;
		JSONObject joresult=new JSONObject();
		try
		{
			connection = ConnectionHelper.getConnection();
			
			joresult = FeeDetails.getFeeDetails(responseJSON, connection);
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		finally 
		{
			ConnectionHelper.closeConnection(connection);
		}
		return joresult;
	}
	
	public static JSONObject WalletTxnAggInsert(JSONObject responseJSON)
	{
		Connection connection=null;
		JSONObject joresult = new JSONObject();
		
		try {
			
			connection = ConnectionHelper.getConnection();
			joresult = TxnAggInsert.txnAggregateIsert(responseJSON, connection);
		} 
		catch (Exception e) {
			e.printStackTrace();
		} 
		finally {
			ConnectionHelper.closeConnection(connection);
		}
		return joresult;
	}

}
