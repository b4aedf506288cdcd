package com.dorvenex.tortaza.gigms;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ResourceBundle;

import org.json.JSONObject;

/**
 * Client for the GIGM bus booking endpoints: the booking status of a reference code, and the
 * payment of a booking held on hold. Replies carry Code ("200") and ShortDescription ("SUCCESS").
 */
public class GigmServiceCall {

	/**
	 * The URL is read once, at class load. A missing bundle or key makes class initialisation
	 * fail, so every later call fails too.
	 */
	private static final String BASE_URL = ResourceBundle.getBundle("configs/Services").getString("gigm.base.url");
	/**
	 * The refcode is appended straight after this text, so the URL must end in refcode=.
	 */
	private static final String BOOKING_STATUS_URL = BASE_URL + "/Booking/GetBookingStatus?refcode=";
	private static final String ONHOLD_PAYMENT_URL = BASE_URL + "/Booking/ProcessOnHoldPayment";

	public static JSONObject getBookingStatus(String refCode) {
		// The refcode is URL-encoded so that spaces, & or = in it cannot break the query string. A
		// null refCode throws before process runs.
		return process("GET", BOOKING_STATUS_URL + URLEncoder.encode(refCode, StandardCharsets.UTF_8), null);
	}

	/**
	 * The request carries RefCode, PaymentGatewayReference, ApprovedAmount and PaymentMethod.
	 */
	public static JSONObject getProcessOnHoldPayment(JSONObject jrequest) {
		return process("POST", ONHOLD_PAYMENT_URL, jrequest);
	}

	/**
	 * Never throws; any failure is printed and an empty JSONObject is returned.
	 */
	private static JSONObject process(String httpMethod, String url, JSONObject jrequest) {
		// This empty object is what comes back on any failure and on an empty body.
		JSONObject response = new JSONObject();
		BufferedReader in = null;
		DataOutputStream wr = null;
		try {
			URL obj = new URL(url);

			// add reuqest header
			HttpURLConnection con = (HttpURLConnection) obj.openConnection();
			con.setRequestMethod(httpMethod);
			con.setRequestProperty("Content-Type", "application/json");
			con.setRequestProperty("charset", "utf-8");
			// Caching is turned off so that a booking status is never served from an earlier
			// reply.
			con.setUseCaches(false);

			System.out.println("\nSending '" + httpMethod + "' request to URL : " + url);
			// Only the on-hold payment carries a body. With a null request no output stream is
			// opened and doOutput stays false.
			if (jrequest != null) {
				byte[] postRequestData = jrequest.toString().getBytes(StandardCharsets.UTF_8);
				con.setDoOutput(true);
				// Content-Length is the UTF-8 byte count, which differs from the character count
				// for non-ASCII text.
				con.setRequestProperty("Content-Length", Integer.toString(postRequestData.length));
				System.out.println("Post request : " + jrequest);

				// Send post request
				wr = new DataOutputStream(con.getOutputStream());
				wr.write(postRequestData);
				wr.flush();
				// The writer is closed here, before the response is read; the finally block closes
				// only the reader.
				wr.close();
			}

			// getResponseCode sends the request if it has not gone yet, and waits for the status
			// line.
			int responseCode = con.getResponseCode();
			System.out.println("Response Code : " + responseCode);

			// getInputStream throws on 4xx/5xx statuses, so the error stream is read instead.
			try {
				in = new BufferedReader(new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8));
			} catch (Exception ex) {
				in = new BufferedReader(new InputStreamReader(con.getErrorStream(), StandardCharsets.UTF_8));
			}
			String inputLine;
			StringBuffer response1 = new StringBuffer();

			// readLine drops line breaks, so the body is joined into one line; JSON does not
			// depend on them.
			while ((inputLine = in.readLine()) != null) {
				response1.append(inputLine);
			}
			in.close();

			System.out.println("Response--->[" + response1 + "]");

			// An empty body leaves the empty object. A body that is not JSON throws here, and the
			// empty object is returned as well.
			if (response1.length() > 0) {
				response = new JSONObject(response1.toString());
			}

		} catch (Exception ex) {
			// This also catches a missing error stream, where the reader cannot be built.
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
}
