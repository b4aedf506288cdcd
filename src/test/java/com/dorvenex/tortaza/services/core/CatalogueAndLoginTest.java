/*
 * Tests the product catalogue, the dispatcher fallbacks and sign-in for customers, staff and
 * agents through route. bioLogin sends a SHA-256 hex string as the password of BIO_USER_AUTH, and
 * regBio switches a user's biometric flag with REG_BIO. The customer test turns biometrics on for
 * jdoe and checks both the right and a wrong device hash. It then turns them off in a finally
 * block, so the flag is reset even when an assertion fails; the last check relies on that reset.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.codec.digest.DigestUtils;
import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class CatalogueAndLoginTest extends RouteTestBase {

	/**
	 * The hex SHA-256 of this fixed string is the hash that the biometric login accepts for jdoe.
	 */
	private static final String JDOE_DEVICE_HASH = DigestUtils.sha256Hex("356938035643809");

	private static JSONObject bioLogin(String user, String hash) {
		return route("{\"reqtype\":\"BIO_USER_AUTH\",\"username\":\"" + user + "\",\"password\":\"" + hash + "\",\"devicetype\":\"1\",\"channel\":\"MOBILE\"}");
	}

	private static JSONObject regBio(String user, String status) {
		return route("{\"reqtype\":\"REG_BIO\",\"username\":\"" + user + "\",\"channel\":\"MOBILE\",\"biostatus\":\"" + status + "\"}");
	}

	@Test
	@DisplayName("PRD_LIST and PRD_DATA_BY_CODE list the products and give one product's details")
	void productCatalogue() {
		JSONObject list = route("{\"reqtype\":\"PRD_LIST\",\"type\":\"NEW\"}");
		assertEquals("00", list.getString("respcode"));
		// The NEW product list is expected to start with SA_006, whose details below carry
		// accountType UnionSave under PRD_DET.
		assertEquals("SA_006", list.getJSONArray("productlist").getJSONObject(0).getString("productcode"));
		JSONObject product = route("{\"reqtype\":\"PRD_DATA_BY_CODE\",\"prdcode\":\"SA_006\"}");
		assertEquals("00", product.getString("respcode"));
		assertEquals("UnionSave", product.getJSONObject("PRD_DET").getString("accountType"));
	}

	@Test
	@DisplayName("Dispatcher: an unknown reqtype answers 88, a request without reqtype an empty object")
	void dispatcherRules() {
		JSONObject unknown = route("{\"reqtype\":\"NO_SUCH_SERVICE\"}");
		assertEquals("88", unknown.getString("respcode"));
		assertEquals("UNKNOWN SERVICE REQUEST", unknown.getString("respdesc"));
		// A request with no reqtype is answered with an empty JSON object, not with an error code.
		assertEquals(0, route("{\"username\":\"jdoe\"}").length());
	}

	@Test
	@DisplayName("USER_AUTH, CHECK_USER_STATUS, REG_BIO and BIO_USER_AUTH sign the customer in")
	void customerLogin() throws Exception {
		JSONObject login = route("{\"reqtype\":\"USER_AUTH\",\"username\":\"jdoe\",\"password\":\"Passw0rd1\",\"channel\":\"MOBILE\"}");
		assertEquals("00", login.getString("respcode"));
		assertEquals("elite", login.getString("segmentcode"));
		assertEquals("A", route("{\"reqtype\":\"CHECK_USER_STATUS\",\"username\":\"jdoe\"}").getString("userstatuscode"));
		try {
			assertEquals("00", regBio("jdoe", "BIO").getString("respcode"));
			assertEquals("BIO", dbValue("select ISBIO from MOB_CUSTOMER_MASTER where USER_ID='jdoe'"));
			JSONObject bio = bioLogin("jdoe", JDOE_DEVICE_HASH);
			assertEquals("00", bio.getString("respcode"));
			assertEquals("elite", bio.getString("segmentcode"));
			// While biometrics are on, a hash of a different 15-digit string gets 99.
			assertEquals("99", bioLogin("jdoe", DigestUtils.sha256Hex("000000000000000")).getString("respcode"));
		} finally {
			regBio("jdoe", "NOBIO");
		}
		// With the flag back at NOBIO, even the correct hash is refused with 01.
		assertEquals("01", bioLogin("jdoe", JDOE_DEVICE_HASH).getString("respcode"));
	}

	@Test
	@DisplayName("LDAP_AUTH, USER_PROFILE, EXT_AGENT_AUTH and AGENT_DET sign staff and agents in")
	void staffAndAgentSignIn() {
		assertEquals("00", route("{\"reqtype\":\"LDAP_AUTH\",\"username\":\"staff01\",\"password\":\"Passw0rd!\",\"channel\":\"WEB\"}")
				.getString("respcode"));
		JSONObject profile = route("{\"reqtype\":\"USER_PROFILE\",\"username\":\"staff01\"}");
		assertEquals("Staff One", profile.getJSONObject("userprofile").getString("displayName"));
		JSONObject agent = route("{\"reqtype\":\"EXT_AGENT_AUTH\",\"user\":\"agent01\",\"pwd\":\"Passw0rd1\",\"channel\":\"WEB\"}");
		assertEquals("00", agent.getString("respcode"));
		// A successful agent login returns the agent's account number and status code A alongside
		// respcode.
		assertEquals("0099887766", agent.getString("accountNo"));
		assertEquals("A", agent.getString("userstatuscode"));
		JSONObject det = route("{\"reqtype\":\"AGENT_DET\",\"refno\":\"REF001\"}");
		assertEquals("00", det.getString("respcode"));
		assertEquals("agent01", det.getString("USER_ID"));
	}

	@Test
	void wrongCredentialsAreRefused() {
		JSONObject login = route("{\"reqtype\":\"USER_AUTH\",\"username\":\"jdoe\",\"password\":\"wrong\",\"channel\":\"MOBILE\"}");
		assertEquals("01", login.getString("respcode"));
		assertFalse(login.has("segmentcode"));
		// An unknown user's status comes back as F rather than as an error respcode.
		assertEquals("F", route("{\"reqtype\":\"CHECK_USER_STATUS\",\"username\":\"nobody\"}").getString("userstatuscode"));
		assertEquals("01", route("{\"reqtype\":\"LDAP_AUTH\",\"username\":\"staff01\",\"password\":\"wrong\",\"channel\":\"WEB\"}")
				.getString("respcode"));
		assertEquals("77", route("{\"reqtype\":\"USER_PROFILE\",\"username\":\"nobody\"}").getString("respcode"));
		JSONObject agent = route("{\"reqtype\":\"EXT_AGENT_AUTH\",\"user\":\"agent01\",\"pwd\":\"wrong\",\"channel\":\"WEB\"}");
		assertEquals("99", agent.getString("respcode"));
		// The refused agent login still carries accountNo, set to an empty string.
		assertEquals("", agent.getString("accountNo"));
		assertEquals("03", route("{\"reqtype\":\"AGENT_DET\",\"refno\":\"NOREF\"}").getString("respcode"));
	}
}
