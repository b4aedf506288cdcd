/*
 * Calls a payment provider's transaction API: initializeTransaction posts a reference, amount and
 * email to the initialize endpoint, and verify sends a GET for one reference. Both authenticate
 * with the secret key as a Bearer token and read the error stream when the status is an error.
 * They add "respcode" and "respdesc" to the parsed reply: "00" when isTxnResponseValid or
 * isVerifyResponseValid passes, "01" when it fails, and "02" on an empty body. An exception in
 * either call leaves the preset "99" Service Error object as the result.
 */
package com.dorvenex.tortaza.paystack;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class PayStackClient {

	private static final String SECRET_KEY = "YOUR_PAYSTACK_SECRET_KEY";
	private static final String DEFAULT_EMAILID = "";
	private static final String EMAIL_REGEX = "^[\\w-\\+]+(\\.[\\w]+)*@[\\w-]+(\\.[\\w]+)*(\\.[a-z]{2,})$";

	/**
	 * The base URL comes from the configs/Services bundle at class load; VERIFY ends with a slash
	 * so the reference can be appended directly.
	 */
	private static final String INITIAL_TXN = ResourceBundle.getBundle("configs/Services").getString("paystack.base.url") + "/transaction/initialize";
	private static final String VERIFY = ResourceBundle.getBundle("configs/Services").getString("paystack.base.url") + "/transaction/verify/";
	public static JSONObject initializeTransaction(JSONObject jsonrequest) {

		// This is a process-wide system property, so setting it here is not limited to this call.
		System.setProperty("https.protocols", "TLSv1,TLSv1.1,TLSv1.2");

		JSONObject response = new JSONObject();
		BufferedReader in = null;
		DataOutputStream wr = null;
		try {

			// Preset so that any exception below still yields a coded failure.
			response.put("respcode", "99");
			response.put("respdesc", "Service Error");

			// These removals change the caller's object, not a copy.
			jsonrequest.remove("reqtype");
			jsonrequest.remove("url");

			JSONObject jrequest = new JSONObject();
			jrequest.put("callback_url", "");
			// getString throws when "reference", "amount" or "email" is missing, which ends in the
			// 99 reply.
			jrequest.put("reference", jsonrequest.getString("reference"));
			jrequest.put("amount", jsonrequest.getString("amount"));
			// An address failing isValidEmailid is replaced by DEFAULT_EMAILID instead of
			// rejecting the request.
			jrequest.put("email", (isValidEmailid(jsonrequest.getString("email"))) ? jsonrequest.getString("email") : DEFAULT_EMAILID);

			URL obj = new URL(INITIAL_TXN);
			String prequest = jrequest.toString();
			System.out.println("prequest" + prequest);
			String httpMethod = "POST";

			byte[] postRequestData = prequest.getBytes(StandardCharsets.UTF_8);
			int postDataLength = postRequestData.length;

			// add reuqest header
			HttpURLConnection con = (HttpURLConnection) obj.openConnection();
			con.setDoOutput(true);
			con.setRequestMethod(httpMethod);
			con.setRequestProperty("User-Agent", "demo client");
			con.setRequestProperty("Content-Type", "application/json");
			con.setRequestProperty("charset", "utf-8");
			con.setRequestProperty("Content-Length", Integer.toString(postDataLength));

			// Bearer authentication with the secret key; verify sends the same header.
			con.setRequestProperty("Authorization", "Bearer " + SECRET_KEY);

			System.out.println("\nSending 'POST' request to URL : " + INITIAL_TXN);
			System.out.println("Post request : " + prequest);

			// Send post request
			con.setUseCaches(false);
			wr = new DataOutputStream(con.getOutputStream());
			wr.write(postRequestData);
			wr.flush();
			wr.close();

			int responseCode = con.getResponseCode();
			System.out.println("Response Code : " + responseCode);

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

			System.out.println("--->[" + response1 + "]");

			if (response1 != null && response1.length() > 0) {
				response = new JSONObject(response1.toString());
				// For example {"status":true,"data":{"access_code":"abc"}} gets respcode 00, added
				// next to the provider's own fields; a false status or an empty access_code gets
				// 01.
				if (isTxnResponseValid(response)) {
					response.put("respcode", "00");
					response.put("respdesc", "Success");
				} else {
					response.put("respcode", "01");
					response.put("respdesc", "no-access_code");
				}
			} else {
				response = new JSONObject();
				response.put("respcode", "02");
				response.put("respdesc", "no-service response");
			}

		} catch (Exception ex) {
			ex.printStackTrace();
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

	public static JSONObject verify(JSONObject jsonrequest) {

		System.setProperty("https.protocols", "TLSv1,TLSv1.1,TLSv1.2");

		JSONObject response = new JSONObject();
		BufferedReader in = null;
		try {

			response.put("respcode", "99");
			response.put("respdesc", "Service Error");

			// The reference is appended to the path as given, with no URL encoding.
			String url = VERIFY + jsonrequest.getString("reference");

			URL obj = new URL(url);

			String httpMethod = "GET";
			// add reuqest header
			HttpURLConnection con = (HttpURLConnection) obj.openConnection();
			con.setDoOutput(true);
			con.setRequestMethod(httpMethod);
			con.setRequestProperty("User-Agent", "demo client");
			con.setRequestProperty("charset", "utf-8");

			con.setRequestProperty("Authorization", "Bearer " + SECRET_KEY);

			System.out.println("\nSending 'GET' request to URL : " + url);

			con.setUseCaches(false);

			// No body is written for the GET, so this call is what sends the request.
			int responseCode = con.getResponseCode();
			System.out.println("Response Code : " + responseCode);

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

			System.out.println("--->[" + response1 + "]");

			if (response1 != null && response1.length() > 0) {
				response = new JSONObject(response1.toString());
				if (isVerifyResponseValid(response)) {
					response.put("respcode", "00");
					response.put("respdesc", "Success");
				} else {
					response.put("respcode", "01");
					response.put("respdesc", "no-access_code");
				}
			} else {
				response = new JSONObject();
				response.put("respcode", "02");
				response.put("respdesc", "no-service response");
			}

		} catch (Exception ex) {
			ex.printStackTrace();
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

	public static void main(String[] args) {

	}

	/**
	 * Requires the whole string to match EMAIL_REGEX, ignoring case; a null email makes matcher
	 * throw NullPointerException.
	 */
	public static boolean isValidEmailid(String email) {
		Pattern pattern = Pattern.compile(EMAIL_REGEX, Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(email);
		boolean matchFound = matcher.matches();
		return matchFound;
	}

	private static boolean isTxnResponseValid(JSONObject jresponse) {
		boolean isvalid = false;
		try {
			// getBoolean throws when "status" is missing or cannot be read as a boolean; the catch
			// turns that into false, so the caller reports 01.
			if (jresponse.getBoolean("status") && jresponse.has("data")) {
				JSONObject response = jresponse.getJSONObject("data");
				if (response.has("access_code") && response.getString("access_code").length() > 0) {
					isvalid = true;
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return isvalid;
	}

	private static boolean isVerifyResponseValid(JSONObject jresponse) {
		boolean isvalid = false;
		try {
			if (jresponse.getBoolean("status") && jresponse.has("data")) {
				JSONObject response = jresponse.getJSONObject("data");
				// Only a data.status equal to "success" passes; any other value, or a non-string
				// one, gives false.
				if (response.has("status") && response.getString("status").equals("success")) {
					isvalid = true;
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return isvalid;
	}

}
