/*
 * Pass-throughs that expose CardlessServiceCaller's generate, cancel and status calls under other
 * method names; each returns that call's reply unchanged.
 */
package com.dorvenex.union.interswitch;

import org.json.JSONObject;

/**
 * Token calls of the TestServices harness; they go through CardlessServiceCaller.
 */
public class HttpURLConnectionExample {

	public static JSONObject callgenarateTocken(JSONObject request) {
		return CardlessServiceCaller.callgenarateToken(request);
	}

	public static JSONObject callCancelTocken(JSONObject request) {
		return CardlessServiceCaller.callCancelToken(request);
	}

	public static JSONObject callgetTocken(JSONObject request) {
		return CardlessServiceCaller.callTokenStatus(request);
	}
}
