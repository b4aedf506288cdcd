/*
 * Sends cardless withdrawal token requests to a SOAP service and turns each answer into a JSON
 * reply holding respcode and respdesc. Each public call starts from a code 88 reply and replaces
 * it with the mapped service answer if the call succeeds. Then, whether or not the call threw, it
 * logs the outcome and passes the request and reply to CardLessDataDao before returning. getPort
 * builds the service client and getSubscriberId picks the subscriber key for each call.
 */
package com.dorvenex.union.interswitch;

import com.dorvenex.tortaza.services.core.ObjectCreatorImpl;
import com.dorvenex.tortaza.services.utils.Constants;
import com.dorvenex.tortaza.services.utils.ErrorMsgConstants;
import com.dorvenex.tortaza.services.utils.PropertyReader;
import com.dorvenex.ubn.dao.CardLessDataDao;
import com.tortaza.channel.retail.controller.PaycodeRequest;
import com.tortaza.channel.retail.controller.Response;
import com.tortaza.channel.retail.controller.ServiceControllers;
import com.tortaza.channel.retail.controller.ServiceControllers_Service;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * Cardless withdrawal tokens (paycodes) through the token operations of ServiceControllers.
 * Request keys: userid, channel, subscriberId (or subscriberID), amount, accountNo (and, if the
 * client has them, accountType, oneTimePin, payWithMobileChannel) for a new token; paycode with
 * subscriberId for its status; transactionRef to cancel one. Every call is recorded in
 * CARDLESS_DATA, whatever its outcome.
 */
public class CardlessServiceCaller {

	private static Logger log = Logger.getLogger(CardlessServiceCaller.class);

	/**
	 * userid fills both the initiator and the username. Any missing key becomes an empty string
	 * through optString, so the service gets blanks, not nulls.
	 */
	public static JSONObject callgenarateToken(JSONObject request) {
		// Stays the reply if building the request, calling the service or mapping its answer
		// throws.
		JSONObject responseJson = problemInService();
		try {
			PaycodeRequest paycodeRequest = new PaycodeRequest();
			paycodeRequest.setAccountNo(request.optString("accountNo"));
			paycodeRequest.setAccountType(request.optString("accountType"));
			paycodeRequest.setAmount(request.optString("amount"));
			paycodeRequest.setCodeGenerationChannel(request.optString("channel"));
			paycodeRequest.setInitiatorId(request.optString("userid"));
			paycodeRequest.setOneTimePin(request.optString("oneTimePin"));
			paycodeRequest.setPayWithMobileChannel(request.optString("payWithMobileChannel"));
			paycodeRequest.setSubscriberId(getSubscriberId(request));
			paycodeRequest.setUsername(request.optString("userid"));
			responseJson = getResponseJson(getPort().generateToken(paycodeRequest));
		} catch (Exception e) {
			// The exception is printed, not rethrown, so a failed call still falls through to the
			// record step below.
			e.printStackTrace();
		}
		saveCardLessData(request, "GEN_TOKEN", responseJson, "");
		return responseJson;
	}

	public static JSONObject callTokenStatus(JSONObject request) {
		JSONObject responseJson = problemInService();
		try {
			responseJson = getResponseJson(getPort().tokenStatus(getSubscriberId(request), request.optString("paycode")));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// For status lookups the paycode is stored as the reference.
		saveCardLessData(request, "GET_TOKEN_STATUS", responseJson, request.optString("paycode"));
		return responseJson;
	}

	public static JSONObject callCancelToken(JSONObject request) {
		JSONObject responseJson = problemInService();
		try {
			responseJson = getResponseJson(getPort().cancelToken(request.optString("transactionRef"), request.optString("userid")));
		} catch (Exception e) {
			e.printStackTrace();
		}
		saveCardLessData(request, "CAN_TOKEN", responseJson, request.optString("transactionRef"));
		return responseJson;
	}

	private static ServiceControllers getPort() throws MalformedURLException {
		// A new client is built from the configured WSDL location on every call. A malformed URL
		// throws MalformedURLException, which the public callers catch, so the 88 reply is kept.
		ServiceControllers_Service service = new ServiceControllers_Service(new URL(PropertyReader.read().get(Constants.SERVICE_CONTROLLER_URL)));
		return service.getServiceControllersPort();
	}

	private static String getSubscriberId(JSONObject request) {
		// subscriberId wins whenever the key is present, even if it is empty. Example:
		// {subscriberID:"S1"} gives "S1", but {subscriberId:"", subscriberID:"S1"} gives "".
		return request.has("subscriberId") ? request.optString("subscriberId") : request.optString("subscriberID");
	}

	private static JSONObject problemInService() {
		JSONObject responseJson = new JSONObject();
		// 88 marks a call that never produced a mapped answer. 77, below, marks a service answer
		// that has no code.
		responseJson.put("respcode", "88");
		responseJson.put("respdesc", "Problem in Service");
		return responseJson;
	}

	/**
	 * respcode is the service's code (00 = success); the whole service response goes along as
	 * tokenresp.
	 */
	private static JSONObject getResponseJson(Response response) throws IOException {
		JSONObject responseJson = new JSONObject();
		if (response == null || response.getCode() == null) {
			responseJson.put("respcode", "77");
			responseJson.put("respdesc", "Service Not Working");
		} else {
			responseJson.put("respcode", response.getCode());
			// Every code other than 00 gets the same generic error text; only respcode tells the
			// failures apart.
			responseJson.put("respdesc", "00".equals(response.getCode()) ? ErrorMsgConstants.UBN_SUCCESS_MSG : ErrorMsgConstants.UBN_ERR_NO_15);
			responseJson.put("tokenresp", new ObjectCreatorImpl().getJsonObject(response));
		}
		return responseJson;
	}

	/**
	 * typeOfreq is the request's reqtype, else the given one.
	 */
	private static void saveCardLessData(JSONObject request, String typeOfreq, JSONObject responseJson, String transRefNo) {
		// Example: a request with reqtype "X" is logged and stored as X rather than GEN_TOKEN.
		// With no reqtype key, the type that was passed in is kept.
		typeOfreq = request.optString("reqtype", typeOfreq);
		log.info(new StringBuilder("userid [").append(request.optString("userid")).append("] ").append(typeOfreq)
				.append(" response [").append(responseJson).append("]"));
		// The third value is always empty. accountNo, amount and channel are read for every type,
		// so status and cancel records hold empty strings when the request lacks them.
		CardLessDataDao.saveCardLessData(request.optString("userid"), getSubscriberId(request), "", request.optString("channel"),
				request.optString("accountNo"), request.optString("amount"), typeOfreq, request,
				responseJson, transRefNo);
	}
}
