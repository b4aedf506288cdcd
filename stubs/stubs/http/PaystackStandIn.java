// Stand-in for Paystack's transaction API (POST /transaction/initialize, GET /transaction/verify/<reference>):
// transactions live in memory, created by initialize, paid on the checkout page (GET/POST /checkout/<access_code>,
// what the customer does in the browser) and reported by verify. Every API call needs "Authorization: Bearer <secret>".
package stubs.http;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

class PaystackStandIn {

	private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$");

	private final String secretKey;
	private final String baseUrl;
	/** Transactions by reference, and the same objects by access code. */
	private final Map<String, JSONObject> byReference = new HashMap<>();
	private final Map<String, JSONObject> byAccessCode = new HashMap<>();
	private long nextId = 1;

	PaystackStandIn(JSONObject seed, String baseUrl) {
		this.secretKey = seed.getString("secretKey");
		this.baseUrl = baseUrl;
	}

	void publish(HttpServer server, String prefix) {
		PartnerStandIns.context(server, prefix + "/transaction/initialize", this::initialize);
		PartnerStandIns.context(server, prefix + "/transaction/verify/", this::verify);
		PartnerStandIns.context(server, prefix + "/checkout/", this::checkout);
	}

	private boolean authorized(HttpExchange exchange) throws Exception {
		if (("Bearer " + secretKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
			return true;
		}
		PartnerStandIns.reply(exchange, 401, error("Invalid key"));
		return false;
	}

	private void initialize(HttpExchange exchange) throws Exception {
		if (!authorized(exchange)) {
			return;
		}
		JSONObject request = PartnerStandIns.readJson(exchange);
		String email = request.optString("email");
		String reference = request.optString("reference");
		BigDecimal amount;
		try {
			// amount in kobo; "506073.00" is accepted as 506073 kobo, a fraction of a kobo is not
			amount = new BigDecimal(request.optString("amount")).stripTrailingZeros();
		} catch (NumberFormatException e) {
			amount = BigDecimal.ZERO;
		}
		if (!EMAIL.matcher(email).matches()) {
			PartnerStandIns.reply(exchange, 400, error("Invalid Email Address Passed"));
		} else if (amount.scale() > 0 || amount.signum() <= 0) {
			PartnerStandIns.reply(exchange, 400, error("Invalid Amount Sent"));
		} else if (reference.isEmpty() || byReference.containsKey(reference)) {
			PartnerStandIns.reply(exchange, 400, error("Duplicate Transaction Reference"));
		} else {
			String accessCode = UUID.randomUUID().toString().replace("-", "").substring(0, 15);
			// Any currency in the request is ignored and NGN is always stored, unlike Paystack,
			// which takes a currency field on initialize.
			JSONObject transaction = new JSONObject().put("id", nextId++).put("reference", reference).put("amount", amount.longValueExact())
					.put("currency", "NGN").put("email", email).put("access_code", accessCode).put("status", "abandoned")
					.put("created_at", OffsetDateTime.now().toString());
			byReference.put(reference, transaction);
			byAccessCode.put(accessCode, transaction);
			JSONObject data = new JSONObject().put("authorization_url", baseUrl + "/checkout/" + accessCode)
					.put("access_code", accessCode).put("reference", reference);
			PartnerStandIns.reply(exchange, 200, new JSONObject().put("status", true).put("message", "Authorization URL created").put("data", data));
		}
	}

	/** The customer pays on the checkout page of the access code; the transaction becomes "success". */
	private void checkout(HttpExchange exchange) throws Exception {
		String accessCode = exchange.getRequestURI().getPath().replaceAll(".*/checkout/", "");
		JSONObject transaction = byAccessCode.get(accessCode);
		if (transaction == null) {
			PartnerStandIns.reply(exchange, 404, error("Invalid access code"));
		} else if ("success".equals(transaction.getString("status"))) {
			PartnerStandIns.reply(exchange, 400, error("Transaction has already been paid"));
		} else {
			transaction.put("status", "success").put("paid_at", OffsetDateTime.now().toString())
					.put("authorization_code", "AUTH_" + UUID.randomUUID().toString().replace("-", "").substring(0, 10));
			PartnerStandIns.reply(exchange, 200, new JSONObject().put("status", true).put("message", "Payment successful")
					.put("data", new JSONObject().put("reference", transaction.getString("reference"))));
		}
	}

	private void verify(HttpExchange exchange) throws Exception {
		if (!authorized(exchange)) {
			return;
		}
		String reference = exchange.getRequestURI().getPath().replaceAll(".*/transaction/verify/", "");
		JSONObject transaction = byReference.get(reference);
		if (transaction == null) {
			PartnerStandIns.reply(exchange, 400, error("Transaction reference not found"));
			return;
		}
		JSONObject data = new JSONObject().put("id", transaction.getLong("id")).put("status", transaction.getString("status"))
				.put("reference", reference).put("amount", transaction.getLong("amount")).put("currency", "NGN")
				.put("paid_at", transaction.optString("paid_at", null)).put("created_at", transaction.getString("created_at"))
				.put("customer", new JSONObject().put("email", transaction.getString("email")));
		if (transaction.has("authorization_code")) {
			data.put("authorization", new JSONObject().put("authorization_code", transaction.getString("authorization_code"))
					.put("channel", "card").put("reusable", true));
		}
		PartnerStandIns.reply(exchange, 200, new JSONObject().put("status", true).put("message", "Verification successful").put("data", data));
	}

	private static JSONObject error(String message) {
		return new JSONObject().put("status", false).put("message", message);
	}
}
