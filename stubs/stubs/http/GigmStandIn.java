// Stand-in for GIGM's bus booking API (GET /Booking/GetBookingStatus?refcode=..., POST /Booking/ProcessOnHoldPayment):
// bookings live in memory, seeded from stubs/partners.json; BookingStatus 0 = held for payment, 1 = paid. Paying a held
// booking with its exact amount confirms it once.
package stubs.http;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

class GigmStandIn {

	/** Bookings by BookingReferenceCode. */
	private final Map<String, JSONObject> bookings = new HashMap<>();

	GigmStandIn(JSONObject seed) {
		JSONArray list = seed.getJSONArray("bookings");
		for (int i = 0; i < list.length(); i++) {
			bookings.put(list.getJSONObject(i).getString("BookingReferenceCode"), list.getJSONObject(i));
		}
	}

	void publish(HttpServer server, String prefix) {
		PartnerStandIns.context(server, prefix + "/Booking/GetBookingStatus", this::bookingStatus);
		PartnerStandIns.context(server, prefix + "/Booking/ProcessOnHoldPayment", this::processOnHoldPayment);
	}

	private void bookingStatus(HttpExchange exchange) throws Exception {
		String refcode = "";
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.toLowerCase().startsWith("refcode=")) {
				refcode = URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
			}
		}
		JSONObject booking = bookings.get(refcode);
		PartnerStandIns.reply(exchange, 200, booking == null ? answer("404", "Booking not found", null) : answer("200", "SUCCESS", booking));
	}

	private void processOnHoldPayment(HttpExchange exchange) throws Exception {
		JSONObject request = PartnerStandIns.readJson(exchange);
		JSONObject booking = bookings.get(request.optString("RefCode"));
		String approved = request.optString("ApprovedAmount");
		if (booking == null) {
			PartnerStandIns.reply(exchange, 200, answer("404", "Booking not found", null));
		} else if (booking.getInt("BookingStatus") != 0) {
			PartnerStandIns.reply(exchange, 200, answer("409", "Booking is not on hold", booking));
		} else if (!approved.matches("\\d+(\\.\\d+)?") || new BigDecimal(approved).compareTo(booking.getBigDecimal("Amount")) != 0) {
			PartnerStandIns.reply(exchange, 200, answer("400", "Approved amount does not match the booking amount", booking));
		} else if (request.optString("PaymentGatewayReference").isEmpty()) {
			PartnerStandIns.reply(exchange, 200, answer("400", "Payment gateway reference is required", booking));
		} else {
			booking.put("BookingStatus", 1).put("PaymentGatewayReference", request.getString("PaymentGatewayReference"))
					.put("PaymentMethod", request.optString("PaymentMethod"));
			PartnerStandIns.reply(exchange, 200, answer("200", "SUCCESS", booking));
		}
	}

	private static JSONObject answer(String code, String description, JSONObject booking) {
		return new JSONObject().put("Code", code).put("ShortDescription", description).put("Object", booking == null ? JSONObject.NULL : booking);
	}
}
