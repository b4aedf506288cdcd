/*
 * Builds signed JSON requests for a remote customer-validation and payment API and posts them over
 * HTTP. process passes the caller's request to buildRequest, which picks the body fields, a
 * SHA-512 hash and the target URL from the request's "reqtype". process then takes the "url" out,
 * posts the remaining JSON and parses the reply. generateSHA512 hex-encodes the digest of its
 * joined arguments, and maskSecrets hides the password and key in each logged copy of the body.
 */
package com.dorvenex.tortaza.nairabet;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

import org.json.JSONException;
import org.json.JSONObject;

public class NairabetServiceCall {

	/**
	 * Both endpoints share the bundle's base URL, read once at class load; a missing bundle or key
	 * fails class initialisation, so no method of this class can run.
	 */
	private static final String VALLIDATION_URL = ResourceBundle.getBundle("configs/Services").getString("nairabet.base.url") + "/customerValidation";
	private static final String PAYMENT_URL = ResourceBundle.getBundle("configs/Services").getString("nairabet.base.url") + "/customerPayment";

	/**
	 * Every hash ends with this key, but only payment bodies also send it, under "key".
	 */
	private static final String MERCHANT_KEY = "YOUR_MERCHANT_KEY";

	private static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
	private static final String MERCHANT_PASSWORD = "YOUR_MERCHANT_PASSWORD";

	/**
	 * Never throws; any failure is printed and a JSONObject holding only an "error" entry is
	 * returned, so callers can tell a network error from an empty reply.
	 */
	public static JSONObject process(JSONObject jrequest) {
		JSONObject response = new JSONObject();
		BufferedReader in = null;
		DataOutputStream wr = null;
		try {

			JSONObject jupdate = buildRequest(jrequest);

			// getString throws if buildRequest returned no "url" (unknown reqtype or a missing
			// input field), so such a request ends in the "error" reply and nothing is posted.
			String url = jupdate.getString("url");
			jupdate.remove("reqtype");
			// The "url" only steers the connection, so it is removed before the body is serialised
			// and is never sent.
			jupdate.remove("url");

			System.out.println("jrequest:" + maskSecrets(jupdate));

			URL obj = new URL(url);

			String prequest = jupdate.toString();
			System.out.println("jrequest:" + maskSecrets(jupdate));

			String httpMethod = "POST";

			// Content-Length has to count UTF-8 bytes, not characters, so the body is encoded once
			// and the same array is both measured and written.
			byte[] postRequestData = prequest.getBytes(StandardCharsets.UTF_8);
			int postDataLength = postRequestData.length;

			// add reuqest header
			HttpURLConnection con = (HttpURLConnection) obj.openConnection();
			con.setDoOutput(true);
			con.setRequestMethod(httpMethod);
			con.setRequestProperty("Content-Type", "application/json");
			con.setRequestProperty("charset", "utf-8");
			con.setRequestProperty("Content-Length", Integer.toString(postDataLength));

			System.out.println("\nSending 'POST' request to URL : " + url);
			System.out.println("Post request : " + maskSecrets(jupdate));

			// Send post request
			con.setUseCaches(false);
			wr = new DataOutputStream(con.getOutputStream());
			wr.write(postRequestData);
			wr.flush();
			wr.close();

			// The body must be fully written first; getResponseCode completes the exchange and
			// reads the status.
			int responseCode = con.getResponseCode();
			System.out.println("Response Code : " + responseCode);

			// getInputStream throws on error statuses, so the error stream is read instead and the
			// service's error body is parsed like a normal reply.
			try {
				in = new BufferedReader(new InputStreamReader(con.getInputStream()));
			} catch (Exception ex) {
				in = new BufferedReader(new InputStreamReader(con.getErrorStream()));
			}
			String inputLine;
			StringBuffer response1 = new StringBuffer();

			while ((inputLine = in.readLine()) != null) {
				response1.append(inputLine);
			}
			in.close();

			System.out.println("Response--->[" + response1 + "]");

			// A reply that is not JSON makes the constructor throw, and the catch below returns
			// an object holding the error.
			if (response1 != null && response1.length() > 0) {
				response = new JSONObject(response1.toString());
			} else {
				response = new JSONObject();
			}

		} catch (Exception ex) {
			ex.printStackTrace();
			// The whole reply is replaced, so a half-built object never reaches the caller; the
			// exception's toString becomes the message.
			response = new JSONObject().put("error", String.valueOf(ex));
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return response;
	}

	// Copy of the request for logging, with the merchant password and key hidden
	private static String maskSecrets(JSONObject json) throws JSONException {
		// Reparsing yields a separate object, so masking never alters the body that is posted.
		JSONObject masked = new JSONObject(json.toString());
		if (masked.has("merchantPassword"))
			masked.put("merchantPassword", "****");
		if (masked.has("key"))
			masked.put("key", "****");
		return masked.toString();
	}

	/**
	 * Concatenates the arguments with no separator, digests them with SHA-512 and returns 128
	 * lowercase hex characters, two per digest byte. If SHA-512 is unavailable the trace is
	 * printed and an empty string is returned.
	 */
	public static String generateSHA512(String... arg) {
		StringBuffer hexString = new StringBuffer();
		try {
			StringBuilder hashval = new StringBuilder();

			for (int i = 0; i < arg.length; i++) {
				hashval.append(arg[i]);
			}
			MessageDigest md = MessageDigest.getInstance("SHA-512");
			md.update(hashval.toString().getBytes());

			byte byteData[] = md.digest();

			// convert the byte to hex format method 1
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < byteData.length; i++) {
				sb.append(Integer.toString((byteData[i] & 0xff) + 0x100, 16).substring(1));
			}

			hexString = new StringBuffer();
			for (int i = 0; i < byteData.length; i++) {
				// Masking with 0xff turns a negative byte such as -1 into 255, giving "ff" instead
				// of a sign-extended int; a byte of 10 gives "a", which the next check pads to
				// "0a".
				String hex = Integer.toHexString(0xff & byteData[i]);
				if (hex.length() == 1)
					hexString.append('0');
				hexString.append(hex);
			}

		} catch (NoSuchAlgorithmException ex) {
			ex.printStackTrace();
		}
		return hexString.toString();
	}

	/**
	 * Rewrites an eight-digit day-month-year string into dd/MMM/yyyy, with the month name in the
	 * default locale; unparseable or null input prints the trace and returns an empty string.
	 */
	public static String formatDate(String date) {
		String dt = "";
		try {
			SimpleDateFormat sfd = new SimpleDateFormat("ddMMyyyy");
			Date indate = sfd.parse(date);

			sfd.applyPattern("dd/MMM/yyyy");
			dt = sfd.format(indate);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return dt;
	}

	/**
	 * Maps a caller request to the wire body: "reqdata" carries the customer id, username or
	 * identity number depending on reqtype, and payment types also read "currency", "amount" and
	 * "payref". A missing reqtype or input field prints the JSONException and returns the fields
	 * put so far, and an unknown reqtype returns an empty object. In each of these cases "url",
	 * always put last, is absent, so process fails before posting.
	 */
	public static JSONObject buildRequest(JSONObject jrequest) {
		JSONObject jupdate = new JSONObject();
		try {

			String reqtype = jrequest.getString("reqtype");
			switch (reqtype) {
			case "VALID-CUSTID":
				jupdate.put("merchantId", MERCHANT_ID);
				jupdate.put("merchantPassword", MERCHANT_PASSWORD);
				jupdate.put("customerId", jrequest.getString("reqdata"));
				// Validation hashes join merchant id, password, reqdata and key, in that order.
				jupdate.put("hash",
						generateSHA512(MERCHANT_ID, MERCHANT_PASSWORD, jrequest.getString("reqdata"), MERCHANT_KEY));
				jupdate.put("url", VALLIDATION_URL);
				break;

			case "VALID-CUSTUSERNAME":
				jupdate.put("merchantId", MERCHANT_ID);
				jupdate.put("merchantPassword", MERCHANT_PASSWORD);
				jupdate.put("customerUsername", jrequest.getString("reqdata"));
				jupdate.put("hash",
						generateSHA512(MERCHANT_ID, MERCHANT_PASSWORD, jrequest.getString("reqdata"), MERCHANT_KEY));
				jupdate.put("url", VALLIDATION_URL);
				break;

			case "VALID-IDENTITY":
				jupdate.put("identityType", "PS");
				jupdate.put("identityNumber", jrequest.getString("reqdata"));
				jupdate.put("hash",
						generateSHA512(MERCHANT_ID, MERCHANT_PASSWORD, jrequest.getString("reqdata"), MERCHANT_KEY));
				jupdate.put("url", VALLIDATION_URL);
				break;

			case "PAYMENT-CUSTID":
				jupdate.put("merchantId", MERCHANT_ID);
				jupdate.put("merchantPassword", MERCHANT_PASSWORD);
				jupdate.put("Currency", jrequest.get("currency"));
				jupdate.put("amount", jrequest.getString("amount"));
				jupdate.put("customerId", jrequest.getString("reqdata"));
				jupdate.put("paymentReference", jrequest.getString("payref"));
				jupdate.put("key", MERCHANT_KEY);
				// Payment hashes join merchant id, currency, amount, reqdata and payref, then the
				// key, and leave out the password.
				jupdate.put("hash", generateSHA512(MERCHANT_ID, jrequest.getString("currency"),
						jrequest.getString("amount"), jrequest.getString("reqdata"), jrequest.getString("payref"),
						MERCHANT_KEY));
				jupdate.put("url", PAYMENT_URL);
				break;

			case "PAYMENT-CUSTUSERNAME":
				jupdate.put("merchantId", MERCHANT_ID);
				jupdate.put("merchantPassword", MERCHANT_PASSWORD);
				jupdate.put("Currency", jrequest.get("currency"));
				jupdate.put("amount", jrequest.getString("amount"));
				jupdate.put("customerUsername", jrequest.getString("reqdata"));
				jupdate.put("paymentReference", jrequest.getString("payref"));
				jupdate.put("key", MERCHANT_KEY);
				jupdate.put("hash", generateSHA512(MERCHANT_ID, jrequest.getString("currency"),
						jrequest.getString("amount"), jrequest.getString("reqdata"), jrequest.getString("payref"),
						MERCHANT_KEY));
				jupdate.put("url", PAYMENT_URL);
				break;
			case "PAYMENT-IDENTITYNO":
				jupdate.put("merchantId", MERCHANT_ID);
				jupdate.put("merchantPassword", MERCHANT_PASSWORD);
				jupdate.put("Currency", jrequest.get("currency"));
				jupdate.put("amount", jrequest.getString("amount"));
				jupdate.put("identityType", "PS");
				jupdate.put("identityNumber", jrequest.getString("reqdata"));
				jupdate.put("paymentReference", jrequest.getString("payref"));
				jupdate.put("key", MERCHANT_KEY);

				jupdate.put("hash", generateSHA512(MERCHANT_ID, jrequest.getString("currency"),
						jrequest.getString("amount"), jrequest.getString("reqdata"), jrequest.getString("payref"),
						MERCHANT_KEY));
				jupdate.put("url", PAYMENT_URL);
				break;

			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jupdate;
	}

	/**
	 * Sends one customer-id validation with a sample id; process prints the request and the reply
	 * itself.
	 */
	public static void main(String[] args) {
		try {
			JSONObject jrequest = new JSONObject();

			jrequest = new JSONObject();
			jrequest.put("reqdata", "6521840");
			jrequest.put("reqtype", "VALID-CUSTID");
			NairabetServiceCall.process(jrequest);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
