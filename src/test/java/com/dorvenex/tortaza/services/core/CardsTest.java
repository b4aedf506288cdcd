/*
 * Covers cardless withdrawal tokens, debit card listing, requests, activation and hotlisting,
 * stored card requests and credit card queries. Each test routes a request and checks the response
 * code plus the effect on bank or the database. The requests are written as single-quoted JSON,
 * which the org.json parser accepts. lastToken and card find entries in bank's token and card
 * lists, and code returns only respcode. Several tests read status fields on objects taken from
 * those lists before the call, so they see changes the route makes to the same objects.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import stubs.soap.State;

class CardsTest extends RouteTestBase {

	/**
	 * Scans every token and keeps the last one whose subscriberId matches, so it returns the
	 * newest token issued for that subscriber, or null if there is none.
	 */
	static JSONObject lastToken(String subscriber) {
		JSONObject token = null;
		for (JSONObject t : bank.tokens) {
			token = t.getString("subscriberId").equals(subscriber) ? t : token;
		}
		return token;
	}

	/**
	 * Returns the first card with the given PAN; Optional.get throws NoSuchElementException when
	 * no card matches.
	 */
	static JSONObject card(String pan) {
		return bank.cards.stream().filter(c -> c.getString("pan").equals(pan)).findFirst().get();
	}

	static String code(String json) {
		return route(json).getString("respcode");
	}

	@Test
	void cardlessTokenLifecycle() {
		BigDecimal available = bank.available("0011223344");
		assertEquals("00", code("{'reqtype':'GEN_TOKEN','userid':'jdoe','channel':'MOBILE','subscriberId':'2348030000001','amount':'5000','accountNo':'0011223344'}"));
		JSONObject token = lastToken("2348030000001");
		// Generating a 5000 token lowers the available funds by 5000, and cancelling it below
		// brings them back to the starting value.
		assertEquals(available.subtract(new BigDecimal("5000")), bank.available("0011223344"));
		assertTrue(bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals("2348030000001") && s.getString("message").contains(token.getString("token"))));
		String status = "{'reqtype':'GET_TOKEN_STATUS','userid':'jdoe','channel':'MOBILE','subscriberID':'2348030000001','paycode':'" + token.getString("token") + "'}";
		assertEquals("00", code(status));
		assertEquals("00", code("{'reqtype':'CAN_TOKEN','userid':'jdoe','channel':'MOBILE','transactionRef':'" + token.getString("tranref") + "'}"));
		// After cancellation, the same status request returns 02 instead of 00.
		assertEquals("02", code(status));
		assertEquals(available, bank.available("0011223344"));
	}

	@Test
	void walletCardlessToken() throws Exception {
		assertEquals("00", code("{'reqtype':'WALLET_GEN_TOKEN','userid':'2347030000001','channel':'USSD','subscriberId':'2347030000001','amount':'500',"
				+ "'accountNo':'7030000001'}"));
		JSONObject token = lastToken("2347030000001");
		assertEquals("00", code("{'reqtype':'WALLET_GET_TOKEN_STATUS','userid':'2347030000001','channel':'USSD','subscriberId':'2347030000001','paycode':'"
				+ token.getString("token") + "'}"));
		assertEquals("00", code("{'reqtype':'WALLET_CAN_TOKEN','userid':'2347030000001','channel':'USSD','transactionRef':'" + token.getString("tranref") + "'}"));
		assertEquals("CANCELLED", token.getString("status"));
		assertEquals("00", dbValue("select CARDLESSRESPCODE from CARDLESS_DATA where TYPEOFREQ='WALLET_CAN_TOKEN' and TRANS_REFNO=?", token.getString("tranref")));
	}

	@Test
	void cardlessTokenRefusals() {
		// One unit above the available amount of 0011223355, so the token request must fail with
		// 51.
		String tooMuch = bank.available("0011223355").add(BigDecimal.ONE).toPlainString();
		assertEquals("51", code("{'reqtype':'GEN_TOKEN','userid':'jdoe','channel':'MOBILE','subscriberId':'2348030000001','amount':'" + tooMuch
				+ "','accountNo':'0011223355'}"));
		assertEquals("07", code("{'reqtype':'GEN_TOKEN','userid':'jdoe','channel':'MOBILE','subscriberId':'2348030000001','amount':'100','accountNo':'0022334455'}"));
		assertEquals("25", code("{'reqtype':'CAN_TOKEN','userid':'jdoe','channel':'MOBILE','transactionRef':'PC0'}"));
		assertEquals("25", code("{'reqtype':'GET_TOKEN_STATUS','userid':'jdoe','channel':'MOBILE','subscriberId':'2348030000002','paycode':'0'}"));
	}

	@Test
	void debitCardList() {
		JSONObject r = route("{'reqtype':'GET_DEBIT_CARD_LST','userid':'jdoe','channel':'MOBILE'}");
		assertEquals("00", r.getString("respcode"));
		JSONObject card = r.getJSONArray("debitcardlist").getJSONObject(0);
		assertEquals("506123****001234", card.getString("PAN"));
		assertEquals("0011223344", card.getString("accountno"));
		assertEquals("78", code("{'reqtype':'GET_DEBIT_CARD_LST','userid':'nobody','channel':'MOBILE'}"));
	}

	@Test
	void debitCardRequest() {
		int requests = bank.cardRequests.size();
		String request = "{'reqtype':'DEBT_CARD_REQ','userid':'jdoe','accountNo':'0011223355','phoneNumber':'08030000001','emailAddress':'john.doe@example.com',"
				+ "'pickupBranch':'001','pin':'1234','channel':'MOBILE','cardtype':'VERVE','cardsubtype':'CLASSIC'}";
		// Replacing the quoted '1234' changes only the pin value, since no other field holds that
		// exact quoted text; the refused request adds no card request.
		assertEquals("78", code(request.replace("'1234'", "'9999'")));
		assertEquals(requests, bank.cardRequests.size());
		assertEquals("00", code(request));
		// The new request sits at the index equal to the count taken before the call.
		assertEquals("0011223355", bank.cardRequests.get(requests).getAccountNo());
		assertEquals("VERVE", bank.cardRequests.get(requests).getCardType());
	}

	@Test
	void activateAndDeactivateDebitCard() {
		JSONObject card = card("5061230000005678");
		String request = "{'reqtype':'ACT_DBT_CARD','userid':'aobi','accountId':'0022334455','cardNumber':'5061230000005678','pin':'1234','channel':'MOBILE'}";
		assertEquals("00", code(request));
		assertEquals("ACTIVE", card.getString("status"));
		assertEquals("00", code(request.replace("ACT_DBT_CARD", "DEACT_DBT_CARD")));
		assertEquals("INACTIVE", card.getString("status"));
		assertEquals("78", code(request.replace("'1234'", "'9999'")));
		assertEquals("INACTIVE", card.getString("status"));
	}

	@Test
	void hotlistDebitCard() throws Exception {
		JSONObject card = card("5061230000001234");
		String blocks = "select count(*) from DEBIT_CARD_BLOCK_INFO_TBL where CARD_NO='5061230000001234' and RESP_CODE='00'";
		// Counts the successful block rows before the call, so the final check expects exactly one
		// more whatever rows already exist.
		int before = Integer.parseInt(dbValue(blocks));
		String request = "{'reqtype':'HOTLIST_DEBT_CRD','userid':'jdoe','accountId':'0011223344','cardNumber':'5061230000001234','pin':'1234','channel':'MOBILE'}";
		assertEquals("78", code(request.replace("'1234'", "'9999'")));
		// Swaps in the other account and card while keeping userid jdoe and expects 01; the
		// checked card stays ACTIVE.
		assertEquals("01", code(request.replace("0011223344", "0022334455").replace("5061230000001234", "5061230000005678")));
		assertEquals("ACTIVE", card.getString("status"));
		assertEquals("00", code(request));
		assertEquals("HOTLISTED", card.getString("status"));
		assertEquals(before + 1, Integer.parseInt(dbValue(blocks)));
	}

	@Test
	void cardRequestIsStored() throws Exception {
		// Uses a per-run username so that the database lookup below finds only this request's row.
		String user = "t" + System.nanoTime();
		String request = "{'reqtype':'CARD_REQUEST','accountNo':'0011223344','custName':'John Doe','custPhone':'2348030000001','email':'john.doe@example.com',"
				+ "'cardType':'MASTERCARD','relaionManger':'Bola Ade','branch':'001','username':'" + user + "','channel':'MOBILE'}";
		assertEquals("00", code(request));
		assertEquals("MASTERCARD", dbValue("select CARD_TYPE from INSERT_CARD_REQUEST where USER_NAME=? and STATUS='S'", user));
		// Renaming the cardType key drops that field from the request, which is then refused with
		// 02.
		assertEquals("02", code(request.replace("'cardType'", "'kind'")));
	}

	@Test
	void creditCardList() {
		JSONObject r = route("{'reqtype':'GET_CREDIT_CARD_LIST','userid':'jdoe'}");
		assertEquals("00", r.getString("respcode"));
		assertEquals("539983****004321", r.getJSONArray("creditcardlist").getJSONObject(0).getString("accountnumber"));
		assertEquals("01", code("{'reqtype':'GET_CREDIT_CARD_LIST','userid':'aobi'}"));
	}

	@Test
	void creditCardMiniStatement() {
		JSONObject r = route("{'reqtype':'CRD_MINI_STMT','pan':'5399830000004321'}");
		assertEquals("00", r.getString("respcode"));
		// The mini statement for this PAN reports, as xybalance, the balance of account 0011223355
		// in the form State.money gives.
		assertEquals(State.money(bank.account("0011223355").getBigDecimal("balance")),
				r.getJSONArray("creditcardministatement").getJSONObject(0).getString("xybalance"));
		assertEquals("88", code("{'reqtype':'CRD_MINI_STMT','pan':'123'}"));
	}
}
