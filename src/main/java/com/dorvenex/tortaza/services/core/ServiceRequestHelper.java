package com.dorvenex.tortaza.services.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Completes a request before it is sent to a service.
 */
public class ServiceRequestHelper {

	/**
	 * Fills the fields of an SMS request that the caller left out: source defaults to the
	 * request's channel and accountNo to its acctnumber, each else an empty string. mobileNo and
	 * message are the caller's.
	 */
	public JSONObject sendSMS(JSONObject inputReq) {
		try {
			// A key already present is kept, even when its value is empty.
			if (!inputReq.has("source")) {
				inputReq.put("source", inputReq.has("channel") ? inputReq.getString("channel") : "");
			}
			if (!inputReq.has("accountNo")) {
				inputReq.put("accountNo", inputReq.has("acctnumber") ? inputReq.getString("acctnumber") : "");
			}
		} catch (JSONException e) {
			// On failure the request comes back as filled so far; it is the same object that was
			// passed in.
			e.printStackTrace();
		}
		return inputReq;
	}
}
