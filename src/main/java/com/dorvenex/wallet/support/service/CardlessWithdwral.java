package com.dorvenex.wallet.support.service;

import com.dorvenex.union.interswitch.CardlessServiceCaller;

import org.json.JSONObject;

/**
 * Cardless withdrawal tokens from a wallet account: the same requests as GEN_TOKEN,
 * GET_TOKEN_STATUS and CAN_TOKEN, recorded under their WALLET_ reqtype.
 */
public class CardlessWithdwral {

	/**
	 * getToken generates a new token. The reqtype it is recorded under comes only from the
	 * request, since nothing is set here.
	 */
	public static JSONObject getToken(JSONObject request) {
		return CardlessServiceCaller.callgenarateToken(request);
	}

	public static JSONObject getTokenStatus(JSONObject request) {
		return CardlessServiceCaller.callTokenStatus(request);
	}

	public static JSONObject cancelToken(JSONObject request) {
		return CardlessServiceCaller.callCancelToken(request);
	}
}
