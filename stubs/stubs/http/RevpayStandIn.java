// Stand-in for Revpay, the state revenue collection interface (POST .../Validate, .../Payment,
// .../RevCodeByAgencyRef, .../AgencyCode): agencies, their revenue codes and the web GUIDs (bills) to pay live in
// memory, seeded from stubs/partners.json; a payment settles a web GUID once and issues a receipt. Every call carries
// the client id and state and is signed with SHA-512 over the client key.
package stubs.http;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

class RevpayStandIn {

	private final String clientId;
	private final String key;
	private final String state;
	private final JSONArray agencies;
	/** Web GUIDs by id; a paid one carries its receipt. */
	private final Map<String, JSONObject> webguids = new HashMap<>();
	private long nextReceipt = 1;

	RevpayStandIn(JSONObject seed) {
		clientId = seed.getString("clientId");
		key = seed.getString("key");
		state = seed.getString("state");
		agencies = seed.getJSONArray("agencies");
		JSONArray guids = seed.getJSONArray("webguids");
		for (int i = 0; i < guids.length(); i++) {
			webguids.put(guids.getJSONObject(i).getString("webguid"), guids.getJSONObject(i));
		}
	}

	void publish(HttpServer server, String prefix) {
		PartnerStandIns.context(server, prefix + "/Validate", this::validate);
		PartnerStandIns.context(server, prefix + "/Payment", this::payment);
		PartnerStandIns.context(server, prefix + "/RevCodeByAgencyRef", this::revenueCodes);
		PartnerStandIns.context(server, prefix + "/AgencyCode", this::agencyCodes);
	}

	/** Checks client id, state and hash; answers the error itself and returns null when one fails. */
	private JSONObject signed(HttpExchange exchange, String... signedParts) throws Exception {
		JSONObject request = PartnerStandIns.readJson(exchange);
		String[] parts = new String[signedParts.length];
		for (int i = 0; i < parts.length; i++) {
			// a part is a field name of the request, or KEY / STATE
			parts[i] = "KEY".equals(signedParts[i]) ? key : "STATE".equals(signedParts[i]) ? state : request.optString(signedParts[i]);
		}
		if (!clientId.equals(request.optString("clientid")) || !state.equals(request.optString("state"))) {
			PartnerStandIns.reply(exchange, 200, fail("Invalid Client"));
		} else if (!PartnerStandIns.sha512(parts).equals(request.optString("hash"))) {
			PartnerStandIns.reply(exchange, 200, fail("Invalid Hash"));
		} else {
			return request;
		}
		return null;
	}

	/** hash = SHA-512(key + webguid + state) */
	private void validate(HttpExchange exchange) throws Exception {
		JSONObject request = signed(exchange, "KEY", "webguid", "STATE");
		if (request == null) {
			return;
		}
		JSONObject bill = webguids.get(request.optString("webguid"));
		if (bill == null) {
			PartnerStandIns.reply(exchange, 200, fail("Invalid Web GUID"));
		} else if (bill.has("ReceiptNumber")) {
			PartnerStandIns.reply(exchange, 200, fail("Web GUID has already been paid"));
		} else {
			JSONObject agency = agency(bill.getString("agencycode"));
			PartnerStandIns.reply(exchange, 200, new JSONObject().put("Status", "SUCCESS").put("StatusMessage", "Valid Web GUID")
					.put("WebGuid", bill.getString("webguid")).put("PayerName", bill.getString("payer"))
					.put("AmountDue", bill.getString("amount")).put("AgencyCode", agency.getString("AgencyCode"))
					.put("AgencyName", agency.getString("AgencyName")).put("RevenueCode", bill.getString("revenuecode"))
					.put("RevName", revenue(agency, bill.getString("revenuecode")).getString("RevName")));
		}
	}

	/** hash = SHA-512(key + webguid + state + amountpaid) */
	private void payment(HttpExchange exchange) throws Exception {
		JSONObject request = signed(exchange, "KEY", "webguid", "STATE", "amountpaid");
		if (request == null) {
			return;
		}
		JSONObject bill = webguids.get(request.optString("webguid"));
		if (bill == null) {
			PartnerStandIns.reply(exchange, 200, fail("Invalid Web GUID"));
		} else if (bill.has("ReceiptNumber")) {
			PartnerStandIns.reply(exchange, 200, fail("Web GUID has already been paid"));
		} else if (!bill.getString("agencycode").equals(request.optString("agencycode"))
				|| !bill.getString("revenuecode").equals(request.optString("revenuecode"))) {
			PartnerStandIns.reply(exchange, 200, fail("Agency or revenue code does not match the Web GUID"));
		} else if (!request.optString("amountpaid").matches("\\d+(\\.\\d+)?")
				|| new BigDecimal(request.getString("amountpaid")).compareTo(new BigDecimal(bill.getString("amount"))) != 0) {
			PartnerStandIns.reply(exchange, 200, fail("Amount paid does not match the amount due"));
		} else if (request.optString("paymentref").isEmpty() || request.optString("date").isEmpty()) {
			PartnerStandIns.reply(exchange, 200, fail("Payment reference and date are required"));
		} else {
			long receipt = nextReceipt++;
			bill.put("ReceiptNumber", "RCPT" + String.format("%08d", receipt)).put("TransID", String.valueOf(700000 + receipt))
					.put("TransCode", "TC" + String.format("%06d", receipt)).put("paymentref", request.getString("paymentref"))
					.put("paidOn", request.getString("date"));
			PartnerStandIns.reply(exchange, 200, new JSONObject().put("Status", "SUCCESS").put("StatusMessage", "Payment Successful")
					.put("ReceiptNumber", bill.getString("ReceiptNumber")).put("TransID", bill.getString("TransID"))
					.put("TransCode", bill.getString("TransCode")).put("WebGuid", bill.getString("webguid")));
		}
	}

	/** hash = SHA-512(key + state + AgencyHead); the revenue codes of that agency */
	private void revenueCodes(HttpExchange exchange) throws Exception {
		JSONObject request = signed(exchange, "KEY", "STATE", "AgencyHead");
		if (request == null) {
			return;
		}
		JSONObject agency = agency(request.optString("AgencyHead"));
		if (agency == null) {
			PartnerStandIns.reply(exchange, 200, fail("Invalid Agency"));
			return;
		}
		JSONArray codes = new JSONArray();
		JSONArray revenues = agency.getJSONArray("revenues");
		for (int i = 0; i < revenues.length(); i++) {
			codes.put(new JSONObject(revenues.getJSONObject(i).toString()).put("AgencyCode", agency.getString("AgencyCode")));
		}
		PartnerStandIns.reply(exchange, 200, codes);
	}

	/** hash = SHA-512(key + state); every agency */
	private void agencyCodes(HttpExchange exchange) throws Exception {
		if (signed(exchange, "KEY", "STATE") == null) {
			return;
		}
		JSONArray list = new JSONArray();
		for (int i = 0; i < agencies.length(); i++) {
			list.put(new JSONObject().put("AgencyCode", agencies.getJSONObject(i).getString("AgencyCode"))
					.put("AgencyName", agencies.getJSONObject(i).getString("AgencyName")));
		}
		PartnerStandIns.reply(exchange, 200, list);
	}

	private JSONObject agency(String code) {
		for (int i = 0; i < agencies.length(); i++) {
			if (agencies.getJSONObject(i).getString("AgencyCode").equals(code)) {
				return agencies.getJSONObject(i);
			}
		}
		return null;
	}

	private static JSONObject revenue(JSONObject agency, String code) {
		JSONArray revenues = agency.getJSONArray("revenues");
		for (int i = 0; i < revenues.length(); i++) {
			if (revenues.getJSONObject(i).getString("RevCode").equals(code)) {
				return revenues.getJSONObject(i);
			}
		}
		return new JSONObject().put("RevName", "");
	}

	private static JSONObject fail(String message) {
		return new JSONObject().put("Status", "FAIL").put("StatusMessage", message);
	}
}
