/*
 * Starts ServiceServer.main in this JVM and posts an ATM_LOC_LIST request to it over HTTP,
 * checking for a 200 status and the handler's JSON in the body.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import com.dorvenex.tortaza.services.main.ServiceServer;

class ServiceServerTest extends RouteTestBase {

	@Test
	@DisplayName("The start takes a channel's JSON over HTTP on service.port and answers with the handler's JSON")
	void startAnswersAPostedRequest() throws Exception {
		ServiceServer.main(new String[0]);
		// Port 8085 has to match service.port in the server's settings, and main must have bound
		// the listener before it returns, as the request is sent right after.
		HttpResponse<String> reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:8085/"))
				.POST(HttpRequest.BodyPublishers.ofString("{\"reqtype\":\"ATM_LOC_LIST\"}")).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, reply.statusCode());
		JSONObject answer = new JSONObject(reply.body());
		assertEquals("00", answer.getString("respcode"));
		assertTrue(answer.getJSONArray("atmlocdata").toString().contains("Head Office"));
	}
}
