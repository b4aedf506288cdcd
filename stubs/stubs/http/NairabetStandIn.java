// Stand-in for Nairabet's external payment API (POST .../customerValidation, POST .../customerPayment): betting
// customers and their wallet balances live in memory, seeded from stubs/partners.json; a payment credits the customer
// once per paymentReference. Requests are signed with SHA-512 over the merchant's credentials and key.
package stubs.http;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

class NairabetStandIn {

	private final JSONArray merchants;
	private final JSONArray currencies;
	private final JSONArray customers;
	/** Payments already made, by paymentReference. */
	private final Map<String, JSONObject> payments = new HashMap<>();
	private long nextTransaction = 1;

	NairabetStandIn(JSONObject seed) {
		merchants = seed.getJSONArray("merchants");
		currencies = seed.getJSONArray("currencies");
		customers = seed.getJSONArray("customers");
	}

	void publish(HttpServer server, String prefix) {
		PartnerStandIns.context(server, prefix + "/customerValidation", this::validate);
		PartnerStandIns.context(server, prefix + "/customerPayment", this::pay);
	}

	/** validation hash = SHA-512(merchantId + merchantPassword + customer reference + key) */
	private void validate(HttpExchange exchange) throws Exception {
		JSONObject request = PartnerStandIns.readJson(exchange);
		String reference = customerReference(request);
		JSONObject merchant = null;
		for (int i = 0; i < merchants.length(); i++) {
			JSONObject m = merchants.getJSONObject(i);
			if (PartnerStandIns.sha512(m.getString("merchantId"), m.getString("merchantPassword"), reference, m.getString("key"))
					.equals(request.optString("hash"))) {
				merchant = m;
			}
		}
		JSONObject customer = customer(request);
		if (merchant == null) {
			PartnerStandIns.reply(exchange, 200, status("2", "Invalid hash"));
		} else if (request.has("merchantId") && !credentialsMatch(merchant, request)) {
			PartnerStandIns.reply(exchange, 200, status("1", "Invalid merchant credentials"));
		} else if (customer == null) {
			PartnerStandIns.reply(exchange, 200, status("3", "Customer not found"));
		} else {
			PartnerStandIns.reply(exchange, 200, status("0", "Successful").put("customerId", customer.getString("customerId"))
					.put("customerUsername", customer.getString("customerUsername")).put("firstName", customer.getString("firstName"))
					.put("lastName", customer.getString("lastName")));
		}
	}

	/** payment hash = SHA-512(merchantId + Currency + amount + customer reference + paymentReference + key) */
	private void pay(HttpExchange exchange) throws Exception {
		JSONObject request = PartnerStandIns.readJson(exchange);
		JSONObject merchant = merchant(request.optString("merchantId"));
		String currency = String.valueOf(request.opt("Currency"));
		String amount = request.optString("amount");
		String paymentReference = request.optString("paymentReference");
		JSONObject customer = customer(request);
		if (merchant == null || !credentialsMatch(merchant, request) || !merchant.getString("key").equals(request.optString("key"))) {
			PartnerStandIns.reply(exchange, 200, status("1", "Invalid merchant credentials"));
		} else if (!PartnerStandIns.sha512(merchant.getString("merchantId"), currency, amount, customerReference(request), paymentReference,
				merchant.getString("key")).equals(request.optString("hash"))) {
			PartnerStandIns.reply(exchange, 200, status("2", "Invalid hash"));
		} else if (customer == null) {
			PartnerStandIns.reply(exchange, 200, status("3", "Customer not found"));
		} else if (paymentReference.isEmpty() || payments.containsKey(paymentReference)) {
			PartnerStandIns.reply(exchange, 200, status("4", "Duplicate payment reference"));
		} else if (!currencies.toList().contains(currency) || !amount.matches("\\d+(\\.\\d{1,2})?") || new BigDecimal(amount).signum() <= 0) {
			PartnerStandIns.reply(exchange, 200, status("5", "Invalid amount or currency"));
		} else {
			BigDecimal balance = new BigDecimal(customer.getString("balance")).add(new BigDecimal(amount));
			customer.put("balance", balance.toPlainString());
			JSONObject payment = status("0", "Payment Successful").put("transactionId", "NB" + String.format("%08d", nextTransaction++))
					.put("paymentReference", paymentReference).put("customerId", customer.getString("customerId"))
					.put("amount", amount).put("currency", currency).put("balance", balance.toPlainString());
			payments.put(paymentReference, payment);
			PartnerStandIns.reply(exchange, 200, payment);
		}
	}

	/** The customer is named by customerId, customerUsername or identityType "PS" + identityNumber. */
	private static String customerReference(JSONObject request) {
		if (request.has("customerId")) {
			return request.optString("customerId");
		}
		if (request.has("customerUsername")) {
			return request.optString("customerUsername");
		}
		return request.optString("identityNumber");
	}

	private JSONObject customer(JSONObject request) {
		String field = request.has("customerId") ? "customerId"
				: request.has("customerUsername") ? "customerUsername" : "PS".equals(request.optString("identityType")) ? "identityNumber" : null;
		for (int i = 0; field != null && i < customers.length(); i++) {
			JSONObject c = customers.getJSONObject(i);
			if (c.getString(field).equalsIgnoreCase(request.optString(field))) {
				return c;
			}
		}
		return null;
	}

	private JSONObject merchant(String merchantId) {
		for (int i = 0; i < merchants.length(); i++) {
			if (merchants.getJSONObject(i).getString("merchantId").equals(merchantId)) {
				return merchants.getJSONObject(i);
			}
		}
		return null;
	}

	private static boolean credentialsMatch(JSONObject merchant, JSONObject request) {
		return merchant.getString("merchantId").equals(request.optString("merchantId"))
				&& merchant.getString("merchantPassword").equals(request.optString("merchantPassword"));
	}

	private static JSONObject status(String status, String message) {
		return new JSONObject().put("status", status).put("statusMessage", message);
	}
}
