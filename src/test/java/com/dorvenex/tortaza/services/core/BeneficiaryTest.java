/*
 * Exercises the beneficiary reqtypes through route as user aobi: saving, refused saves, listing by
 * type and for all types, and fetching and deleting by id. save and byId build the JSON request
 * strings. find maps an account number in a returned list to its beneficiaryId, so later calls can
 * address the same record. The main test depends on call order: ids come from the lists produced
 * after the saves, and the final lookup expects the deleted record to be gone.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class BeneficiaryTest extends RouteTestBase {

	/**
	 * Sends SAVE_BEN with destinationbankname left empty; the UNION saves in these tests pass an
	 * empty bank code, while the OTHER save passes one.
	 */
	private static JSONObject save(String type, String name, String account, String bankCode) {
		return route("{\"reqtype\":\"SAVE_BEN\",\"type\":\"" + type + "\",\"accountname\":\"" + name + "\",\"beneficiaryaccount\":\"" + account
				+ "\",\"destinationbank\":\"" + bankCode + "\",\"destinationbankname\":\"\",\"username\":\"aobi\",\"channel\":\"MOBILE\"}");
	}

	private static JSONObject byId(String reqtype, String type, String benid) {
		return route("{\"reqtype\":\"" + reqtype + "\",\"type\":\"" + type + "\",\"username\":\"aobi\",\"benid\":\"" + benid + "\",\"channel\":\"MOBILE\"}");
	}

	/**
	 * Returns the id of the first entry whose beneficiaryAccount equals account, or null when
	 * nothing matches. The long id is turned into a string so it can be spliced into a byId
	 * request.
	 */
	private static String find(JSONArray list, String account) {
		for (int i = 0; i < list.length(); i++) {
			if (account.equals(list.getJSONObject(i).getString("beneficiaryAccount"))) {
				return String.valueOf(list.getJSONObject(i).getLong("beneficiaryId"));
			}
		}
		return null;
	}

	@Test
	@DisplayName("SAVE_BEN, GET_BEN, GET_ALL_BEN_BY_USER, GET_BEN_BY_BENID and DELETE_BEN_BY_BENID on the user's beneficiaries")
	void beneficiaries() {
		// Remembers the SMS count so that the check below only looks at messages sent by this
		// save.
		int sms = bank.sms.size();
		assertEquals("00", save("UNION", "John Doe", "0011223355", "").getString("respcode"));
		assertTrue(bank.sms.subList(sms, bank.sms.size()).stream()
				.anyMatch(m -> m.getString("mobileNo").endsWith("8030000002") && m.getString("message").contains("John Doe")));
		assertEquals("00", save("OTHER", "Kemi Ade", "0123456789", "000999").getString("respcode"));

		JSONArray union = route("{\"reqtype\":\"GET_BEN\",\"type\":\"UNION\",\"username\":\"aobi\",\"channel\":\"MOBILE\"}").getJSONArray("savedbeneficiaries");
		String benid = find(union, "0011223355");
		JSONArray all = route("{\"reqtype\":\"GET_ALL_BEN_BY_USER\",\"username\":\"aobi\",\"channel\":\"MOBILE\"}").getJSONArray("savedbeneficiaries");
		assertEquals(benid, find(all, "0011223355"));
		String otherId = find(all, "0123456789");

		JSONObject one = byId("GET_BEN_BY_BENID", "UNION", benid);
		assertEquals("John Doe", one.getJSONArray("savedbeneficiaries").getJSONObject(0).getString("accountName"));

		assertEquals("00", byId("DELETE_BEN_BY_BENID", "UNION", benid).getString("respcode"));
		assertEquals("77", byId("GET_BEN_BY_BENID", "UNION", benid).getString("respcode"));
		assertEquals("00", byId("DELETE_BEN_BY_BENID", "OTHER", otherId).getString("respcode"));
	}

	@Test
	void refusals() {
		int sms = bank.sms.size();
		assertEquals("88", save("UNION", "Nobody", "0999999999", "").getString("respcode"));
		assertEquals(sms, bank.sms.size());
		assertEquals("88", byId("GET_BEN_BY_BENID", "UNION", "abc").getString("respcode"));
		assertEquals("77", byId("DELETE_BEN_BY_BENID", "OTHER", "999999").getString("respcode"));
	}
}
