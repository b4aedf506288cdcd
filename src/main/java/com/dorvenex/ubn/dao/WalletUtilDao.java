/*
 * Builds product-limit, product-fee and aggregate-insert requests for ProductMng from wallet
 * transaction details. Each public method starts from a respcode 78 / FAIL response and assembles
 * the same eight-field request: user, channel, operator fixed at ALL, today's date from getDate,
 * transaction type, empty beneficiary, amount, and customer type CUSTOMER. It then replaces the
 * response with whatever ProductMng returns. isTokenAuthRequired first checks the caller's pin
 * against MobileBankingDao.getPin, and exceptions are printed while the current response is
 * returned.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.product.utils.ProductMng;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class WalletUtilDao {
	private static Logger logger = Logger.getLogger(WalletUtilDao.class);

	/**
	 * Returns the default FAIL response when the pin does not match or any step throws; otherwise
	 * returns the ProductLimit result with isTokenAuthRequired set to N.
	 */
	public static JSONObject isTokenAuthRequired(JSONObject request) {
		JSONObject responseJson = new JSONObject();
		String amount = "0", userid = null, servicetype = "";
		String channel = null;
		try {
			responseJson.put("respcode", "78");
			responseJson.put("respdesc", "FAIL");

			// The initial "0" is overwritten, so a request without amount sends an empty string to
			// ProductLimit.
			amount = request.has("amount") ? request.getString("amount") : "";
			userid = request.has("username") ? request.getString("username") : "";
			servicetype = request.has("servicetype") ? request.getString("servicetype") : "";
			// Channel defaults to MOBILE, so a request holding only username, pin and amount is
			// checked under MOBILE.
			channel = request.has("channel") ? request.getString("channel") : "MOBILE";
			String dbpin = MobileBankingDao.getPin(userid);
			String pin = request.has("pin") ? request.getString("pin") : "";
			
			logger.info(
					"Validating pin for user [" + userid + "]");
			
			// A stored pin of "-" is rejected even if the request also sends "-"; if getPin
			// returns null, dbpin.equals throws and the catch returns the default FAIL response.
			if ("-".equals(dbpin) || !dbpin.equals(pin)) {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Invalid Pin");
				return responseJson;
			}

			JSONObject jo = new JSONObject();
			jo.put("USERID", userid);
			jo.put("CHANNEL", channel);
			jo.put("OPERATOR", "ALL");
			jo.put("TXN_DATE", getDate());
			jo.put("TRAN_TYPE", servicetype);
			jo.put("BEN_ACCT", "");
			jo.put("AMOUNT", amount);
			jo.put("CUST_TYPE", "CUSTOMER");

			logger.info("Username|" + userid + "|Request|" + jo);

			responseJson = ProductMng.ProductLimit(jo);
			// Set only after ProductLimit has replaced the response, so it appears only when the
			// limit call returned.
			responseJson.put("isTokenAuthRequired", "N");
			
			logger.info("Username|" + userid + "|responseJson|" + responseJson);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return responseJson;
	}
	
	
	/**
	 * username, channel, txnAmt and serviceCode fill the request; if ProductFee throws, the FAIL
	 * default built above is returned.
	 */
	public static JSONObject getWalletProductFee(String username,String channel,String txnAmt,String serviceCode,String oType) {
		JSONObject responseJson = new JSONObject();
		try {
			responseJson.put("respcode", "78");
			responseJson.put("respdesc", "FAIL");


			JSONObject jo = new JSONObject();
			jo.put("USERID", username);
			jo.put("CHANNEL", channel);
			jo.put("OPERATOR", "ALL");
			jo.put("TXN_DATE", getDate());
			jo.put("TRAN_TYPE", serviceCode);
			jo.put("BEN_ACCT", "");
			jo.put("AMOUNT", txnAmt);
			jo.put("CUST_TYPE", "CUSTOMER");

			logger.info("Username|" + username + "|Request|" + jo);

			responseJson = ProductMng.ProductFee(jo);
			
			
			logger.info("Username|" + username + "|responseJson|" + responseJson);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Uses the same request shape as getWalletProductFee but sends it to WalletTxnAggInsert, with
	 * the same FAIL default on an exception.
	 */
	public static JSONObject txnAggregateIsert(String username,String channel,String txnAmt,String serviceCode,String oType) {
		JSONObject responseJson = new JSONObject();
		try {
			responseJson.put("respcode", "78");
			responseJson.put("respdesc", "FAIL");

			JSONObject jo = new JSONObject();
			jo.put("USERID", username);
			jo.put("CHANNEL", channel);
			jo.put("OPERATOR", "ALL");
			jo.put("TXN_DATE", getDate());
			jo.put("TRAN_TYPE", serviceCode);
			jo.put("BEN_ACCT", "");
			jo.put("AMOUNT", txnAmt);
			jo.put("CUST_TYPE", "CUSTOMER");

			logger.info("Username|" + username + "|Request|" + jo);

			responseJson = ProductMng.WalletTxnAggInsert(jo);
			
			logger.info("Username|" + username + "|responseJson|" + responseJson);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return responseJson;
	}
	
	
	public static void main(String args[]) {
		try {
			JSONObject request = new JSONObject();
			request.put("reqtype", "IS_TOK_AUTH_REQ");
			request.put("username", "sampleuser01");
			request.put("channel", "MOBILE");
			request.put("amount", "5000");
			request.put("servicetype", "ACCTOWALLET");
			
			
			System.out.println("Request Json ["+request+"]");
			
			// The request object above is only printed; this call passes the same values directly
			// as arguments.
			JSONObject respJson=txnAggregateIsert("sampleuser01", "MOBILE", "5000", "ACCTOWALLET", "ALL");
			System.out.println("Response Json ["+respJson+"]");
			
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Formats today as dd-MM-yyyy, a two-digit day and month then a four-digit year; a new
	 * formatter per call means no SimpleDateFormat instance is shared between threads.
	 */
	private static String getDate() {
		Date date = new Date();
		SimpleDateFormat formate = new SimpleDateFormat("dd-MM-yyyy");
		return formate.format(date);
	}
}
