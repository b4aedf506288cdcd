/*
 * Calls the payment gateway through PayStackClient and records each call with PayStackDao.
 * initializeTrans checks the amount limits, adds the fee, initializes a transaction under a new
 * local reference and inserts the INIT row. paystacktransverify verifies that reference and
 * updates the same row. Both record in finally, so the database is written even when validation
 * fails or an exception occurs.
 */
package com.dorvenex.tortaza.paystack;

import java.math.BigDecimal;

import org.json.JSONObject;

public class PayStackHelper {
	

	/**
	 * The reference is ACPAY followed by the current millisecond. The limit check runs before any
	 * fee or gateway work, so a rejected amount returns 01 without contacting the gateway, though
	 * an INIT row is still inserted.
	 */
	public static JSONObject initializeTrans(JSONObject jsonrequest ) {
		JSONObject response = new JSONObject();
		String ref = "ACPAY"+ System.currentTimeMillis() ; 
		String initRespCode = "99";
		String intiRespMsg = "Something Went Worng";
		String acessCode = "-";
		String email = "-";
		String amount = "-";
		String fee = "0";
		String totalamount = "0"; 
		try {
			response.put("respcode","99");
			response.put("respdesc","Something Went Worng");
			
			email = jsonrequest.getString("email");
			amount = jsonrequest.getString("amount");
			if(PayStackDao.limitValidation(amount)){
				initRespCode = "01";
				intiRespMsg = "Limit Error";
				response.put("respcode","01");
				response.put("respdesc","Limit Error");
			}else{
				
				JSONObject feeDet = PayStackDao.getFeeDet(amount);
				fee = feeDet.getString("fee");
				totalamount = feeDet.getString("totalamount");
				// totalamount is a naira string with two decimals, so the product keeps scale 2:
				// "1012.15" becomes "101215.00", and that string is sent.
				String paystackAmount = String.valueOf((new BigDecimal(totalamount).multiply(new BigDecimal(100)))); // converting to kobo 
			System.out.println("email: "+ email + "- paystackAmount: "+paystackAmount);
			JSONObject jrequest  = new JSONObject();
			jrequest.put("reqtype", "INITIAL_TXN");
			jrequest.put("reference", ref);
			jrequest.put("email", email);
			jrequest.put("amount", paystackAmount);
			
			System.out.println("Request :"+jrequest);
			
			response = PayStackClient.initializeTransaction(jrequest);
			response.put("cevarefno", ref);
			response.put("amount", amount);
			response.put("totalamount", totalamount);
			response.put("fee", fee);


			initRespCode = response.getString("respcode");
			intiRespMsg = response.getString("respdesc") ;
			// Without a data object, the access code stored in the row stays "-".
			acessCode = response.has("data") ?  response.getJSONObject("data").getString("access_code"):"-";
			
			}
		} catch (Exception e) {
			// The stored row records 02 with the exception message, while the caller receives the
			// response object as it stood when the exception occurred.
			initRespCode = "02";
			intiRespMsg = e.getMessage();
			e.printStackTrace();
		} finally {
			PayStackDao.initializetransactionInsert(ref, email, amount , jsonrequest.toString(), response.toString() , 
					initRespCode , intiRespMsg , acessCode , fee , totalamount);
		}
		
		return response;
		
	}
	

	/**
	 * The authorization code is read from data.authorization only when data also has a customer
	 * key; otherwise "-" is stored. On an exception the defaults 99 and their message remain, and
	 * the update in finally still runs. If cevareference was missing, only a row whose TXNREF is
	 * "-" would be updated.
	 */
	public static JSONObject paystacktransverify(JSONObject jsonrequest ) {
		JSONObject response = new JSONObject();
		String cevareference = "-";
		String verifyRespCode = "99";
		String verifyRespMsg = "Something Went Worng";
		String authCode = "-";
		try {
			response.put("respcode","99");
			response.put("respdesc","Something Went Worng");
			
			 cevareference = jsonrequest.getString("cevareference");
			
			JSONObject jrequest  = new JSONObject();
			jrequest.put("reqtype", "VERIFY");
			jrequest.put("reference", cevareference);
			response = PayStackClient.verify(jrequest);
			
			verifyRespCode = response.getString("respcode");
			verifyRespMsg = response.getString("respdesc") ;
			authCode = response.has("data") ? ( response.getJSONObject("data").has("customer") ? response.getJSONObject("data")
					.getJSONObject("authorization").getString("authorization_code"):"-"): "-";
			
		} catch (Exception e) {
			
			e.printStackTrace();
		} finally {
			PayStackDao.paystacktransverifyUpdate(cevareference, jsonrequest.toString(), response.toString() , 
					verifyRespCode , verifyRespMsg, authCode);
		}
		
		return response;
		
	}

	public static void main(String args[]){
		try {
			
			JSONObject request = new JSONObject();
			request.put("reqtype", "INITIAL_TXN");
			request.put("channel", "MOBILE");
			request.put("email", "test.user@mail.example");
			request.put("amount", "5000");
			System.out.println( initializeTrans(request) );
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
