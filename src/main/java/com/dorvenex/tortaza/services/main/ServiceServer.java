/*
 * Runs an HTTP server that takes a JSON body from POST requests on any path, passes it to
 * ServiceCaller.route and writes the result back as JSON. main reads the port and starts the
 * server. handle turns each outcome into a status code, always with a JSON content type.
 */
package com.dorvenex.tortaza.services.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ResourceBundle;

import com.dorvenex.tortaza.services.core.ServiceCaller;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The start of the service layer: the channels (mobile, internet banking, agents) POST a JSON
 * request to it; its "reqtype" selects the handler in ServiceCaller.route, whose JSON is the reply.
 * The port is service.port in configs/Services.
 */
public class ServiceServer {
	static Logger log = Logger.getLogger(ServiceServer.class);

	public static void main(String[] args) throws IOException {
		// A missing key or a non-numeric port throws here, before any server is created.
		int port = Integer.parseInt(ResourceBundle.getBundle("configs/Services").getString("service.port").trim());
		// A backlog of 0 lets the system choose its default queue length.
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		// The root context matches every request path, so one handler serves them all.
		server.createContext("/", ServiceServer::handle);
		server.start();
		log.info("Service layer listening on port " + port);
	}

	static void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String reply;
		try (InputStream in = exchange.getRequestBody()) {
			// Other methods get 405 with an empty object, and their body is never read.
			if (!"POST".equals(exchange.getRequestMethod())) {
				status = 405;
				reply = "{}";
			} else {
				// The body is decoded as UTF-8, and a malformed body throws JSONException, which
				// gives 400.
				JSONObject response = ServiceCaller.route(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
				reply = String.valueOf(response);
			}
		} catch (JSONException e) {
			status = 400;
			reply = "{}";
		} catch (RuntimeException e) {
			log.error("Request failed", e);
			status = 500;
			reply = "{}";
		}
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		// The exact byte length must be sent before the body stream is opened and written.
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
