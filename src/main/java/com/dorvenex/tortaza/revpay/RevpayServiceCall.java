/*
 * Builds signed JSON requests for endpoints under a configured base URL, posts them over HTTP and
 * turns each reply into a JSONObject. buildRequest switches on the "reqtype" field and writes
 * state, client id, a SHA-512 hex hash and the target "url" into the caller's object. process
 * calls buildRequest, strips "reqtype" and "url", posts the rest as UTF-8 JSON, reads the body and
 * shapes the reply by request type. revpayprocesspayment adds payment fields and then delegates to
 * process. The only shared state is the set of static constants.
 */
package com.dorvenex.tortaza.revpay;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RevpayServiceCall {
	
	
	/**
	 * Read once when the class initializes; a missing bundle or key makes class loading fail, so
	 * no method in this class can then be used.
	 */
	private static final String BASE_URL=ResourceBundle.getBundle("configs/Services").getString("revpay.base.url");
	private static final String REVCODELIST=BASE_URL+"/RevCodeByAgencyRef";
	private static final String VALIDATEGUID=BASE_URL+"/Validate";
	private static final String PAYNOTIFY=BASE_URL+"/Payment";
	private static final String GENWEBGUID=BASE_URL+"/WebGuid";
	private static final String PIDVERIFY=BASE_URL+"/VerifyPid";
	private static final String AGENCYCODELIST=BASE_URL+"/AgencyCode";

	
	
	/**
	 * Used only as the first input of each hash and never written into a request body.
	 */
	private static final String KEY="YOUR_REVPAY_KEY";
	private static final String STATE="XXSG";
	private static final String CLIENT_ID="YOUR_CLIENT_ID";
	
	
	/**
	 * Mutates the caller's object and never returns null: any exception or an empty body yields an
	 * empty JSONObject. An unknown reqtype gets no "url" from buildRequest, so getString("url")
	 * throws and the result is empty.
	 */
	public static JSONObject process(JSONObject jrequest) {
		JSONObject respJson = new JSONObject();
		BufferedReader in = null;
		DataOutputStream wr = null;
		try {
			buildRequest(jrequest);
			String url=jrequest.getString("url");
			String reqtype=jrequest.getString("reqtype");
			// Both keys are removed so that only the business fields and signature are posted.
			jrequest.remove("reqtype");
			jrequest.remove("url");
			URL obj = new URL(url);

			String prequest = jrequest.toString();
			System.out.println("prequest"+prequest);
			String httpMethod="POST";

			
			
			// Content-Length must count encoded bytes, not characters, because any multibyte
			// character would make the two differ.
			byte[] postRequestData = prequest.getBytes(StandardCharsets.UTF_8);
			int postDataLength = postRequestData.length;

			// add reuqest header
		    HttpURLConnection con = (HttpURLConnection) obj.openConnection();
		    con.setDoOutput(true);
		    con.setRequestMethod(httpMethod);
		    con.setRequestProperty("Content-Type", "application/json");
			con.setRequestProperty("charset", "utf-8");
			con.setRequestProperty("Content-Length", Integer.toString(postDataLength));

			// Send post request
			System.out.println("\nSending 'POST' request to URL : " + url);
			System.out.println("Post request : " + prequest);

			con.setUseCaches(false);
			wr = new DataOutputStream(con.getOutputStream());
			wr.write(postRequestData);
			wr.flush();
			wr.close();

			int responseCode = con.getResponseCode();
			System.out.println("Response Code : " + responseCode);

			// getInputStream throws for error statuses, so the error stream is read instead and a
			// server error body still reaches the parsing below.
			try {
				in = new BufferedReader(new InputStreamReader(con.getInputStream()));

			}
			catch (Exception ex) {
				in = new BufferedReader(new InputStreamReader(con.getErrorStream()));
			}
			String inputLine;
			StringBuffer response = new StringBuffer();

			while ((inputLine = in.readLine()) != null) {
				response.append(inputLine);
			}
			in.close();

			// print result
			System.out.println("--->[" + response + "]");
			// An empty body leaves respJson as the empty object built at the start.
			if(response!=null && response.length()>0){
				// AGENCYCODELIST expects a JSON array body, wrapped under "details"; REVCODELIST
				// keeps the raw text under "revcodedetails"; any other type must return a JSON
				// object, or the parse throws and the empty object is returned.
				if("AGENCYCODELIST".equals(reqtype)){
					 respJson = new JSONObject();
					respJson.put("details",new JSONArray(response.toString()));
					
				}else if("REVCODELIST".equals(reqtype)){
					 respJson = new JSONObject();
					respJson.put("revcodedetails",response.toString());
				}else{
					 respJson = new JSONObject(response.toString());
				}
				
				
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return respJson;
	}

	/**
	 * Joins the arguments with no separator, so ("ab","c") and ("a","bc") hash the same. The bytes
	 * come from the platform default charset. The result is 128 lowercase hex characters, or "" if
	 * the algorithm is unavailable.
	 */
	public static String generateSHA512(String... strings) {
		StringBuffer hexString = new StringBuffer();
		try {
			StringBuilder pwd=new StringBuilder();
			for(int i=0;i<strings.length;i++){
				pwd.append(strings[i]);
			}
			
			MessageDigest md = MessageDigest.getInstance("SHA-512");

			md.update(pwd.toString().getBytes());

			byte byteData[] = md.digest();

			// convert the byte to hex format method 1
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < byteData.length; i++) {
				sb.append(Integer.toString((byteData[i] & 0xff) + 0x100, 16).substring(1));
			}
			
			hexString = new StringBuffer();
			// Masking maps each signed byte to 0..255, and a single digit gets a leading zero, so
			// 0x0a becomes "0a" and every byte gives two characters.
			for (int i = 0; i < byteData.length; i++) {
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
	 * Turns "ddMMyyyy" into "dd/MMM/yyyy", e.g. "15032017" to "15/Mar/2017" with English month
	 * names from the default locale; unparseable input returns "".
	 */
	public static String formatDate(String date){
		String dt = "";
		try{
			SimpleDateFormat sfd = new SimpleDateFormat("ddMMyyyy");
			Date indate = sfd.parse(date);
			sfd.applyPattern("dd/MMM/yyyy");
			dt = sfd.format(indate);
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return dt;
	}

	/**
	 * Drops any caller-supplied "url", so the target always comes from the constants. Field names
	 * are case-sensitive ("Pid" here, "pid" for PIDVERIFY). A missing field throws midway and is
	 * caught, leaving fields written so far but no "url".
	 */
	public static void buildRequest(JSONObject jrequest) {
		jrequest.remove("url");
		try{
		String type=jrequest.getString("reqtype");
		switch (type) {
		case "GENWEBGUID":
			jrequest.put("state", STATE);
			jrequest.put("hash",generateSHA512(KEY, jrequest.getString("Pid"), STATE, jrequest.getString("Amount")));
			jrequest.put("clientid",CLIENT_ID);
			jrequest.put("url",GENWEBGUID);
			System.out.println("jrequest"+jrequest.toString());
			
			break;
		case "VALIDATEGUID":
			jrequest.put("state", STATE);
			jrequest.put("hash",generateSHA512(KEY, jrequest.getString("webguid"), STATE));
			jrequest.put("clientid", CLIENT_ID);
			// An unparseable date is replaced with "" rather than aborting the request.
			jrequest.put("date",formatDate(jrequest.getString("date")));
			jrequest.put("url",VALIDATEGUID);
			System.out.println("jrequest"+jrequest.toString());
			
			break;
		case "PAYNOTIFY":
			jrequest.put("state", STATE);
			jrequest.put("hash",generateSHA512(KEY, jrequest.getString("webguid"), STATE, jrequest.getString("amountpaid")));
			jrequest.put("clientid", CLIENT_ID);
			jrequest.put("date",formatDate(jrequest.getString("date")));
			jrequest.put("url",PAYNOTIFY);
			System.out.println("jrequest"+jrequest.toString());
			break;
		case "AGENCYCODELIST":
			jrequest.put("state", STATE);
			// This signature covers only the key and the state, because this request carries no
			// per-call field.
			jrequest.put("hash",generateSHA512(KEY,STATE));
			jrequest.put("clientid", CLIENT_ID);
			jrequest.put("url",AGENCYCODELIST);
			System.out.println("jrequest"+jrequest.toString());
			break;
			
		case "REVCODELIST":
			jrequest.put("state", STATE);
			jrequest.put("hash",generateSHA512(KEY,STATE,jrequest.getString("AgencyHead")));
			jrequest.put("clientid", CLIENT_ID);
			jrequest.put("url",REVCODELIST);
			System.out.println("jrequest"+jrequest.toString());
			break;
		case "PIDVERIFY":
			jrequest.put("state", STATE);
			jrequest.put("hash",generateSHA512(KEY, jrequest.getString("pid"),STATE));
			jrequest.put("clientid", CLIENT_ID);
			jrequest.put("url",PIDVERIFY);
			System.out.println("jrequest"+jrequest.toString());
			break;

		default:
			break;
		}
		}catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Requires the caller to set "reqtype". paymentref is the current time in milliseconds, so two
	 * calls in the same millisecond share a reference. Exceptions are swallowed, and an empty
	 * object is returned.
	 */
	public static JSONObject revpayprocesspayment(JSONObject jrequest)
	{
		JSONObject respJson = new JSONObject();
		
		try {
			jrequest.put("paymentref", System.currentTimeMillis());
			jrequest.put("creditaccount", "UBN-TSA-001");
			jrequest.put("PaymentChannel", "BankBranch");
			jrequest.put("TellerName", "UserTest");
			respJson = RevpayServiceCall.process(jrequest);
			
		} catch (Exception e) {
		}
			return respJson;	
	}

	/**
	 * Sample PAYNOTIFY call; its date "15032017" is sent as "15/Mar/2017".
	 */
	public static void main(String[] args) {
		try{
		JSONObject jrequest = new JSONObject();
		jrequest.put("webguid", "19122170-13580-573");
		jrequest.put("date", "15032017");
		jrequest.put("amountpaid", "3");
		jrequest.put("paymentref", "1234567890");
		jrequest.put("creditaccount", "UBN-TSA-001");
		jrequest.put("PaymentChannel", "BankBranch");
		jrequest.put("TellerName", "UserTest");
		
		
		
		jrequest.put("reqtype", "PAYNOTIFY");
			System.out.println(process(jrequest));
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
}
