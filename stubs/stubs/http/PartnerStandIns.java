// Stand-ins for the partners the service layer calls over HTTP (Paystack, Nairabet, Revpay, GIGM): starts each one
// on the address its *.base.url in configs/Services names (127.0.0.1), seeded from stubs/partners.json.
package stubs.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ResourceBundle;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PartnerStandIns {

	private static boolean started;

	/** Starts the four partner stand-ins once per JVM; later calls do nothing. */
	public static synchronized void start() {
		if (started) {
			return;
		}
		try (InputStream in = PartnerStandIns.class.getResourceAsStream("/partners.json")) {
			JSONObject seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			HttpServer paystack = server("paystack.base.url");
			HttpServer nairabet = server("nairabet.base.url");
			HttpServer revpay = server("revpay.base.url");
			HttpServer gigm = server("gigm.base.url");
			new PaystackStandIn(seed.getJSONObject("paystack"), base("paystack.base.url").toString()).publish(paystack, path("paystack.base.url"));
			new NairabetStandIn(seed.getJSONObject("nairabet")).publish(nairabet, path("nairabet.base.url"));
			new RevpayStandIn(seed.getJSONObject("revpay")).publish(revpay, path("revpay.base.url"));
			new GigmStandIn(seed.getJSONObject("gigm")).publish(gigm, path("gigm.base.url"));
			for (HttpServer server : new HttpServer[] { paystack, nairabet, revpay, gigm }) {
				server.start();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		started = true;
	}

	/** Address of a partner as the service layer sees it, from configs/Services. */
	static URI base(String key) {
		return URI.create(ResourceBundle.getBundle("configs/Services").getString(key));
	}

	static String path(String key) {
		return base(key).getPath().replaceAll("/$", "");
	}

	private static HttpServer server(String key) throws IOException {
		URI uri = base(key);
		System.out.println("[partners] " + key + " stand-in on " + uri);
		// Serves plain HTTP only, while Paystack's real API is served over HTTPS.
		return HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
	}

	interface Handler {
		void handle(HttpExchange exchange) throws Exception;
	}

	/** Registers a handler; a request it cannot read (bad JSON, missing field) gets 400. */
	static void context(HttpServer server, String path, Handler handler) {
		server.createContext(path, exchange -> {
			try {
				handler.handle(exchange);
			} catch (Exception e) {
				reply(exchange, 400, new JSONObject().put("status", false).put("message", "Bad request: " + e.getMessage()));
			} finally {
				exchange.close();
			}
		});
	}

	static JSONObject readJson(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		exchange.getRequestBody().transferTo(body);
		return new JSONObject(body.toString(StandardCharsets.UTF_8));
	}

	/** Writes the JSON reply (object or array) with the given HTTP status. */
	static void reply(HttpExchange exchange, int status, Object json) throws IOException {
		byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
		System.out.println("[partners] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status + " " + json);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** Lower-case hex SHA-512 of the parts joined without separator, as the clients sign. */
	static String sha512(String... parts) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-512").digest(String.join("", parts).getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
